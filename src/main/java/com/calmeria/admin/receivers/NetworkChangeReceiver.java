/*
 * Connectivity receiver of the admin screens. Each screen builds its own instance with itself as
 * the listener and registers it for ConnectivityManager.CONNECTIVITY_ACTION; every broadcast,
 * including the sticky one delivered on registration, tells that screen whether the device is
 * online now.
 */
package com.calmeria.admin.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class NetworkChangeReceiver extends BroadcastReceiver {
    private static final String TAG = "NetworkChangeReceiver";

    private final NetworkStateListener networkStateListener;

    public NetworkChangeReceiver(NetworkStateListener networkStateListener) {
        this.networkStateListener = networkStateListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean isConnected = isConnected(context);
        Log.d(TAG, "onReceive: connected " + isConnected);
        if (networkStateListener != null) {
            networkStateListener.onNetworkStateChanged(isConnected);
        }
    }

    private boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
