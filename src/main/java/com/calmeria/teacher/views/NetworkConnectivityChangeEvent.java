/*
 * EventBus event that TeacherMainActivity posts when the network comes or goes, carrying whether
 * the device is connected now.
 */
package com.calmeria.teacher.views;

public class NetworkConnectivityChangeEvent {
    private final boolean isConnected;

    public NetworkConnectivityChangeEvent(boolean isConnected) {
        this.isConnected = isConnected;
    }

    public boolean isConnected() {
        return isConnected;
    }
}
