/*
 * Callback for network changes that receives one boolean named available.
 */
package com.calmeria.teacher.receivers;

public interface INetworkChangeListener {
    void onInternetUnavailable(boolean available);
}
