/*
 * Handles Firebase Cloud Messaging traffic: it stores refreshed device tokens in the student
 * session and turns data messages into a system notification whose tap opens a deep-linked screen.
 * onMessageReceived reads the payload keys and passes them to sendNotification, which builds the
 * notification and updates the launcher badge. createContentPendingIntent picks the activity,
 * navigation graph and destination by user type, delegating to one of three helpers that fill a
 * DataParser. After posting, a static listener, if one is set, is told the notification id.
 * Failures are caught and logged rather than thrown out of the service callbacks.
 */
package com.calmeria.student.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.navigation.NavDeepLinkBuilder;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.calmeria.admin.views.AdminMainActivity;
import com.calmeria.student.R;
import com.calmeria.student.app.StudentController;
import com.calmeria.student.base.SplashActivity;
import com.calmeria.student.session.StudentSession;
import com.calmeria.student.views.main.StudentMainActivity;
import com.calmeria.teacher.models.UserType;
import com.calmeria.teacher.models.live.AppRedirectEnum;
import com.calmeria.teacher.notification.IPushNotificationListener;
import com.calmeria.teacher.views.TeacherMainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import me.leolin.shortcutbadger.ShortcutBadger;

public class PushNotificationService extends FirebaseMessagingService {
    private static final String TAG = "MessagingService";
    /**
     * Per service instance, this count goes up by one for each notification and serves as both the
     * notification number and the launcher badge count; nothing shown resets it.
     */
    private int notificationCount = 0;
    /**
     * Static so a screen can register to hear about incoming notifications. It is called only for
     * data messages that got through sendNotification without throwing.
     */
    public static IPushNotificationListener iPushNotificationListener;

    @Inject
    StudentSession studentSession;

    @Override
    public void onNewToken(@NonNull String token) {
        Log.v(TAG, "Refreshed token");
        // Must run before saveFCMToken, because studentSession is null until injection.
        StudentController.getInstance().getIStudentSessionComponent().inject(this);
        studentSession.saveFCMToken(token);
        StudentController.getInstance().subscribeToTopic();
        sendRegistrationToServer(token);
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        try {

            Log.d(TAG, "From: " + remoteMessage.getFrom());

            //Check if the message contains data
            if (remoteMessage.getData().size() > 0) {
                Map<String, String> params = remoteMessage.getData();
                String body = params.get("body");
                String title = params.get("title");
                String notificationId = params.get("notificationId");
                String referenceId = params.get("referenceId");
                String userType = params.get("userType");
                String redirectTo = params.get("appRedirectTo");
                // A missing or non-numeric appRedirectTo throws here. The catch below logs it, and
                // neither the notification nor the listener call happens.
                int appRedirectTo = Integer.parseInt(Objects.requireNonNull(redirectTo));
                sendNotification(body, title, notificationId, userType, appRedirectTo, referenceId);
                if (iPushNotificationListener != null) {
                    iPushNotificationListener.onNotificationReceive(notificationId);
                }
            }
        } catch (Exception e) {
            Log.d(TAG, "onMessageReceived: " + e);
        }
    }

    private void updateBadgeCount(Context context, int count) {
        ShortcutBadger.applyCount(context, count);
    }

    private void sendNotification(String body, String title, String id, String userType, int appRedirectTo, String referenceId) {
        // userType must be a numeric string; a parse failure propagates up to the catch in
        // onMessageReceived.
        UserType type = UserType.EnumValueFromInt(Integer.parseInt(userType));

        notificationCount += 1;
        Log.d(TAG, "sendNotification: " + "ok");
        PendingIntent pendingIntentFlutter = createContentPendingIntent(type, title, id, appRedirectTo, referenceId);
        String channelId = "edufy_fcm_channel_id";
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.drawable.ic_icon)
                        .setContentTitle(title)
                        .setContentText(body)
                        .setColor(ContextCompat.getColor(this, R.color.primary_700))
                        .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                        .setDefaults(Notification.DEFAULT_ALL)
                        .setAutoCancel(true)
                        .setNumber(notificationCount)
                        .setContentIntent(pendingIntentFlutter);

        updateBadgeCount(this, notificationCount);
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // A fixed id means each new notification replaces the previous one in the shade, while
        // setNumber and the badge keep the running count. For example, the third message shows a
        // single notification numbered 3.
        notificationManager.notify(1001, notificationBuilder.build());
    }

    /**
     * Chooses the home activity, the graph and the destination for the user type. It then builds a
     * back stack through NavDeepLinkBuilder so that a tap opens that destination inside the
     * matching activity.
     */
    private PendingIntent createContentPendingIntent(UserType userType, String title, String id, int appRedirectTo, String referenceId) {
        Class<?> home = null;
        int navigation = 0;
        DataParser data = null;
        Bundle bundle = new Bundle();

        try {

            switch (userType) {
                case Student:
                    home = StudentMainActivity.class;
                    navigation = R.navigation.student_navigation;
                    data = setStudentNotificationDestination(appRedirectTo, bundle, title);
                    break;
                case Teacher:
                    home = TeacherMainActivity.class;
                    navigation = R.navigation.teacher_navigation;
                    data = setTeacherNotificationDestination(appRedirectTo, bundle, title);
                    break;
                case AppAdmin:
                    home = AdminMainActivity.class;
                    navigation = R.navigation.admin_navigation;
                    data = setAdminNotificationDestination(appRedirectTo, bundle, title, referenceId);
                    break;
                default:
                    throw new IllegalArgumentException("Invalid user type");
            }

        } catch (Exception e) {
            // Errors from the destination helpers, such as an unparseable referenceId or a null
            // redirect lookup, and an unknown user type are logged here; the notification then
            // opens the app afresh at its start screen, as a deep link opens its screen in a new
            // task, and the start screen takes a signed-in user to their home.
            Log.d(TAG, "createContentPendingIntent: " + e);
            return PendingIntent.getActivity(this, Integer.parseInt(id), new Intent(this, SplashActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        }


        // The notification id, parsed as an int, is the request code. Notifications with different
        // ids keep separate PendingIntents, while FLAG_UPDATE_CURRENT replaces the extras of an
        // existing one with the same id. A non-numeric id throws here, outside the try block
        // above.
        return new NavDeepLinkBuilder(this)
                .setComponentName(new ComponentName(this, home))
                .setGraph(navigation)
                .setDestination(data.getDestinationId())
                .setArguments(data.getBundle())
                .createTaskStackBuilder()
                .getPendingIntent(Integer.parseInt(id), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private DataParser setAdminNotificationDestination(int appRedirectTo, Bundle bundle, String title, String referenceId) {
        DataParser data = new DataParser();

        // Maps the integer to an AppRedirectEnum; requireNonNull in the switch turns a null result
        // into a NullPointerException.
        AppRedirectEnum are = AppRedirectEnum.fromIntegerValue(appRedirectTo);
        int destinationId;

        switch (Objects.requireNonNull(are)) {

            case Admin_StudentLeaveApproval:
                destinationId = R.id.adminStudentLeaveDetails;
                // referenceId is parsed to an int for the detail screen; a null or non-numeric
                // value throws NumberFormatException.
                bundle.putInt("studentLeave", Integer.parseInt(referenceId));
                break;
            case Admin_EmployeeLeaveApproval:
                destinationId = R.id.adminLeaveApproveDetails;
                bundle.putInt("adminLeave", Integer.parseInt(referenceId));
                break;
            default:
                destinationId = R.id.adminNotificationFragment;
                // The fallback destination still receives referenceId, under the adminLeave key,
                // when it is numeric.
                try {
                    bundle.putInt("adminLeave", Integer.parseInt(referenceId));
                } catch (NumberFormatException e) {
                    Log.d(TAG, "setAdminNotificationDestination: " + e);
                }
                break;
        }

        data.setDestinationId(destinationId);
        data.setBundle(bundle);
        return data;
    }


    private DataParser setTeacherNotificationDestination(int appRedirectTo, Bundle bundle, String title) {
        Log.d(TAG, "setTeacherNotificationDestination: " + appRedirectTo);
        DataParser data = new DataParser();

        // The notification title is passed under fragmentArgKey for every teacher destination.
        bundle.putString("fragmentArgKey", title);
        AppRedirectEnum are = AppRedirectEnum.fromIntegerValue(appRedirectTo);
        int destinationId = 0;

        switch (Objects.requireNonNull(are)) {

            case Teacher_Notice:
                destinationId = R.id.noticeFragment;
                break;
            case Teacher_TrackActivity:
                destinationId = R.id.trackActivityMainV3;
                break;
            case Teacher_TeacherAttendance:
                destinationId = R.id.navigation_teacher_attendance;
                break;
            case Teacher_Calendar:
                destinationId = R.id.myCalendarFragment;
                break;
            case Teacher_LeaveApplications:
                destinationId = R.id.leaveApplicationsMain;
                break;
            default:
                // Any other redirect value opens the teacher notification list.
                destinationId = R.id.navigation_notifications_teacher;
                break;
        }

        data.setDestinationId(destinationId);
        data.setBundle(bundle);
        return data;
    }

    private DataParser setStudentNotificationDestination(int appRedirectTo, Bundle bundle, String title) {
        Log.d(TAG, "setStudentNotificationDestination: " + appRedirectTo);
        DataParser data = new DataParser();

        // The title is passed under studentHome, and redirect values not matched below open the
        // student notification list.
        bundle.putString("studentHome", title);
        AppRedirectEnum are = AppRedirectEnum.fromIntegerValue(appRedirectTo);
        int destinationId = 0;

        switch (Objects.requireNonNull(are)) {
            case Student_Attendance:
                destinationId = R.id.attendanceFragmentStudent;
                break;
            case Student_NoticeBoard:
                destinationId = R.id.noticeBoardFragment;
                break;
            default:
                destinationId = R.id.navigation_notifications;
                break;
        }

        data.setDestinationId(destinationId);
        data.setBundle(bundle);
        return data;
    }


    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
        // Only logs; Firebase calls this when pending messages were dropped before delivery.
        Log.v(TAG, "Delete token: ");
    }

    private void sendRegistrationToServer(String token) {
        Log.d(TAG, "sendRegistrationToServer");
    }


    /**
     * Opens the URL and decodes the image synchronously on the calling thread. It returns null on
     * any IOException, and also when BitmapFactory cannot decode the stream.
     */
    private Bitmap getBitmapFromURL(String imageUrl) {
        try {
            URL url = new URL(imageUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            input.close();
            return bitmap;
        } catch (IOException e) {
            Log.e(TAG, "Error fetching image from URL: " + imageUrl, e);
            return null;
        }
    }
}
