/*
 * Relays a broadcast to StudentMainActivity by copying all of its extras into the launch intent.
 * FLAG_ACTIVITY_NEW_TASK is needed because a receiver's Context is not an Activity.
 */
package com.calmeria.student.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.calmeria.student.views.main.StudentMainActivity;

public class AppNotificationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        Intent notificationIntent = new Intent(context, StudentMainActivity.class);
        notificationIntent.putExtras(extras);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(notificationIntent);
    }
}
