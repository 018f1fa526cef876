package com.calmeria.teacher.b;

import static org.junit.Assert.assertTrue;

import com.calmeria.start.Driver;
import com.calmeria.start.StandInServer;
import com.calmeria.start.Steps;
import com.calmeria.start.TeacherStepsB;
import com.calmeria.teacher.views.TeacherMainActivity;

import java.io.File;

/** Signs in as the seed's teacher through the start and follows typed steps. */
final class TeacherBFlow {
    final Driver driver;
    private final Steps steps = Steps.standard();

    private TeacherBFlow(Driver driver) {
        this.driver = driver;
        // TEACHER-B's steps ("scan TEXT"), in case TeacherSteps doesn't register them yet
        new TeacherStepsB().register(steps);
    }

    static TeacherBFlow signedIn() throws Exception {
        TeacherBFlow flow = new TeacherBFlow(new Driver(StandInServer.shared(), new File("target/teacher-b-test")));
        flow.driver.launch();
        flow.step("sign in teacher teacher123");
        assertTrue(String.valueOf(flow.driver.current()), flow.driver.current() instanceof TeacherMainActivity);
        return flow;
    }

    void step(String line) throws Exception {
        steps.run(driver, line);
    }

    /** The texts on screen, one a line; a toast is listed once, by the first call after it shows. */
    String screen() {
        return String.join("\n", driver.texts());
    }

    boolean answered(String request) {
        return driver.server().requests().contains(request);
    }
}
