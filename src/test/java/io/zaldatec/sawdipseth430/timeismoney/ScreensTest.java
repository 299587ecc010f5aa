/*
 * Opens each of the six screens and checks that onCreate leaves its title equal to its class name
 * and shows the interstitial exactly once.
 */
package io.zaldatec.sawdipseth430.timeismoney;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

@RunWith(Parameterized.class)
public class ScreensTest {
    @Parameters(name = "{0}")
    public static List<String> screens() {
        return List.of("adview", "Task2", "Task3", "Task5", "Task6", "Task7");
    }

    @Parameter
    public String screenName;

    private ScreenRun run;

    @Before
    public void open() throws Throwable {
        run = new ScreenRun(screenName);
    }

    @After
    public void close() {
        run.close();
    }

    @Test
    public void opensWithItsNameAsTitleAndShowsAnAd() {
        assertEquals(screenName, run.screen.Title());
        // open() drains nothing here, so this list holds everything printed from the constructor
        // on.
        assertEquals(List.of("AdMob_Interstitial1: interstitial shown"), run.printed());
    }
}
