package com.calmeria.teacher.teachera;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.Navigation;

import com.calmeria.start.Driver;
import com.calmeria.start.StandInServer;
import com.calmeria.start.Steps;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.TeacherMainActivity;
import com.calmeria.stubserver.SchoolServer;

import java.io.File;

/** Signs in as the seed's teacher through the start and moves around the teacher's screens. */
final class TeacherAFlow {
    final Driver driver;
    final Steps steps = Steps.standard();

    private TeacherAFlow(Driver driver) {
        this.driver = driver;
    }

    static TeacherAFlow signedIn() throws Exception {
        TeacherAFlow flow = new TeacherAFlow(new Driver(StandInServer.shared(), new File("target/teacher-a-test")));
        flow.driver.launch();
        flow.steps.run(flow.driver, "sign in teacher teacher123");
        assertTrue(String.valueOf(flow.driver.current()), flow.driver.current() instanceof TeacherMainActivity);
        return flow;
    }

    SchoolServer server() {
        return driver.server();
    }

    void step(String line) throws Exception {
        steps.run(driver, line);
    }

    /** Goes to a teacher_navigation destination the way the screens do, by its id. */
    void open(int destination) {
        Navigation.findNavController(driver.current(), R.id.nav_host_teacher).navigate(destination);
        driver.settle();
    }

    /** The screen the navigation host shows now. */
    Fragment screen() {
        Fragment host = ((FragmentActivity) driver.current()).getSupportFragmentManager().findFragmentById(R.id.nav_host_teacher);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    boolean shows(String text) {
        for (String t : driver.texts()) {
            if (t.contains(text)) return true;
        }
        return false;
    }

    boolean answered(String request) {
        return server().requests().contains(request);
    }
}
