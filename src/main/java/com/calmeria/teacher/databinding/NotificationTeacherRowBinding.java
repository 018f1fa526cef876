/*
 * Exposes the views of the notification_teacher_row layout as final fields and holds three
 * bindable values: an AllNotification, an exception string and a Drawable. Instances come from the
 * static inflate methods, or from bind on a view already inflated from that layout. Values are set
 * through the abstract setters, which a concrete subclass implements. The getters return the last
 * value stored, which may be null.
 */
package com.calmeria.teacher.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.notification.AllNotification;

public abstract class NotificationTeacherRowBinding
        extends ViewDataBinding {
    @NonNull
    public final TextView notificationHeader;

    @NonNull
    public final TextView notificationMsg;

    @NonNull
    public final ConstraintLayout notificationRowLayout;

    @NonNull
    public final ImageView notificationSenderPersonImg;

    @NonNull
    public final TextView notificationTime;

    /**
     * Notification for this row; null until a setter stores one.
     */
    @Bindable
    protected AllNotification mNotificationDetails;
    /**
     * Separate string value that can be set without replacing the notification.
     */
    @Bindable
    protected String mException;
    /**
     * Drawable held as a bindable value; getImage returns it exactly as stored.
     */
    @Bindable
    protected Drawable mImage;

    /**
     * Views are assigned by position, so the subclass must pass them in this exact order; a mix-up
     * between the TextViews would go unnoticed.
     */
    protected NotificationTeacherRowBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView notificationHeader, TextView notificationMsg,
            ConstraintLayout notificationRowLayout, ImageView notificationSenderPersonImg,
            TextView notificationTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notificationHeader = notificationHeader;
        this.notificationMsg = notificationMsg;
        this.notificationRowLayout = notificationRowLayout;
        this.notificationSenderPersonImg = notificationSenderPersonImg;
        this.notificationTime = notificationTime;
    }

    /**
     * Abstract, so storing the value and any view refresh belong to the subclass; the same holds
     * for setException and setImage.
     */
    public abstract void setNotificationDetails(@Nullable AllNotification notificationDetails);

    @Nullable
    public AllNotification getNotificationDetails() {
        return mNotificationDetails;
    }

    public abstract void setException(@Nullable String exception);

    @Nullable
    public String getException() {
        return mException;
    }

    public abstract void setImage(@Nullable Drawable image);

    @Nullable
    public Drawable getImage() {
        return mImage;
    }

    @NonNull
    public static NotificationTeacherRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false, the parent only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static NotificationTeacherRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NotificationTeacherRowBinding>inflateInternal(inflater, R.layout.notification_teacher_row, root, attachToRoot, component);
    }

    @NonNull
    public static NotificationTeacherRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no layout parameters apply until the row is added to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static NotificationTeacherRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<NotificationTeacherRowBinding>inflateInternal(inflater, R.layout.notification_teacher_row, null, false, component);
    }

    @NonNull
    public static NotificationTeacherRowBinding bind(@NonNull View view) {
        // The cast in the two-argument overload assumes the view came from
        // notification_teacher_row.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static NotificationTeacherRowBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (NotificationTeacherRowBinding)bind(component, view, R.layout.notification_teacher_row);
    }
}
