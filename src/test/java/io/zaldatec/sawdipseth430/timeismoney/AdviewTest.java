/*
 * Opens the adview screen and checks that clicking each of Button1 to Button10 in turn makes
 * AdMob_Interstitial1 show its interstitial again.
 */
package io.zaldatec.sawdipseth430.timeismoney;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Button;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AdviewTest {
    private ScreenRun run;

    @Before
    public void open() throws Throwable {
        run = new ScreenRun("adview");
        // Drains what onCreate printed, so each click is checked against only its own output.
        run.printed();
    }

    @After
    public void close() {
        run.close();
    }

    @Test
    public void everyButtonShowsTheInterstitialAgain() throws ReflectiveOperationException {
        for (int k = 1; k <= 10; k++) {
            run.<Button>component("Button" + k).Click();
            assertEquals("Button" + k, List.of("AdMob_Interstitial1: interstitial shown"), run.printed());
        }
    }
}
