/*
 * Asks Google Play's in-app update service whether a newer build exists and, when one does, starts
 * the immediate full-screen update flow on the given activity. checkUpdate creates the manager and
 * stores it in a static field, and the asynchronous success callback then calls startUpdateFlow,
 * which reads that field. A later check replaces the manager. Failures in starting the flow are
 * only printed.
 */
package com.calmeria.teacher.util;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

public class AppUpdateUtil {

    // Manager for in-app updates.
    private static AppUpdateManager appUpdateManager;

    /**
     * This request code reaches the activity's onActivityResult together with the result of the
     * update flow, so the activity can tell that result apart from its other requests.
     */
    private static final int FLEXIBLE_APP_UPDATE_REQ_CODE = 123;

    /**
     * Checks for an app update and starts the immediate update flow.
     * <p>
     * 1) Create the app update manager with AppUpdateManagerFactory.create(activityContext).
     * 2) Add an OnSuccessListener to appUpdateManager.getAppUpdateInfo() to see
     * if a new update is available or not.
     * 3) If an update is available and the immediate type is allowed, or an update
     * is already in progress, start the update flow.
     */
    public static void checkUpdate(Activity activityContext) {
        // Creates instance of the manager.
        appUpdateManager = AppUpdateManagerFactory.create(activityContext);

        // Checks that the platform will allow the specified type of update.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            // Both checks must hold, because an available update that only allows the flexible
            // type is ignored.
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {

                startUpdateFlow(appUpdateInfo, activityContext);
            } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                // If an in-app update is already running, resume the update.
                startUpdateFlow(appUpdateInfo, activityContext);
            }
        });
    }

    /**
     * Relies on appUpdateManager already having been set by checkUpdate; calling it first would
     * throw NullPointerException.
     */
    private static void startUpdateFlow(AppUpdateInfo appUpdateInfo, Activity activityContext) {
        try {
            // Request the update.
            appUpdateManager.startUpdateFlowForResult(
                    // Pass the intent that is returned by 'getAppUpdateInfo()'.
                    appUpdateInfo,
                    // Or 'AppUpdateType.FLEXIBLE' for this type of update flow.
                    AppUpdateType.IMMEDIATE,
                    // The current activity making the update request.
                    activityContext,
                    // Include a request code to later monitor this update request.
                    FLEXIBLE_APP_UPDATE_REQ_CODE);
        } catch (IntentSender.SendIntentException e) {
            // The error is only printed: no update starts, there is no retry, and the next check
            // happens only when checkUpdate is called again.
            e.printStackTrace();
        }
    }
}
