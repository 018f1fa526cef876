package com.calmeria.teacher.c;

import static org.junit.Assert.assertTrue;

import com.calmeria.start.Driver;
import com.calmeria.start.StandInServer;
import com.calmeria.start.Steps;
import com.calmeria.teacher.views.TeacherMainActivity;

import java.io.File;

/** Signs in as the seed's teacher through the start and follows typed steps. */
final class TeacherCFlow {
    final Driver driver;
    private final Steps steps = Steps.standard();

    private TeacherCFlow(Driver driver) {
        this.driver = driver;
    }

    static TeacherCFlow signedIn() throws Exception {
        TeacherCFlow flow = new TeacherCFlow(new Driver(StandInServer.shared(), new File("target/teacher-c-test")));
        flow.driver.launch();
        flow.step("sign in teacher teacher123");
        assertTrue(String.valueOf(flow.driver.current()), flow.driver.current() instanceof TeacherMainActivity);
        return flow;
    }

    void step(String line) throws Exception {
        steps.run(driver, line);
    }

    String screen() {
        return String.join("\n", driver.texts());
    }
}
