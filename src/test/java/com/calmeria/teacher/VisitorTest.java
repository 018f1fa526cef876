/*
 * Two tests open Visitor Management as the teacher. The first registers a guardian visit by
 * scanning a student's code and checks that a missing reason is refused. It then checks that the
 * saved visit shows in the list and that the type filter narrows and clears. The second limits the
 * visitor type ids in the teacher block on the server, checks which types the new-visit sheet
 * offers, and removes the limit afterwards.
 */
package com.calmeria.teacher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.stubserver.SchoolServer;
import com.calmeria.teacher.views.TeacherMainActivity;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A teacher registers a guardian's visit from More, Visitor Management, finding the
 * student by scanning the student's QR code; a school that uses fewer visitor types is offered
 * those it has that a visit can be registered for.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitorTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void aRegisteredVisitListsFirst() throws Exception {
        Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
        String screen;
        t.step("tap icon_menu");
        t.step("tap Visitor Management");
        t.step("tap extended_fab");
        t.step("tap Guardian");
        t.step("tap scan_btn");
        t.step("scan S-2025-001");
        screen = t.screen();
        assertTrue(screen, screen.contains("Nadia Islam"));
        // Saving with no reason entered must show the reason prompt.
        t.step("tap save_btn");
        screen = t.screen();
        assertTrue(screen, screen.contains("Please enter the reason of the visit"));
        t.step("type reason Parents meeting");
        t.step("type relation_name Father");
        t.step("tap save_btn");
        assertTrue(t.answered("POST /api/v1/VisitorApi/SaveVisitor -> 200"));
        screen = t.screen();
        assertTrue(screen, screen.contains("Visitor saved"));
        screen = t.screen();
        // The list shows each label and value joined together, as in TypeGuardian.
        assertTrue(screen, screen.contains("TypeGuardian"));
        // narrowed to one type, then the filter cleared
        t.step("tap layout_visitor_type");
        t.step("popup Guardian");
        t.expect("Showing result for:Guardian");
        // With the Guardian filter on, a visit of another type must not show.
        assertFalse(t.screen(), t.shows("TypeEx. Student"));
        t.step("tap Clear filter");
        t.expect("TypeEx. Student");
    }

    @Test
    public void aSchoolWithFewerVisitorTypesOffersThoseAVisitCanBeRegisteredFor() throws Exception {
        SchoolServer server = StandInServer.shared();
        // Changes to the server's blocks are made under its lock, the same monitor used when they
        // are undone.
        synchronized (server.lock()) {
            // Sets visitorTypeIds on the teacher block; it is removed in finally, so other tests
            // see the seed.
            server.block("teacher").add("visitorTypeIds", JsonParser.parseString("[1, 3, 4]"));
        }
        try {
            Job t = Job.signedIn("teacher", "teacher123", TeacherMainActivity.class);
            t.step("tap icon_menu", "tap Visitor Management", "tap extended_fab");
            // Polls until the sheet has loaded its types, then checks that one type is offered and
            // another is not.
            t.until("the types in the sheet", () -> t.driver.texts().contains("Existing Honorable Person"));
            assertTrue(t.screen(), t.driver.texts().contains("Guardian") && t.shows("TypeGuardian"));
            assertFalse(t.screen(), t.driver.texts().contains("Outside Visitor"));
        } finally {
            synchronized (server.lock()) {
                server.block("teacher").remove("visitorTypeIds");
            }
        }
    }
}
