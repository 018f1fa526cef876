/*
 * Where a signed-out user lands: its nav host (auth_navigation) holds the login screen, forget
 * password and the online admission screen. After a good sign-in, and from the splash for a user
 * still signed in, openMainActivity opens the part the user's type belongs to. The parts' main
 * activities are reached by class name, the way they reach this activity, and receive the server
 * address and application values as extras (AdminMainActivity builds its components from them).
 */
package com.calmeria.student.views.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.calmeria.student.R;
import com.calmeria.student.app.StudentController;
import com.calmeria.student.base.Teacher;
import com.calmeria.student.databinding.AuthActivityBinding;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.models.UserType;

import javax.inject.Inject;

public class AuthActivity extends AppCompatActivity {

    public static final String STUDENT_MAIN_ACTIVITY = "com.calmeria.student.views.main.StudentMainActivity";
    public static final String TEACHER_MAIN_ACTIVITY = "com.calmeria.teacher.views.TeacherMainActivity";
    public static final String ADMIN_MAIN_ACTIVITY = "com.calmeria.admin.views.AdminMainActivity";

    @Inject
    public Teacher teacher;

    private AuthActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StudentController.getInstance().getFragmentComponent().inject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.auth_activity);
        binding.toolbarAuth.setTitle(R.string.school_name);
    }

    /**
     * Opens the main activity of the user type's part and finishes the calling activity. Teachers
     * and other employees share the teacher part, both admin types the admin part. When the part's
     * class is not in this build, the caller stays open and a toast says so; false is returned then.
     */
    public static boolean openMainActivity(Activity activity, int userType) {
        UserType type = UserType.EnumValueFromInt(userType);
        if (type == null) {
            Toast.makeText(activity, activity.getString(R.string.unknown_error), Toast.LENGTH_LONG).show();
            return false;
        }
        String className;
        switch (type) {
            case Student:
                className = STUDENT_MAIN_ACTIVITY;
                break;
            case Teacher:
            case Employee:
                className = TEACHER_MAIN_ACTIVITY;
                break;
            default:
                className = ADMIN_MAIN_ACTIVITY;
                break;
        }
        try {
            Intent intent = new Intent(activity, Class.forName(className));
            intent.putExtra("BASE_URL", ModuleConnector.BASE_URL);
            intent.putExtra("BASE_URL_PLUS_EXTRA", ModuleConnector.BASE_URL_PLUS_EXTRA);
            intent.putExtra("APPLICATION_ID", ModuleConnector.APPLICATION_ID);
            intent.putExtra("FLAVOR", ModuleConnector.FLAVOR);
            activity.startActivity(intent);
            activity.finish();
            return true;
        } catch (ClassNotFoundException e) {
            Toast.makeText(activity, activity.getString(R.string.part_not_available, className.substring(className.lastIndexOf('.') + 1)), Toast.LENGTH_LONG).show();
            return false;
        }
    }
}
