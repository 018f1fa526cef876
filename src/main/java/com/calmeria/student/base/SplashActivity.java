/*
 * The app's first screen: the school's logo and motto with a progress bar for a moment, then the
 * main activity of a user who is still signed in, or AuthActivity.
 */
package com.calmeria.student.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.calmeria.student.R;
import com.calmeria.student.app.StudentController;
import com.calmeria.student.databinding.SplashActivityBinding;
import com.calmeria.student.session.StudentSession;
import com.calmeria.student.views.auth.AuthActivity;

import javax.inject.Inject;

public class SplashActivity extends AppCompatActivity {

    /**
     * How long the splash stays before the next screen opens.
     */
    public static final long SPLASH_DELAY_MS = 1500;

    @Inject
    Teacher teacher;

    @Inject
    StudentSession studentSession;

    private SplashActivityBinding binding;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable openNext = this::openNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StudentController.getInstance().getFragmentComponent().inject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.splash_activity);
        handler.postDelayed(openNext, SPLASH_DELAY_MS);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(openNext);
        super.onDestroy();
    }

    private void openNext() {
        if (teacher.getUserSession().isLoggedIn()
                && AuthActivity.openMainActivity(this, teacher.getUserSession().getUserType())) {
            return;
        }
        startActivity(new Intent(this, AuthActivity.class));
        finish();
    }
}
