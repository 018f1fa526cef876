package com.calmeria.start;

import static org.junit.Assert.fail;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;

import com.calmeria.stubserver.SchoolServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * What the jobs' tests share: the app launched through the start's driver against the stand-in
 * server, typed steps, and waiting for what they bring. A step is run again while what it acts on
 * is not on screen yet, and a result is polled for with a generous timeout rather than trusting
 * one settle on a loaded machine; between polls the app's clock runs on a little, as on a device.
 */
public final class Job {

    private static final long TIMEOUT_MS = 90000;

    public final Driver driver;
    public final Steps steps = Steps.standard();

    private Job(Driver driver) {
        this.driver = driver;
    }

    /** The app launched against the stand-in server, on the sign-in screen. */
    public static Job launched() {
        newSnackbarQueue();
        Job job = new Job(new Driver(StandInServer.shared(), new File("target/job-test")));
        job.driver.launch();
        return job;
    }

    /**
     * Material's snack bar queue is a static that outlives a test's main looper: a bar that an earlier
     * test of the class left showing would never time out and would hold back every later one.
     */
    private static void newSnackbarQueue() {
        try {
            java.lang.reflect.Field queue = Class.forName("com.google.android.material.snackbar.SnackbarManager")
                    .getDeclaredField("snackbarManager");
            queue.setAccessible(true);
            queue.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app launched and signed in; waits for the user's main activity. */
    public static Job signedIn(String user, String password, Class<?> mainActivity) throws Exception {
        Job job = launched();
        job.step("sign in " + user + " " + password);
        job.until(mainActivity.getSimpleName(), () -> mainActivity.isInstance(job.driver.current()));
        return job;
    }

    public SchoolServer server() {
        return driver.server();
    }

    /** The names of the files the server holds for the last item of the teacher's list with this topic, sorted. */
    public List<String> fileNames(String list, String topic) {
        List<String> names = new ArrayList<>();
        synchronized (server().lock()) {
            for (JsonElement e : server().block("teacher").getAsJsonArray(list)) {
                JsonObject a = e.getAsJsonObject();
                if (!topic.equals(a.get("description").getAsString())) continue;
                names.clear();
                for (JsonElement f : a.getAsJsonArray("files")) names.add(f.getAsJsonObject().get("fileName").getAsString());
            }
        }
        Collections.sort(names);
        return names;
    }

    /** Runs the steps; while one finds nothing to act on (a view, a dialog, an entry), waits and tries it again. */
    public void step(String... lines) throws Exception {
        for (String line : lines) {
            long end = System.currentTimeMillis() + TIMEOUT_MS;
            while (true) {
                try {
                    steps.run(driver, line);
                    break;
                } catch (IllegalArgumentException | IllegalStateException e) {
                    if (System.currentTimeMillis() > end) throw e;
                    driver.waitFor(100);
                }
            }
        }
    }

    /** Settles until the condition holds; fails after the timeout. */
    public void until(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            driver.waitFor(100);
        }
    }

    /** Settles until a text on screen contains the given one (a toast counts once, when it is new). */
    public void expect(String text) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        List<String> texts;
        while (!contains(texts = driver.texts(), text)) {
            if (System.currentTimeMillis() > end) fail("\"" + text + "\" not shown in " + texts);
            driver.waitFor(100);
        }
    }

    /** Settles until a label shows with the given value as the next text on screen. */
    public void expectLabelled(String label, String value) {
        until("\"" + label + "\" beside \"" + value + "\"", () -> {
            List<String> texts = driver.texts();
            int at = texts.indexOf(label);
            return at >= 0 && at + 1 < texts.size() && value.equals(texts.get(at + 1));
        });
    }

    /** Whether a text on screen now contains the given one. */
    public boolean shows(String text) {
        return contains(driver.texts(), text);
    }

    /** The texts on screen, one a line; a toast is listed once, by the first call after it shows. */
    public String screen() {
        return String.join("\n", driver.texts());
    }

    public boolean answered(String request) {
        return server().requests().contains(request);
    }

    /** Goes to a navigation destination the way the screens do, by its id. */
    public void open(int navHost, int destination) {
        Navigation.findNavController(driver.current(), navHost).navigate(destination);
        driver.settle();
    }

    /** The screen a navigation host shows now. */
    public Fragment screen(int navHost) {
        Fragment host = ((FragmentActivity) driver.current()).getSupportFragmentManager().findFragmentById(navHost);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static boolean contains(List<String> texts, String text) {
        for (String t : texts) {
            if (t.contains(text)) return true;
        }
        return false;
    }
}
