package io.zaldatec.sawdipseth430.timeismoney;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Task7Test {
    private ScreenRun run;

    @Before
    public void open() throws Throwable {
        run = new ScreenRun("Task7");
        run.printed();
    }

    @After
    public void close() {
        run.close();
    }

    @Test
    public void web5WithoutAPageShowsTheErrorAndTheScreenGoesOn() {
        Task7 screen = (Task7) run.screen;
        screen.web5.Click();
        assertEquals(List.of("Error: Index 4 out of bounds for length 4"), run.printed());
        screen.Clock5.Timer();
        assertEquals(List.of(), run.printed());
        screen.web1.Click();
        assertEquals(List.of("ActivityStarter1: open https://example.org/task7/news"), run.printed());
    }
}
