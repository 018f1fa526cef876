/*
 * Checks AppUpdateUtil.checkUpdate against the FakeAppUpdateManager that
 * AppUpdateManagerFactory.create returns under test. The same check runs twice on one activity:
 * first with no update offered, then after the fake offers an immediate one. Both asserts rely on
 * checkUpdate reaching the fake this cast obtains.
 */
package com.calmeria.services;

import android.app.Activity;
import android.os.Looper;

import com.calmeria.teacher.util.AppUpdateUtil;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** An available update starts Play's immediate update screen; none starts nothing. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {

    @Test
    public void availableUpdateShowsTheImmediateFlow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FakeAppUpdateManager play = (FakeAppUpdateManager) AppUpdateManagerFactory.create(activity);

        AppUpdateUtil.checkUpdate(activity);
        // The update-info result arrives through a listener on the main looper, so the looper is
        // idled before the flow's visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(play.isImmediateFlowVisible());

        // The 42 is the version code the fake offers.
        play.setUpdateAvailable(42, AppUpdateType.IMMEDIATE);
        AppUpdateUtil.checkUpdate(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(play.isImmediateFlowVisible());
    }
}
