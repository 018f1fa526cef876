/*
 * The start's run inside Robolectric: the stand-in server is started and the app pointed at it
 * before the application starts (@BeforeClass), then SplashActivity is launched and the steps in
 * the system property start.steps (one a line) are followed. After the launch and after each step
 * it prints the activity on top, the texts on screen and the screenshot's file.
 */
package com.calmeria.start;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class StartRun {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void run() {
        Steps steps = Steps.standard();
        Driver driver = new Driver(StandInServer.shared(), new File(System.getProperty("start.out", "target/start")));
        System.out.println("stand-in school server at " + driver.server().baseUrl());
        driver.launch();
        report(driver, "launch");
        for (String line : System.getProperty("start.steps", "").split("\n")) {
            if (line.trim().isEmpty() || line.trim().startsWith("#")) continue;
            System.out.println();
            System.out.println("> " + line.trim());
            try {
                steps.run(driver, line);
            } catch (Throwable t) {
                System.out.println("! " + Driver.rootCause(t));
            }
            report(driver, line);
        }
    }

    private static void report(Driver driver, String label) {
        for (String e : driver.takeEvents()) System.out.println("  * " + e);
        System.out.println("  screen: " + (driver.current() == null ? "(no activity)" : driver.current().getClass().getName()));
        List<String> texts = driver.texts();
        for (String t : texts) System.out.println("    | " + t.replace("\n", " / "));
        File shot = driver.screenshot(label);
        if (shot != null) System.out.println("  screenshot: " + shot.getPath());
    }
}
