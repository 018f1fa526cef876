/*
 * Receives the "Download_cancel" broadcast that the Cancel action of DownloadService's progress
 * notification sends (the main activities register it for that action). It stops the download
 * service, which drops the partial file and its notification, and tells the listener set through
 * StudentController.setDownloadCancelListener that the download was cancelled.
 */
package com.calmeria.teacher.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.calmeria.teacher.services.DownloadService;

public class NotificationReceiver extends BroadcastReceiver {
    private static final String TAG = "NotificationReceiver";

    public static final String ACTION_DOWNLOAD_CANCEL = "Download_cancel";

    /**
     * Static, so only the screen that registered last is told; a later setDownloadCancelListener
     * call replaces it.
     */
    public static IDownloadCancel iDownloadCancel;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ACTION_DOWNLOAD_CANCEL.equals(intent.getAction())) {
            return;
        }
        Log.d(TAG, "onReceive: download cancelled");
        context.stopService(new Intent(context, DownloadService.class));
        if (iDownloadCancel != null) {
            iDownloadCancel.onDownloadCancel(true);
        }
    }
}
