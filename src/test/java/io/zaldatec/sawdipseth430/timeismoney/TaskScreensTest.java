/*
 * Drives the five Task screens by raising component events by name and checking what they print:
 * web buttons titled from a sheet, timed rewards counted into the points, the interstitial, the
 * leave prompt and error reporting. Each test starts with the points tag at 0 and opening's output
 * drained.
 */
package io.zaldatec.sawdipseth430.timeismoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spreadsheet;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

@RunWith(Parameterized.class)
public class TaskScreensTest {
    @Parameters(name = "{0}")
    public static List<String> screens() {
        return List.of("Task2", "Task3", "Task5", "Task6", "Task7");
    }

    @Parameter
    public String screenName;

    private ScreenRun run;

    @Before
    public void open() throws Throwable {
        run = new ScreenRun(screenName);
        // The FirebaseDB store is static and shared by all instances, so without this reset points
        // left by an earlier test would carry over.
        run.<FirebaseDB>component("addpoint").StoreValue("points", 0);
        run.printed();
    }

    @After
    public void close() {
        run.close();
    }

    /**
     * Calls the component's public no-argument method named as the event, e.g. Clock.Timer(),
     * which raises Timer only while the clock is enabled.
     */
    private void raise(String component, String event) throws ReflectiveOperationException {
        Object target = run.component(component);
        target.getClass().getMethod(event).invoke(target);
    }

    @Test
    public void openingGivesTheWebButtonsTheSheetsTitles() throws ReflectiveOperationException {
        // Task7 has no fifth title, since its sheet has only four rows.
        List<String> titles = List.of("Read the news", "Check the weather", "Open a recipe", "Watch a video",
                screenName.equals("Task7") ? "" : "Answer a survey");
        for (int k = 1; k <= 5; k++) {
            assertEquals(titles.get(k - 1), run.<Button>component("web" + k).Text());
        }
    }

    @Test
    public void aFinishedTaskAddsTheRewardToThePoints() throws ReflectiveOperationException {
        raise("Clock3", "Timer");
        assertEquals(List.of(), run.printed());

        // web2 opens the weather address, whose path holds the screen's name in lower case.
        raise("web2", "Click");
        assertEquals(List.of("ActivityStarter1: open https://example.org/" + screenName.toLowerCase() + "/weather"),
                run.printed());
        // The first Clock2 tick after opening gives one point; the second gives nothing, so a task
        // pays once.
        raise("Clock2", "Timer");
        assertEquals(List.of("Notifier1: You have 1 points"), run.printed());
        raise("Clock2", "Timer");
        assertEquals(List.of(), run.printed());

        raise("web3", "Click");
        // Drains web3's open line, so only Clock3's reward is checked next.
        run.printed();
        raise("Clock3", "Timer");
        assertEquals(List.of("Notifier1: You have 2 points"), run.printed());
    }

    @Test
    public void clock25ShowsTheInterstitialAgain() throws ReflectiveOperationException {
        raise("Clock25", "Timer");
        assertEquals(List.of("AdMob_Interstitial1: interstitial shown"), run.printed());
    }

    @Test
    public void leavingAsksFirstAndOnlyYesClosesTheScreen() throws ReflectiveOperationException {
        raise("Button1", "Click");
        // Button1 asks first, naming the screen; No changes nothing, and only Yes makes the screen
        // finish and print that it closed.
        assertEquals(List.of("Notifier1: " + screenName + ": Leave this page? [Yes] [No]"), run.printed());
        Notifier notifier = run.component("Notifier1");
        notifier.AfterChoosing("No");
        assertEquals(List.of(), run.printed());
        notifier.AfterChoosing("Yes");
        assertEquals(List.of(screenName + " closed"), run.printed());
    }

    @Test
    public void aMissingSheetIsShownThroughNotifier1() throws ReflectiveOperationException {
        // The report comes through Notifier1, not as the runtime's Error: alert.
        run.<Spreadsheet>component("Spreadsheet1").ReadColumn("NoSuchSheet", "link");
        assertEquals(List.of("Notifier1: No sheet named NoSuchSheet"), run.printed());
    }

    /** Task2 and Task3 have a sixth task: watching an ad. */
    @Test
    public void watchingTheAdIsASixthTask() throws ReflectiveOperationException {
        assumeTrue(screenName.equals("Task2") || screenName.equals("Task3"));
        // Clock6 pays nothing until Button2 has shown the ad, then one point.
        raise("Clock6", "Timer");
        assertEquals(List.of(), run.printed());
        raise("Button2", "Click");
        assertEquals(List.of("AdMob_Interstitial1: interstitial shown"), run.printed());
        raise("Clock6", "Timer");
        assertEquals(List.of("Notifier1: You have 1 points"), run.printed());
    }

    /** Task7's sheet has four rows, so web5 has no page. */
    @Test
    public void aWebButtonWithoutAPageShowsTheErrorAndTheScreenGoesOn() throws ReflectiveOperationException {
        assumeTrue(screenName.equals("Task7"));
        // Index 4 is past the four rows, so the error line comes out, yet the screen keeps
        // working: Clock5 pays nothing and web1 still opens its page.
        raise("web5", "Click");
        assertEquals(List.of("Error: Index 4 out of bounds for length 4"), run.printed());
        raise("Clock5", "Timer");
        assertEquals(List.of(), run.printed());
        raise("web1", "Click");
        assertEquals(List.of("ActivityStarter1: open https://example.org/task7/news"), run.printed());
    }
}
