/*
 * Opens a mark sheet as a PDF. Tapping a sheet posts for its view, fetches the file, saves it
 * under the app's files directory and shows it in a PDFView, and one back closes it. The other two
 * tests check timing: a sheet tapped while another session's list is still loading, and leaving
 * the viewer before the file has arrived. For the second case the test holds StandInServer's lock
 * from another thread and collects uncaught exceptions from every thread.
 */
package com.calmeria.student;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.student.views.main.StudentMainActivity;
import com.github.barteksc.pdfviewer.PDFView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A mark sheet's pdf is downloaded and handed to the pdf viewer of its details screen. */
@RunWith(RobolectricTestRunner.class)
public class StudentMarkSheetPdfTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void aMarkSheetOpensAsPdf() throws Exception {
        Job job = Job.signedIn("student", "student123", StudentMainActivity.class);
        job.step("tap icon_menu", "tap Mark sheet", "tap imageContainer");
        assertTrue(job.answered("POST /api/v1/StudentMarkSheetApi/MarkSheetView -> 200"));
        assertTrue(job.answered("GET /Files/marksheet-2025-2.pdf -> 200"));
        assertTrue(job.driver.byId("pdf_view_mark_sheet") instanceof PDFView);

        File[] saved = new File[0];
        // Polls for up to 15 seconds for a file named mark_sheet_, settling the app between tries,
        // because the save can finish after the requests are logged.
        for (long end = System.currentTimeMillis() + 15000; saved.length == 0 && System.currentTimeMillis() < end; job.driver.settle()) {
            saved = RuntimeEnvironment.getApplication().getFilesDir().listFiles((dir, name) -> name.startsWith("mark_sheet_"));
        }
        assertEquals(1, saved.length);
        // ISO-8859-1 maps each byte to one character, so the raw PDF bytes can be searched for the
        // sheet's title without any decoding error.
        assertTrue(new String(Files.readAllBytes(saved[0].toPath()), "ISO-8859-1").contains("Half-yearly 2025"));

        // one back closes the viewer and its document
        job.step("back");
        job.expect("First term 2025");
        assertNull(job.driver.byId("pdf_view_mark_sheet"));
    }

    @Test
    public void aMarkSheetTappedWhileAnotherSessionLoadsOpensFromItsOwnSession() throws Exception {
        Job job = Job.signedIn("student", "student123", StudentMainActivity.class);
        job.step("tap icon_menu", "tap Mark sheet");
        job.expect("Half-yearly 2025");
        // a quick user picks 2024, then taps a 2025 mark sheet before the 2024 list has come
        job.driver.find("2024").performClick();
        job.driver.byId("imageContainer").performClick();
        job.driver.settle();
        assertTrue(job.screen(), job.driver.byId("pdf_view_mark_sheet") instanceof PDFView);
    }

    @Test
    public void leavingAMarkSheetBeforeItsPdfHasComeDoesNotCrashTheApp() throws Exception {
        Job job = Job.signedIn("student", "student123", StudentMainActivity.class);
        job.step("tap icon_menu", "tap Mark sheet");
        job.expect("Half-yearly 2025");
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Uncaught exceptions from any thread are collected instead of ending the run, so a crash
        // in a late callback fails the final assertion; the old handler is restored in finally.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        CountDownLatch held = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        try {
            int asked = job.server().requests().size();
            job.driver.byId("imageContainer").performClick();
            for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end && !job.server().requests()
                    .subList(asked, job.server().requests().size()).contains("POST /api/v1/StudentMarkSheetApi/MarkSheetView -> 200"); ) {
                Thread.sleep(20);
            }
            // a slow connection: the pdf comes only after the user has gone back
            new Thread(() -> {
                // Holds the server's lock until release is counted down. The held latch lets the
                // test go on only once the lock has been taken.
                synchronized (job.server().lock()) {
                    held.countDown();
                    try {
                        release.await();
                    } catch (InterruptedException ignored) {
                    }
                }
            }).start();
            held.await();
            // Idles the main looper until the viewer is on screen and the server has a request in
            // flight, which is the moment the user leaves.
            for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end
                    && (job.driver.byId("pdf_view_mark_sheet") == null || job.server().inFlight() == 0); ) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(job.screen(), job.driver.byId("pdf_view_mark_sheet") instanceof PDFView);
            job.driver.current().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            // The lock is released only after back has been handled, so the file arrives when its
            // screen is already gone.
            release.countDown();
            job.until("the pdf sent", () -> job.server().requests().subList(asked, job.server().requests().size())
                    .contains("GET /Files/marksheet-2025-2.pdf -> 200"));
            job.driver.waitFor(1000);
        } finally {
            // Counted down again in finally so the holding thread cannot stay blocked if an
            // assertion above failed; counting down a latch already at zero does nothing.
            release.countDown();
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertTrue(crashes.toString(), crashes.isEmpty());
        job.expect("First term 2025");
    }
}
