/*
 * Callback of the admin screens' NetworkChangeReceiver: told whether the device is online each
 * time the connectivity broadcast arrives, including the sticky one delivered on registration.
 */
package com.calmeria.admin.receivers;

public interface NetworkStateListener {
    void onNetworkStateChanged(boolean isConnected);
}
