/*
 * Signs in as the student and opens My activity. The first test submits the Fractions worksheet
 * and checks the teacher block's trackedActivities on the server. The second attaches three files,
 * removes two by their chips' close icons and checks that only the third reaches the server. Each
 * test finds the tracked line by assignedActivityId 1, and the line's statusId and submission
 * files show what was sent. The first test also opens My lessons and expects its request and the
 * lesson text.
 */
package com.calmeria.student;

import com.calmeria.start.Job;
import com.calmeria.start.StandInServer;
import com.calmeria.student.views.main.StudentMainActivity;
import com.google.android.material.chip.Chip;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** My activities (an empty answer refused, an answer with a file submitted) and my lessons. */
@RunWith(RobolectricTestRunner.class)
public class StudentActivityTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.shared();
    }

    @Test
    public void anAnswerWithAFileIsSubmittedAndLessonsAreListed() throws Exception {
        Job job = Job.signedIn("student", "student123", StudentMainActivity.class);
        // The list is fetched asynchronously, so the step waits before the request log is read.
        job.step("tap My activity", "wait 1000");
        assertTrue(job.answered("GET /api/v1/StudentActivityApi/GetMyActivities -> 200"));
        job.step("tap Fractions worksheet", "tap Submit");
        // A submit with neither a comment nor a file is refused with this message.
        assertTrue(job.shows("Write an answer or attach a file"));

        job.step("type comment I solved all ten.", "tap Attach a file", "attach file answer.txt", "tap Submit");
        assertTrue(job.answered("POST /api/v1/StudentActivityApi/SubmitActivity -> 200"));
        assertTrue(job.shows("Your answer was submitted"));
        // The loop keeps the last line with assignedActivityId 1; with none it stays null and the
        // next assert throws.
        JsonObject line = null;
        for (JsonElement a : job.server().block("teacher").getAsJsonArray("trackedActivities")) {
            if (a.getAsJsonObject().get("assignedActivityId").getAsInt() == 1) line = a.getAsJsonObject();
        }
        // A submitted answer sets statusId to 2 on the tracked line.
        assertEquals(2, line.get("statusId").getAsInt());
        assertEquals("answer.txt", line.getAsJsonObject("submission").getAsJsonArray("files").get(0).getAsJsonObject().get("fileName").getAsString());

        // Two backs leave the activity screens; the menu then opens My lessons.
        job.step("back", "back", "tap icon_menu", "tap My lessons", "wait 1000");
        assertTrue(job.answered("GET /api/v1/StudentActivityApi/GetMyLessons -> 200"));
        assertTrue(job.driver.texts().toString(), job.shows("Lesson plan"));
    }

    @Test
    public void removingTwoOfThreeFilesSubmitsTheThird() throws Exception {
        Job job = Job.signedIn("student", "student123", StudentMainActivity.class);
        job.step("tap My activity", "wait 1000", "tap Fractions worksheet");
        // Each attach adds one file, shown as a chip labelled with its name.
        job.step("tap Attach a file", "attach file a.txt", "tap Attach a file", "attach file b.txt", "tap Attach a file", "attach file c.txt");
        ((Chip) job.driver.find("a.txt")).performCloseIconClick();
        ((Chip) job.driver.find("b.txt")).performCloseIconClick();
        job.step("tap Submit");
        // The submit result arrives asynchronously, so expect polls for the message instead of
        // checking once.
        job.expect("Your answer was submitted");
        JsonArray files = null;
        for (JsonElement a : job.server().block("teacher").getAsJsonArray("trackedActivities")) {
            if (a.getAsJsonObject().get("assignedActivityId").getAsInt() == 1) files = a.getAsJsonObject().getAsJsonObject("submission").getAsJsonArray("files");
        }
        // Exactly one file was sent, so the two removed chips also left the submission.
        assertEquals(1, files.size());
        assertEquals("c.txt", files.get(0).getAsJsonObject().get("fileName").getAsString());
    }
}
