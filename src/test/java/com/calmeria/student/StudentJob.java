package com.calmeria.student;

import com.calmeria.start.Driver;
import com.calmeria.start.StandInServer;
import com.calmeria.start.Steps;
import com.calmeria.stubserver.SchoolServer;
import com.google.gson.JsonObject;

import java.io.File;

/** What the student jobs' tests share: the start's driver and steps, signed in as the student. */
final class StudentJob {

    final Driver driver;
    final Steps steps = Steps.standard();

    private StudentJob(Driver driver) {
        this.driver = driver;
    }

    /** The app launched against the stand-in server, on the sign-in screen. */
    static StudentJob launched() {
        StudentJob job = new StudentJob(new Driver(StandInServer.shared(), new File("target/student-test")));
        job.driver.launch();
        return job;
    }

    /** The app launched and signed in as the seed's student. */
    static StudentJob signedIn() throws Exception {
        StudentJob job = launched();
        job.run("sign in student student123");
        return job;
    }

    void run(String... lines) throws Exception {
        for (String line : lines) steps.run(driver, line);
    }

    boolean shows(String text) {
        for (String t : driver.texts()) {
            if (t.contains(text)) return true;
        }
        return false;
    }

    boolean answered(String request) {
        return driver.server().requests().contains(request);
    }

    static JsonObject student(SchoolServer server) {
        return server.block("student");
    }
}
