/*
 * Base of the teacher part's activities. The flags are static, so what the global permission
 * request last wrote is seen by every screen that checks whether attendance can be taken today.
 * showSnackBar shows a message with a success or error icon, like TeacherBaseFragment's.
 */
package com.calmeria.teacher.base;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.calmeria.teacher.R;

public class TeacherBaseActivity extends AppCompatActivity {

    public static boolean hasPermissionOnStudentAttendance;
    public static boolean isHoliday;
    public static boolean isWeekend;
    public static boolean hasRoutine;

    protected void showSnackBar(String message, boolean isPositive) {
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG);
        snackbar.setAnimationMode(BaseTransientBottomBar.ANIMATION_MODE_SLIDE);
        View snackBarView = snackbar.getView();
        TextView textView = snackBarView.findViewById(R.id.snackbar_text);
        textView.setCompoundDrawablesWithIntrinsicBounds(isPositive ? R.drawable.ic_success : R.drawable.ic_error, 0, 0, 0);
        textView.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.snackbar_icon_padding));
        snackbar.show();
    }
}
