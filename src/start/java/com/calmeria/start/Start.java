/*
 * The program's start: runs the app in Robolectric (StartRun), with the stand-in school server,
 * and follows typed steps. Arguments are steps, one an argument, or files of steps, one a line;
 * ";" also separates steps. For example:
 *   Start "sign in teacher wrong" "sign in teacher teacher123"
 *   Start steps.txt
 */
package com.calmeria.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class Start {

    private Start() {
    }

    public static void main(String[] args) throws IOException {
        StringBuilder steps = new StringBuilder();
        for (String arg : args) {
            if (arg.equals("${start}")) continue; // mvn exec:exec@start without -Dstart
            File f = new File(arg);
            String text = f.isFile() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : arg;
            for (String line : text.split("[\n;]")) {
                if (!line.trim().isEmpty()) steps.append(line.trim()).append('\n');
            }
        }
        System.setProperty("start.steps", steps.toString());
        System.setProperty("java.awt.headless", "true");
        Result result = new JUnitCore().run(StartRun.class);
        for (Failure f : result.getFailures()) {
            System.out.println("start failed: " + f.getMessage());
            System.out.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
