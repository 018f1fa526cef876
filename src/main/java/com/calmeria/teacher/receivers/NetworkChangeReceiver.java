/*
 * Listens for the system's connectivity broadcast (registered by the main activities for
 * ConnectivityManager.CONNECTIVITY_ACTION) and tells the app-wide listener, set through
 * StudentController.setConnectivityListener, whether the device is online now. isConnected lets
 * screens ask the same question before they send a request.
 */
package com.calmeria.teacher.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.calmeria.student.app.StudentController;

public class NetworkChangeReceiver extends BroadcastReceiver {
    private static final String TAG = "NetworkChangeReceiver";

    /**
     * Static, so only one screen hears about changes; a later setConnectivityListener call
     * replaces the earlier listener.
     */
    public static INetworkChangeListener iNetworkChangeListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean isConnected = isConnected(context);
        Log.d(TAG, "onReceive: connected " + isConnected);
        if (iNetworkChangeListener != null) {
            iNetworkChangeListener.onInternetUnavailable(isConnected);
        }
    }

    /**
     * Whether the application currently has a connected network.
     */
    public static boolean isConnected() {
        return isConnected(StudentController.getInstance());
    }

    static boolean isConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
