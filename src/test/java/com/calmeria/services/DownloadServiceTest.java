/*
 * Starts DownloadService the way a screen does, for a file that the shared server's teacher block
 * names. It then checks three things: the local progress broadcasts, the saved bytes, and the
 * notification the service posts. It finishes by sending the Cancel broadcast and checking that
 * StudentController's download-cancel listener receives it. The server, the stored session base
 * URL, both receivers and the controller singleton are shared state that the test sets up before
 * the service runs.
 */
package com.calmeria.services;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.calmeria.start.Driver;
import com.calmeria.start.StandInServer;
import com.calmeria.start.Steps;
import com.calmeria.student.app.StudentController;
import com.calmeria.stubserver.SchoolServer;
import com.calmeria.teacher.receivers.NotificationReceiver;
import com.calmeria.teacher.services.DownloadService;
import com.calmeria.teacher.session.UserSession;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A file the server's data names is downloaded, saved and announced; Cancel reaches the listener. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @BeforeClass
    public static void startServer() {
        // Starting the shared server once per class lets every test reuse the same instance and
        // address.
        StandInServer.shared();
    }

    @Test
    public void namedFileIsSavedAndCancelIsTold() throws Exception {
        SchoolServer server = StandInServer.shared();
        // The server's JSON blocks are shared with its request threads, so edits are made under
        // its lock.
        synchronized (server.lock()) {
            server.block("teacher").add("servicesTestFiles", JsonParser.parseString(
                    "[{\"fileName\":\"Fractions\",\"filePath\":\"/Files/Lessons/Fractions.pdf\"}]"));
        }
        Driver driver = new Driver(server, new File("target/start-test"));
        Steps steps = Steps.standard();
        Application app = RuntimeEnvironment.getApplication();
        // The service builds its request from the stored session, so the base URL is pointed at
        // this server, with a trailing slash, before the service starts.
        new UserSession(app).setBaseUrl(server.baseUrl() + "/");
        List<Boolean> completed = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Each progress broadcast adds one entry, and a broadcast without the extra counts
                // as false.
                completed.add(intent.getBooleanExtra("downloadComplete", false));
            }
        }, new IntentFilter(DownloadService.PROGRESS_UPDATE));

        // as LessonPlanningSegment starts it
        Intent intent = new Intent(app, DownloadService.class);
        // This is the same path as filePath in the block added above, so the server can answer it.
        intent.putExtra("fileUrl", "/Files/Lessons/Fractions.pdf");
        intent.putExtra("fileName", "Fractions");
        intent.putExtra("extension", ".pdf");
        intent.putExtra("activityName", "CT");
        ContextCompat.startForegroundService(app, intent);
        // The download runs asynchronously, so the named step is run through the driver before
        // anything is checked.
        steps.run(driver, "downloads");

        // A singleton list means exactly one progress broadcast arrived, and it reported
        // completion.
        assertEquals(Collections.singletonList(true), completed);
        // The saved name is fileName plus extension, "Fractions" + ".pdf", under the external
        // Downloads folder.
        File saved = new File(new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS), "Fractions.pdf");
        // ISO-8859-1 maps each byte to one char, so binary PDF bytes read without decoding
        // failures.
        String content = new String(Files.readAllBytes(saved.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(content, content.startsWith("%PDF") && content.contains("Fractions - Fractions.pdf"));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification done = shadowOf(nm).getNotification(StudentController.NOTIFICATION_MANAGER_ID_DOWNLOAD);
        assertEquals("Download complete", String.valueOf(done.extras.getCharSequence(Notification.EXTRA_TEXT)));
        // The tap opens the saved file through a FileProvider content URI rather than a file path.
        assertEquals("content://com.calmeria.teacher.fileprovider/downloads/Fractions.pdf",
                shadowOf(done.contentIntent).getSavedIntent().getData().toString());

        // the Cancel action's broadcast, as the main activities register its receiver
        List<Boolean> cancelled = new ArrayList<>();
        // The receiver is registered directly because the test has no main activity to register
        // it.
        app.registerReceiver(new NotificationReceiver(), new IntentFilter(NotificationReceiver.ACTION_DOWNLOAD_CANCEL));
        StudentController.getInstance().setDownloadCancelListener(cancelled::add);
        // Setting the package makes the broadcast explicit to this app.
        app.sendBroadcast(new Intent(NotificationReceiver.ACTION_DOWNLOAD_CANCEL).setPackage(app.getPackageName()));
        // The broadcast is delivered on the looper, so the driver settles before the listener's
        // list is read.
        driver.settle();
        assertEquals(Collections.singletonList(true), cancelled);
    }
}
