package io.zaldatec.sawdipseth430.timeismoney;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/** Task2 and Task3 have a sixth task: watching an ad. */
@RunWith(Parameterized.class)
public class SixthTaskTest {
    @Parameters(name = "{0}")
    public static List<String> screens() {
        return List.of("Task2", "Task3");
    }

    @Parameter
    public String screenName;

    private ScreenRun run;

    @Before
    public void open() throws Throwable {
        run = new ScreenRun(screenName);
        run.<FirebaseDB>component("addpoint").StoreValue("points", 0);
        run.printed();
    }

    @After
    public void close() {
        run.close();
    }

    @Test
    public void watchingTheAdEarnsTheReward() throws ReflectiveOperationException {
        Clock clock6 = run.component("Clock6");
        clock6.Timer();
        assertEquals(List.of(), run.printed());
        run.<Button>component("Button2").Click();
        assertEquals(List.of("AdMob_Interstitial1: interstitial shown"), run.printed());
        clock6.Timer();
        assertEquals(List.of("Notifier1: You have 1 points"), run.printed());
    }
}
