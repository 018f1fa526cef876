/*
 * The shared services' steps of the start (see Steps), and what the start must do for them, since
 * the outside parts they talk to can't be had here:
 * - install(): FirebaseApp with options for this machine (no Google project: StudentMainActivity's
 *   FirebaseApp.initializeApp(this) then finds it, as on a phone where google-services wrote them),
 *   and the connectivity broadcast that Android keeps sticky, so a screen that registers its
 *   NetworkChangeReceiver is told the current state at once, as on a phone.
 * - runServices(): Robolectric records the services the app starts and stops but runs none; this
 *   creates and starts them (DownloadService) and destroys them when they stop or are stopped.
 * - ShadowAppUpdateManagerFactory: Play's in-app update service is replaced by the library's own
 *   FakeAppUpdateManager (listed in robolectric.properties "shadows=").
 * Steps:
 *   network down | network up        the device loses / gets back its connection (and with it the school server)
 *   push TYPE TITLE | BODY | REDIRECT [| REFERENCE]
 *                                    an FCM data message for user type TYPE (student, teacher,
 *                                    admin or its number); REDIRECT is an AppRedirectEnum name or code
 *   notifications                    lists the notifications on show
 *   tap notification [TITLE]         taps the newest notification (or the one with this title)
 *   allow storage                    the user allows the storage permission the download screens ask for
 *   downloads                        lets started downloads run to their end
 *   download cancel                  presses Cancel on the download notification
 *   update available VERSION         Play offers VERSION; the main activity's update check runs
 *   update accept | update cancel    the answer of Play's update screen
 */
package com.calmeria.start;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;

import com.calmeria.teacher.models.UserType;
import com.calmeria.teacher.models.live.AppRedirectEnum;
import com.calmeria.teacher.util.AppUpdateUtil;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

public class ServiceSteps implements Steps.StepSet {

    /** The request code AppUpdateUtil starts Play's update screen with. */
    private static final int APP_UPDATE_REQ_CODE = 123;
    private static final String FCM_SENDER = "000000000000";

    /** The application install() prepared; Robolectric makes a new one for every test. */
    private static Application installedFor;
    private static NetworkInfo connectedNetwork;
    private static boolean offline;
    private static FakeAppUpdateManager fakeAppUpdateManager;
    private static Application fakeAppUpdateManagerFor;
    private static final List<ServiceController<? extends Service>> services = new ArrayList<>();
    /** The last start id each running service was given; stopSelf(id) stops it only for that id. */
    private static final Map<Service, Integer> lastStartIds = new HashMap<>();
    private static int startIds;
    private static int pushCount;

    @Override
    public void register(Steps steps) {
        install();
        steps.add("network down", (d, a) -> setNetwork(d, false));
        steps.add("network up", (d, a) -> setNetwork(d, true));
        steps.add("push", ServiceSteps::push);
        steps.add("notifications", (d, a) -> printNotifications());
        steps.add("tap notification", ServiceSteps::tapNotification);
        steps.add("downloads", (d, a) -> {
            runServicesToEnd(d);
            printNotifications();
        });
        steps.add("download cancel", ServiceSteps::cancelDownload);
        steps.add("allow storage", (d, a) -> {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
            System.out.println("  * storage permission granted");
        });
        steps.add("update available", ServiceSteps::updateAvailable);
        steps.add("update accept", (d, a) -> updateAnswer(d, Activity.RESULT_OK));
        steps.add("update cancel", (d, a) -> updateAnswer(d, Activity.RESULT_CANCELED));
    }

    // region install
    /** Firebase and the sticky connectivity state; once per application, before any activity. */
    public static synchronized void install() {
        Application app = RuntimeEnvironment.getApplication();
        if (installedFor == app) return;
        installedFor = app;
        services.clear();
        lastStartIds.clear();
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, new FirebaseOptions.Builder()
                    .setApplicationId("1:" + FCM_SENDER + ":android:0000000000000000")
                    .setApiKey("local-" + app.getPackageName())
                    .setProjectId("calmeria-local")
                    .setGcmSenderId(FCM_SENDER)
                    .build());
        }
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        connectedNetwork = cm.getActiveNetworkInfo();
        broadcastConnectivity(app, true);
    }

    @SuppressWarnings("deprecation")
    private static void broadcastConnectivity(Application app, boolean connected) {
        Intent intent = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        intent.putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, !connected);
        app.sendStickyBroadcast(intent);
    }
    // endregion

    // region network
    private static void setNetwork(Driver d, boolean up) throws java.io.IOException {
        // without a connection the school server can't be reached: a request fails as on a phone
        if (!up) d.server().stop();
        else if (offline) d.server().listen(d.server().port());
        offline = !up;
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(up ? connectedNetwork : null);
        broadcastConnectivity(app, up);
        System.out.println("  * network " + (up ? "connected" : "disconnected"));
        d.settle();
    }
    // endregion

    // region push notifications
    /** "push TYPE TITLE | BODY | REDIRECT [| REFERENCE]": hands the data message to the app's FCM service. */
    private static void push(Driver d, String argument) throws ClassNotFoundException {
        String[] first = argument.split("\\s+", 2);
        if (first.length < 2) throw new IllegalArgumentException("push TYPE TITLE | BODY | REDIRECT [| REFERENCE]");
        String[] parts = first[1].split("\\|", -1);
        if (parts.length < 3) throw new IllegalArgumentException("push TYPE TITLE | BODY | REDIRECT [| REFERENCE]");
        Map<String, String> data = new HashMap<>();
        data.put("title", parts[0].trim());
        data.put("body", parts[1].trim());
        data.put("appRedirectTo", String.valueOf(redirectCode(parts[2].trim())));
        data.put("userType", String.valueOf(userTypeCode(first[0])));
        data.put("notificationId", String.valueOf(++pushCount));
        data.put("referenceId", parts.length > 3 ? parts[3].trim() : "0");
        RemoteMessage message = new RemoteMessage.Builder(FCM_SENDER + "@fcm.googleapis.com")
                .setMessageId("local-" + pushCount)
                .setData(data)
                .build();
        // by name, so that the start compiles while the app's FCM service does not yet
        Class<? extends FirebaseMessagingService> cls = Class.forName("com.calmeria.student.services.PushNotificationService")
                .asSubclass(FirebaseMessagingService.class);
        FirebaseMessagingService service = Robolectric.setupService(cls);
        service.onMessageReceived(message);
        d.settle();
        printNotifications();
    }

    private static int userTypeCode(String type) {
        String t = type.trim().toLowerCase(Locale.ROOT);
        switch (t) {
            case "student":
                return UserType.Student.getValue();
            case "teacher":
                return UserType.Teacher.getValue();
            case "admin":
                return UserType.AppAdmin.getValue();
            default:
                return Integer.parseInt(t);
        }
    }

    private static int redirectCode(String redirect) {
        for (AppRedirectEnum e : AppRedirectEnum.values()) {
            if (e.name().equalsIgnoreCase(redirect)) return e.getValue();
        }
        return Integer.parseInt(redirect);
    }

    private static List<Notification> notifications() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(nm).getAllNotifications();
    }

    private static void printNotifications() {
        List<Notification> all = notifications();
        if (all.isEmpty()) System.out.println("  * no notifications");
        for (Notification n : all) System.out.println("  * notification: " + describe(n));
    }

    private static String describe(Notification n) {
        Bundle e = n.extras;
        StringBuilder b = new StringBuilder();
        b.append(e.getCharSequence(Notification.EXTRA_TITLE)).append(" / ").append(e.getCharSequence(Notification.EXTRA_TEXT));
        if (e.getInt(Notification.EXTRA_PROGRESS_MAX) > 0) b.append(" [").append(e.getInt(Notification.EXTRA_PROGRESS)).append("%]");
        if (n.number > 0) b.append(" #").append(n.number);
        if (n.actions != null) {
            for (Notification.Action a : n.actions) b.append(" (").append(a.title).append(")");
        }
        return b.toString();
    }

    /** "tap notification [TITLE]": sends the content intent of the newest notification (or the titled one). */
    private static void tapNotification(Driver d, String title) throws Exception {
        Notification chosen = null;
        for (Notification n : notifications()) {
            CharSequence t = n.extras.getCharSequence(Notification.EXTRA_TITLE);
            if (title.isEmpty() || (t != null && t.toString().equalsIgnoreCase(title))) chosen = n;
        }
        if (chosen == null) throw new IllegalStateException("no notification" + (title.isEmpty() ? "" : " titled \"" + title + "\""));
        if (chosen.contentIntent == null) throw new IllegalStateException("the notification opens nothing");
        System.out.println("  * tapped notification: " + describe(chosen));
        chosen.contentIntent.send();
        d.settle();
    }
    // endregion

    // region services
    /**
     * Creates and starts every service the app started since the last call and destroys those that
     * stopped themselves or were stopped; true when something changed. The Driver may call this
     * while it settles.
     */
    @SuppressWarnings("unchecked")
    public static synchronized boolean runServices() {
        Application app = RuntimeEnvironment.getApplication();
        boolean changed = false;
        Intent stopped;
        while ((stopped = shadowOf(app).getNextStoppedService()) != null) {
            for (ServiceController<? extends Service> c : new ArrayList<>(services)) {
                if (stopped.getComponent() != null && c.get().getClass().getName().equals(stopped.getComponent().getClassName())) {
                    destroy(c);
                    changed = true;
                }
            }
        }
        Intent started;
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            if (started.getComponent() == null) continue;
            try {
                Class<? extends Service> cls = (Class<? extends Service>) Class.forName(started.getComponent().getClassName());
                ServiceController<? extends Service> c = null;
                for (ServiceController<? extends Service> s : services) {
                    if (s.get().getClass() == cls) c = s;
                }
                if (c == null) {
                    c = Robolectric.buildService(cls, started).create();
                    services.add(c);
                }
                int startId = ++startIds;
                lastStartIds.put(c.get(), startId);
                c.withIntent(started).startCommand(0, startId);
                changed = true;
            } catch (ClassNotFoundException e) {
                System.out.println("  * can't start service " + started.getComponent().getClassName());
            }
        }
        for (ServiceController<? extends Service> c : new ArrayList<>(services)) {
            Integer last = lastStartIds.get(c.get());
            int asked = shadowOf(c.get()).getStopSelfId();
            if (shadowOf(c.get()).isStoppedBySelf() && (asked <= 0 || last == null || asked == last)) {
                destroy(c);
                changed = true;
            }
        }
        return changed;
    }

    private static void destroy(ServiceController<? extends Service> c) {
        c.destroy();
        services.remove(c);
        lastStartIds.remove(c.get());
    }

    /** Runs the started services until every one has stopped (at most about 20 s). */
    private static void runServicesToEnd(Driver d) {
        runServices();
        long end = System.currentTimeMillis() + 20000;
        while (!services.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            runServices();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        if (!services.isEmpty()) System.out.println("  * still running: " + services.size() + " service(s)");
        d.settle();
    }

    /** "download cancel": presses the Cancel action of the download notification. */
    private static void cancelDownload(Driver d, String argument) throws Exception {
        runServices();
        for (Notification n : notifications()) {
            if (n.actions == null) continue;
            for (Notification.Action a : n.actions) {
                if (a.actionIntent != null && a.actionIntent.isBroadcast()) {
                    System.out.println("  * pressed " + a.title + " on: " + describe(n));
                    a.actionIntent.send();
                    shadowOf(Looper.getMainLooper()).idle();
                    runServicesToEnd(d);
                    printNotifications();
                    return;
                }
            }
        }
        throw new IllegalStateException("no download is running");
    }
    // endregion

    // region app update
    private static synchronized FakeAppUpdateManager fakeAppUpdateManager() {
        Application app = RuntimeEnvironment.getApplication();
        if (fakeAppUpdateManager == null || fakeAppUpdateManagerFor != app) {
            fakeAppUpdateManager = new FakeAppUpdateManager(app);
            fakeAppUpdateManagerFor = app;
        }
        return fakeAppUpdateManager;
    }

    /** "update available VERSION": Play offers the version; the check the main activities make on opening runs. */
    private static void updateAvailable(Driver d, String version) {
        Activity activity = d.current();
        if (activity == null) throw new IllegalStateException("no screen is open");
        fakeAppUpdateManager().setUpdateAvailable(Integer.parseInt(version.trim()), AppUpdateType.IMMEDIATE);
        AppUpdateUtil.checkUpdate(activity);
        d.settle();
        System.out.println("  * Play update screen " + (fakeAppUpdateManager().isImmediateFlowVisible() ? "shown" : "not shown"));
    }

    /** The answer of Play's update screen reaches the activity that asked, as Android delivers it. */
    private static void updateAnswer(Driver d, int resultCode) {
        FakeAppUpdateManager fake = fakeAppUpdateManager();
        if (!fake.isImmediateFlowVisible()) throw new IllegalStateException("the Play update screen is not shown");
        Activity activity = d.current();
        if (resultCode == Activity.RESULT_OK) {
            fake.userAcceptsUpdate();
            fake.downloadStarts();
            fake.downloadCompletes();
        } else {
            fake.userRejectsUpdate();
        }
        shadowOf(activity).callOnActivityResult(APP_UPDATE_REQ_CODE, resultCode, null);
        d.settle();
    }

    /** Play's update service for the app: the library's own fake, one a sandbox. */
    @Implements(AppUpdateManagerFactory.class)
    public static class ShadowAppUpdateManagerFactory {
        @Implementation
        protected static AppUpdateManager create(Context context) {
            return fakeAppUpdateManager();
        }
    }
    // endregion
}
