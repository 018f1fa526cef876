package com.calmeria.admin;

import com.calmeria.start.Driver;
import com.calmeria.start.Steps;

import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.fail;

/**
 * Waiting in the admin screen tests: a step is run again while what it acts on is not on screen
 * yet, and a result is polled for with a generous timeout, rather than trusting one settle on a
 * loaded machine (where an answer can reach the app after a settle has returned). Between polls
 * the app's clock runs on a little, as it would on a device, so that work waiting for the next
 * frame (a snack bar being laid out and shown) gets done.
 */
final class AdminAwait {

    private static final long TIMEOUT_MS = 90000;

    private AdminAwait() {
    }

    /** Runs the step; while it finds nothing to act on (a view, a dialog, an entry), waits and tries again. */
    static void step(Steps steps, Driver driver, String line) throws Exception {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            try {
                steps.run(driver, line);
                return;
            } catch (IllegalArgumentException | IllegalStateException e) {
                if (System.currentTimeMillis() > end) throw e;
                poll(driver);
            }
        }
    }

    /** Settles until the condition holds; fails after the timeout. */
    static void until(Driver driver, String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            poll(driver);
        }
    }

    /** Settles until the screen shows the text (a toast counts once, when it is new). */
    static void shows(Driver driver, String text) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        List<String> texts;
        while (!(texts = driver.texts()).contains(text)) {
            if (System.currentTimeMillis() > end) fail("\"" + text + "\" not shown in " + texts);
            poll(driver);
        }
    }

    /** Lets the app's clock run on by a tenth of a second (well under a snack bar's showing), then settles. */
    private static void poll(Driver driver) {
        driver.waitFor(100);
    }
}
