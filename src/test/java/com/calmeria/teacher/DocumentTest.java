/*
 * Drives the teacher's documents list from More, Document: opening a document, adding one with a
 * file or a voice note, filtering, and changing and deleting. An opened document is checked
 * through the events the driver records. takeEvents is called once to drop earlier events and
 * again after the tap to read only the new ones, which must hold a VIEW intent for the document's
 * file path. Each list belongs to one class, chosen by tapping its tab.
 */
package com.calmeria.teacher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.teacher.views.TeacherMainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

/**
 * The documents of the teacher's classes, from More, Document; tapping one opens its file; a
 * document is added with a file or a voice note; the list narrows by subject, type and date.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void documentsListPerClassAndOpen() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap icon_menu");
        t.step("tap Document");
        String screen = t.screen();
        assertTrue(screen, screen.contains("Subject:Mathematics"));
        // Drains the events recorded so far, so the next read holds only the tap's events.
        t.driver.takeEvents();
        t.step("tap Subject:Mathematics");
        String events = String.join("\n", t.driver.takeEvents());
        // The tap must fire a view intent for the document's file path.
        assertTrue(events, events.contains("android.intent.action.VIEW") && events.contains("/files/documents/class6-math-syllabus.pdf"));
        t.step("tap Class 7");
        screen = t.screen();
        // Class 7 has no seeded document.
        assertTrue(screen, screen.contains("No document found"));
    }

    @Test
    public void addsADocumentWithAFileAndOneWithAVoiceNote() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap icon_menu", "tap Document", "tap Add document", "tap Save document");
        // Save is refused first without a document type, and then without an attachment.
        t.expect("Select the document type");
        t.step("type documentTypeText Class note", "type studentSubjectText Science", "tap Save document");
        t.expect("Attach a file or a voice note");
        t.step("tap document_layout", "attach file chapter3.pdf");
        t.expect("chapter3.pdf");
        t.step("tap Save document");
        t.expect("Subject:Science");
        // a voice note: the microphone is allowed on the first record
        t.step("tap Add document", "type documentTypeText Syllabus", "type studentSubjectText English", "tap Voice note",
                "tap Record", "allow", "tap Record", "tap Stop", "tap Save", "tap Save document");
        t.expect("Class 7");
        t.driver.takeEvents();
        t.step("tap Subject:English");
        String events = String.join("\n", t.driver.takeEvents());
        // The voice note is saved as an .m4a file under the documents path.
        assertTrue(events, events.contains("/files/documents/") && events.contains(".m4a"));
    }

    @Test
    public void theListNarrowsBySubjectTypeAndDate() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap icon_menu", "tap Document", "tap Subject", "popup Mathematics");
        t.expect("Subject:Mathematics");
        assertFalse(t.screen(), t.shows("Subject:English"));
        // Show all clears the filter in use before the next one is chosen.
        t.step("tap Show all", "tap Type", "popup Class note");
        t.expect("Subject:English");
        assertFalse(t.screen(), t.shows("Subject:Mathematics"));
        // The range from four to two days ago must keep the Mathematics document and drop the
        // English one in the seeded data.
        LocalDate from = LocalDate.now().minusDays(4), to = LocalDate.now().minusDays(2);
        t.step("tap Show all", "tap Date", "pick date " + from.getDayOfMonth() + "/" + from.getMonthValue() + "/" + from.getYear(),
                "pick date " + to.getDayOfMonth() + "/" + to.getMonthValue() + "/" + to.getYear());
        t.expect("Subject:Mathematics");
        assertFalse(t.screen(), t.shows("Subject:English"));
        t.step("tap Show all");
        t.expect("Subject:English");
    }

    @Test
    public void aDocumentIsChangedAndDeleted() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        t.step("tap icon_menu", "tap Document", "tap Class 7", "tap Add document", "type documentTypeText Syllabus",
                "tap Gallery", "attach file map.jpg", "tap Save document", "tap Class 7", "tap Change or delete", "popup Change");
        // Choosing Change from the popup opens the document sheet under a Change title.
        t.expect("Change document");
        t.step("type studentSubjectText Bangla", "tap Save document", "tap Class 7");
        t.expect("Subject:Bangla");
        t.step("tap Change or delete", "popup Delete");
        // After the delete, the Class 7 list shows No document found.
        t.expect("No document found");
    }
}
