/*
 * Shows LanguageBottomSheetFragment on a bare activity for the teacher user type and picks the
 * Bangla row. It saves, then checks three results: the callback's code, the per-user-type value
 * stored in UserSession, and that a context with that locale resolves the sheet's strings. A
 * depth-first text search finds the row among the RecyclerView's laid-out children.
 */
package com.calmeria.services;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;
import com.calmeria.teacher.localization.LanguageBottomSheetFragment;
import com.calmeria.teacher.models.UserType;
import com.calmeria.teacher.session.UserSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The language picked in the sheet is stored for the user type, and its folder has the sheet's texts. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    @Test
    public void pickedLanguageIsStoredPerUserTypeAndTranslated() {
        Application app = RuntimeEnvironment.getApplication();
        UserSession session = new UserSession(app);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> told = new ArrayList<>();

        // as TeacherMainActivity opens it from the toolbar's language button
        LanguageBottomSheetFragment sheet = new LanguageBottomSheetFragment();
        // The callback records each chosen code, and the user type decides which session field the
        // choice is stored in.
        sheet.setCallBack(session, language -> told.add(language.getSelectedLanguage()), UserType.Teacher.getValue());
        sheet.show(activity.getSupportFragmentManager(), "Bottom Sheet");
        // show() commits the fragment transaction asynchronously, so the looper is idled before
        // requireView().
        shadowOf(Looper.getMainLooper()).idle();

        View root = sheet.requireView();
        RecyclerView rows = root.findViewById(R.id.recycler_language_change);
        // A RecyclerView creates its child rows only when measured and laid out; the 1080 by 1920
        // size is enough to attach the Bangla row as a child.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 1920);
        View bangla = rowShowing(rows, "Bangla");
        assertNotNull(bangla);
        // the row's root is its parentConstraintLayout, which picks the language
        bangla.performClick();
        root.findViewById(R.id.save_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The callback ran exactly once, with the code "BN".
        assertEquals(Collections.singletonList("BN"), told);
        assertEquals("BN", session.getDefaultTeacherLanguage());
        // Only the teacher's language changed; the student's stored language is some other value.
        assertNotEquals("BN", session.getDefaultStudentLanguage());

        // the main activities apply the code as new Locale(code); its folder holds the sheet's texts
        Configuration bn = new Configuration(app.getResources().getConfiguration());
        // Java's Locale constructor lowercases the language, so "BN" becomes "bn" and selects that
        // resource folder.
        bn.setLocale(new Locale("BN"));
        Context banglaContext = app.createConfigurationContext(bn);
        assertEquals("সংরক্ষণ করুন", banglaContext.getString(R.string.language_sheet_save));
        assertEquals("ভাষা নির্বাচন করুন", banglaContext.getString(R.string.language_sheet_title));
    }

    /**
     * Only rows currently attached as children are scanned, so a row outside the laid-out area is
     * not found; returns null when no row matches.
     */
    private static View rowShowing(RecyclerView rows, String text) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (shows(row, text)) return row;
        }
        return null;
    }

    /**
     * Returns true when this view or any descendant is a TextView whose text equals the given text
     * exactly; a partial match does not count.
     */
    private static boolean shows(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (shows(g.getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
