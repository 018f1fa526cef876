/*
 * Application subclass that starts with the process. It builds the Dagger components that screens,
 * view models, repositories and sessions get their dependencies from, and stores itself in a
 * static field so that code without a Context can reach it. onCreate must finish before any getter
 * is used, because every component field and the static instance stay null until then. The
 * listener setters write into static fields of receiver and service classes, so each kind holds
 * only one listener and a later call replaces the earlier one. On Android 8.0 and later it also
 * registers the push and download notification channels.
 */
package com.calmeria.student.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessaging;
import com.calmeria.student.di.Component.DaggerIConnectorComponent;
import com.calmeria.student.di.Component.DaggerIStudentFragmentComponent;
import com.calmeria.student.di.Component.DaggerIStudentRepositoryComponent;
import com.calmeria.student.di.Component.DaggerIStudentSessionComponent;
import com.calmeria.student.di.Component.DaggerIStudentViewModelComponent;
import com.calmeria.student.di.Component.IConnectorComponent;
import com.calmeria.student.di.Component.IStudentFragmentComponent;
import com.calmeria.student.di.Component.IStudentRepositoryComponent;
import com.calmeria.student.di.Component.IStudentSessionComponent;
import com.calmeria.student.di.Component.IStudentViewModelComponent;
import com.calmeria.student.di.Modules.IntegrationModule;
import com.calmeria.student.di.Modules.SessionModule;
import com.calmeria.student.services.PushNotificationService;
import com.calmeria.teacher.notification.IPushNotificationListener;
import com.calmeria.teacher.receivers.IDownloadCancel;
import com.calmeria.teacher.receivers.INetworkChangeListener;
import com.calmeria.teacher.receivers.NetworkChangeReceiver;
import com.calmeria.teacher.receivers.NotificationReceiver;

public class StudentController extends Application {
    private static final String TAG = "StudentController";

    /**
     * Set in onCreate and read through getInstance. It is null before Application.onCreate has
     * run.
     */
    private static StudentController studentController;

    private IStudentViewModelComponent iStudentViewModelComponent;
    private IStudentFragmentComponent iStudentFragmentComponent;
    private IStudentRepositoryComponent iStudentRepositoryComponent;
    private IConnectorComponent iConnectorComponent;
    private IStudentSessionComponent iStudentSessionComponent;

    /**
     * Channel ids must match the ones used when notifications are posted. On API 26+ a
     * notification whose channel id was never registered is not shown.
     */
    public static final  String FCM_CHANNEL_ID = "edufy_fcm_channel_id";
    public static final  String DOWNLOAD_CHANNEL_ID = "edufy_download_channel_id";

    /**
     * These are distinct values, so a push notification and a download notification posted with
     * them do not replace each other.
     */
    public static final  int NOTIFICATION_MANAGER_ID_FCM = 1001;
    public static final  int NOTIFICATION_MANAGER_ID_DOWNLOAD = 2001;

    public static final  String APP_NAME = "edufy";
    public static final  String CHANNEL_DESCRIPTION = "edufy notification channel";


    @Override
    public void onCreate() {
        super.onCreate();
        // The instance is published before the components are built. A caller that reaches
        // getInstance during the rest of onCreate would get null from the component getters.
        studentController = this;

        iStudentViewModelComponent = DaggerIStudentViewModelComponent
                .create();

        // StudentBaseFragment.onCreate injects through this component, so it needs the
        // SessionModule that is built on the application context.
        iStudentFragmentComponent = DaggerIStudentFragmentComponent.builder().
                sessionModule(new SessionModule(getApplicationContext())).
                build();

        iStudentRepositoryComponent = DaggerIStudentRepositoryComponent
                .create();

        iConnectorComponent = DaggerIConnectorComponent.builder().
                integrationModule(
                    new IntegrationModule(getApplicationContext())
        ).build();

        // This component gets its own SessionModule instance, separate from the one given to the
        // fragment component.
        iStudentSessionComponent = DaggerIStudentSessionComponent.builder()
                .sessionModule(new SessionModule(getApplicationContext()))
                .build();
        // On API 26+ the channels must exist before anything posts to them. Registering an
        // existing id again leaves the importance the user chose unchanged.
        createNotificationChannelForFCM();
        createNotificationChannelForDownload();
        Log.d(TAG, "onCreate: Student Controller");
    }
    public IStudentViewModelComponent getViewModelComponent() {
        return iStudentViewModelComponent;
    }

    public IStudentFragmentComponent getFragmentComponent() {
        return iStudentFragmentComponent;
    }

    public IStudentRepositoryComponent getRepositoryComponent() {
        return iStudentRepositoryComponent;
    }

    public IConnectorComponent getConnectorComponent() {
        return iConnectorComponent;
    }
    public IStudentSessionComponent getIStudentSessionComponent(){
        return iStudentSessionComponent;
    }

    /**
     * The method only reads the field, so the lock adds no ordering with onCreate. It returns null
     * if called before onCreate.
     */
    public static synchronized StudentController getInstance() {
        return studentController;
    }

    /**
     * The listener goes into a static field, so it stays reachable and in use until another call
     * replaces it.
     */
    public void setConnectivityListener(INetworkChangeListener listener) {
        NetworkChangeReceiver.iNetworkChangeListener = listener;
    }
    /**
     * This uses the same single static slot pattern. A second screen that registers replaces the
     * first.
     */
    public void setPushNotificationListener(IPushNotificationListener iPushNotificationListener){
        PushNotificationService.iPushNotificationListener = iPushNotificationListener;
    }

    public void setDownloadCancelListener(IDownloadCancel iDownloadCancel){
        NotificationReceiver.iDownloadCancel = iDownloadCancel;
    }

    private void createNotificationChannelForFCM(){
        // Channels do not exist below API 26, where NotificationCompat ignores the channel id.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){

            // High importance lets notifications on this channel appear as heads-up. Public
            // visibility shows their full content on the lock screen.
            NotificationChannel notificationChannel = new NotificationChannel(FCM_CHANNEL_ID, APP_NAME, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription(CHANNEL_DESCRIPTION);
            notificationChannel.setShowBadge(true);
            notificationChannel.enableVibration(true);
            notificationChannel.enableLights(true);
            notificationChannel.setLockscreenVisibility(NotificationCompat.VISIBILITY_PUBLIC);

            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(notificationChannel);

        }
    }
    private void createNotificationChannelForDownload(){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){

            // Low importance posts without sound, which suits repeated progress updates. Only the
            // name and the importance are set on this channel.
            NotificationChannel notificationChannel = new NotificationChannel(DOWNLOAD_CHANNEL_ID, APP_NAME, NotificationManager.IMPORTANCE_LOW);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(notificationChannel);

        }
    }
    //Subscribe to Topic
    public void subscribeToTopic(){
        // The topic string must match the one in StudentBaseFragment.unSubscribeToTopic. The
        // completion callback only logs, with no retry on failure.
        FirebaseMessaging.getInstance().subscribeToTopic("ahsanulHadithMadrasah")
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        Log.v(TAG,"User Subscription : Success");
                    } else {
                        Log.v(TAG,"User Subscription : Failed");
                    }
                });
    }

}
