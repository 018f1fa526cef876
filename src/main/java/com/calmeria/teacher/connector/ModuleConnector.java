/*
 * Connects the parts of the app to the running school: the host (the student application, or the
 * admin part from its intent extras) builds one with the server root, the version 1 API URL built
 * from it, the application id and the flavor, and every part reads them from the static fields
 * here. It keeps the application context, so code without a Context (the Retrofit client) can
 * reach the signed-in user's session. The static flags are the values the screens pass on sign-out
 * (logoutUser(!isLoggedIn), setIsFirstTime(isFirstTime)) and to their snack bars.
 */
package com.calmeria.teacher.connector;

import android.content.Context;

import com.calmeria.teacher.receivers.NetworkChangeReceiver;
import com.calmeria.teacher.session.UserSession;

public class ModuleConnector {

    public static String BASE_URL;
    public static String BASE_URL_PLUS_EXTRA;
    public static String APPLICATION_ID;
    public static String FLAVOR;

    public static boolean isLoggedIn = true;
    public static boolean isFirstTime = true;
    public static boolean isErrorOccurred = true;
    public static boolean isPositive = true;
    public static boolean isSubscribed;

    private static Context context;

    private final UserSession userSession;

    /**
     * The last connector built sets the static values, so the admin part's own connector (built
     * from the extras its activity received) and the application's one agree.
     */
    public ModuleConnector(Context context, String baseUrlPlusExtra, String baseUrl, String applicationId, String flavor) {
        ModuleConnector.context = context.getApplicationContext();
        BASE_URL_PLUS_EXTRA = baseUrlPlusExtra;
        BASE_URL = baseUrl;
        APPLICATION_ID = applicationId;
        FLAVOR = flavor;
        this.userSession = new UserSession(ModuleConnector.context);
    }

    public static Context getContext() {
        return context;
    }

    public UserSession getUserSession() {
        return userSession;
    }

    public NetworkChangeReceiver getNetworkChangeReceiver() {
        return new NetworkChangeReceiver();
    }
}
