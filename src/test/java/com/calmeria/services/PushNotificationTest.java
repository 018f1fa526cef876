/*
 * Runs push steps that deliver FCM data messages, then reads the notification posted under id
 * 1001. Each test checks the activity the notification's content intent opens. For navigation
 * targets it also checks the last destination id and the arguments in the intent's deep-link
 * extras. The cases cover teacher and admin redirects, an admin redirect with an empty reference,
 * and an unknown redirect, which each open SplashActivity or a fallback list.
 */
package com.calmeria.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.calmeria.admin.views.AdminMainActivity;
import com.calmeria.start.Driver;
import com.calmeria.start.StandInServer;
import com.calmeria.start.Steps;
import com.calmeria.student.R;
import com.calmeria.student.base.SplashActivity;
import com.calmeria.teacher.views.TeacherMainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** An FCM data message becomes the notification whose tap opens the screen its redirect names. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {

    /**
     * These are the extra keys under which the Navigation library's deep-link intents carry the
     * destination id chain and its arguments.
     */
    private static final String DEEP_LINK_IDS = "android-support-nav:controller:deepLinkIds";
    private static final String DEEP_LINK_EXTRAS = "android-support-nav:controller:deepLinkExtras";

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void pushOpensTheRedirectedScreen() throws Exception {
        Driver driver = new Driver(StandInServer.shared(), new File("target/start-test"));
        Steps steps = Steps.standard();

        // The step text gives the recipient type, then title, body and redirect separated by bars;
        // the admin steps add a reference as a fifth part.
        steps.run(driver, "push teacher Exam notice | Exams start on Monday | Teacher_Notice");
        Intent opens = contentIntent();
        assertEquals(TeacherMainActivity.class.getName(), opens.getComponent().getClassName());
        int[] ids = opens.getIntArrayExtra(DEEP_LINK_IDS);
        // The id array runs from the graph's start to the target, so the last entry is the screen
        // that opens.
        assertEquals(R.id.noticeFragment, ids[ids.length - 1]);
        // For a notice, the notification title is passed as the fragment's argument.
        assertEquals("Exam notice", opens.getBundleExtra(DEEP_LINK_EXTRAS).getString("fragmentArgKey"));

        steps.run(driver, "push admin Leave request | Nadia asks for two days | Admin_StudentLeaveApproval | 7");
        opens = contentIntent();
        assertEquals(AdminMainActivity.class.getName(), opens.getComponent().getClassName());
        ids = opens.getIntArrayExtra(DEEP_LINK_IDS);
        assertEquals(R.id.adminStudentLeaveDetails, ids[ids.length - 1]);
        Bundle args = opens.getBundleExtra(DEEP_LINK_EXTRAS);
        // The reference "7" arrives as an int argument.
        assertEquals(7, args.getInt("studentLeave"));
    }

    @Test
    public void adminPushWithoutAReferenceOpensTheNotificationList() throws Exception {
        Driver driver = new Driver(StandInServer.shared(), new File("target/start-test"));
        // The trailing bar leaves the reference empty.
        Steps.standard().run(driver, "push admin Fee collected | Nadia paid the May fee | Admin_FeeCollection | ");
        Intent opens = contentIntent();
        assertEquals(AdminMainActivity.class.getName(), opens.getComponent().getClassName());
        int[] ids = opens.getIntArrayExtra(DEEP_LINK_IDS);
        // With no reference, a fee-collection push opens the admin notification list instead of a
        // detail screen.
        assertEquals(R.id.adminNotificationFragment, ids[ids.length - 1]);
    }

    @Test
    public void pushWithAnUnknownRedirectOrNoReferenceStillShowsAndOpensTheApp() throws Exception {
        Driver driver = new Driver(StandInServer.shared(), new File("target/start-test"));
        Steps steps = Steps.standard();

        // An unknown redirect such as 999 still posts a notification, which opens the splash
        // screen.
        steps.run(driver, "push student Holiday | School is closed tomorrow | 999");
        assertEquals(SplashActivity.class.getName(), contentIntent().getComponent().getClassName());

        // Unlike the fee case, a leave-approval push without a reference falls back to the splash
        // screen, but the notification is still posted with its title.
        steps.run(driver, "push admin Leave request | Nadia asks for two days | Admin_StudentLeaveApproval | ");
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("Leave request", shadowOf(nm).getNotification(1001).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(SplashActivity.class.getName(), contentIntent().getComponent().getClassName());
    }

    /**
     * Reads the content intent of the notification posted under id 1001, so each call sees the
     * most recent push.
     */
    private static Intent contentIntent() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = shadowOf(nm).getNotification(1001);
        Intent[] intents = shadowOf(n.contentIntent).getSavedIntents();
        // The last saved intent is the one on top of the back stack, the activity that actually
        // opens.
        return intents[intents.length - 1];
    }
}
