/*
 * Registers NetworkChangeReceiver and the admin NetworkChangeReceiver for the connectivity
 * broadcast, with list-collecting listeners. The teacher receiver's listener is set on the
 * StudentController singleton, and the admin one is passed to its constructor. It then runs the
 * network-down and network-up steps. The static connected flag is read after each step, and each
 * listener is checked for having seen every state in order.
 */
package com.calmeria.services;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.calmeria.start.Driver;
import com.calmeria.start.StandInServer;
import com.calmeria.start.Steps;
import com.calmeria.student.app.StudentController;
import com.calmeria.teacher.receivers.NetworkChangeReceiver;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A dropped and a restored connection reach the teacher and the admin receivers' listeners. */
@RunWith(RobolectricTestRunner.class)
public class NetworkStateTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void connectionDownAndUpIsToldToTheScreens() throws Exception {
        Driver driver = new Driver(StandInServer.shared(), new File("target/start-test"));
        Steps steps = Steps.standard();
        Application app = RuntimeEnvironment.getApplication();
        List<Boolean> teacher = new ArrayList<>();
        List<Boolean> admin = new ArrayList<>();
        // The teacher receiver reports through the StudentController singleton, so its listener is
        // set there before registration.
        StudentController.getInstance().setConnectivityListener(teacher::add);
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // as TeacherMainActivity and the admin screens register them
        app.registerReceiver(new NetworkChangeReceiver(), filter);
        app.registerReceiver(new com.calmeria.admin.receivers.NetworkChangeReceiver(admin::add), filter);
        // Registering for the sticky connectivity broadcast delivers the current state at once,
        // and settling lets both receivers handle it.
        driver.settle();

        steps.run(driver, "network down");
        // isConnected is static, so it shows the state from the most recent broadcast.
        assertFalse(NetworkChangeReceiver.isConnected());
        steps.run(driver, "network up");
        assertTrue(NetworkChangeReceiver.isConnected());

        // the state on registration (the sticky broadcast), then down, then up
        assertEquals(Arrays.asList(true, false, true), teacher);
        // The admin receiver gets the same three states, in the same order.
        assertEquals(Arrays.asList(true, false, true), admin);
    }
}
