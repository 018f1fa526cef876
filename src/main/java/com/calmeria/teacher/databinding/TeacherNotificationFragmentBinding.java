/*
 * Declares the typed handles for the teacher_notification_fragment layout. These cover an
 * empty-state section, a data section with a RecyclerView and a settings button, a progress bar,
 * and two nested bindings for included exception and no-internet layouts. It also holds two
 * bindable variables, the AllNotification details and an exception string, whose setters are left
 * to a concrete subclass. The static inflate and bind methods resolve to the same layout id and
 * cast the result.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.notification.AllNotification;

public abstract class TeacherNotificationFragmentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout emptyNotification;

    /**
     * This field is the binding of an included layout, not a view, so that layout's own views are
     * reached through this object.
     */
    @NonNull
    public final ExceptionOccurredLayoutBinding exceptionOccurredTeacherNotification;

    @NonNull
    public final NoInternetConnectionBinding noInternetTeacherNotification;

    @NonNull
    public final ConstraintLayout notificationDataLayout;

    @NonNull
    public final RecyclerView notificationRecycler;

    @NonNull
    public final MaterialButton notificationSettings;

    @NonNull
    public final ProgressBar progressbarTeacherNotification;

    /**
     * Holds whatever was last passed to setNotificationDetails and stays null until then.
     */
    @Bindable
    protected AllNotification mNotificationDetails;

    @Bindable
    protected String mException;

    /**
     * Stores the views and nested bindings the subclass found, once each. The fields are final.
     */
    protected TeacherNotificationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout emptyNotification, ExceptionOccurredLayoutBinding exceptionOccurredTeacherNotification, NoInternetConnectionBinding noInternetTeacherNotification, ConstraintLayout notificationDataLayout, RecyclerView notificationRecycler, MaterialButton notificationSettings, ProgressBar progressbarTeacherNotification) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyNotification = emptyNotification;
        this.exceptionOccurredTeacherNotification = exceptionOccurredTeacherNotification;
        this.noInternetTeacherNotification = noInternetTeacherNotification;
        this.notificationDataLayout = notificationDataLayout;
        this.notificationRecycler = notificationRecycler;
        this.notificationSettings = notificationSettings;
        this.progressbarTeacherNotification = progressbarTeacherNotification;
    }

    /**
     * Left abstract, so a subclass decides how the value is stored and rebound.
     */
    public abstract void setNotificationDetails(@Nullable AllNotification NotificationDetails);

    @Nullable
    public AllNotification getNotificationDetails() {
        return mNotificationDetails;
    }

    /**
     * Also abstract. getException returns only what a subclass has stored in mException.
     */
    public abstract void setException(@Nullable String Exception);

    @Nullable
    public String getException() {
        return mException;
    }

    /**
     * Inflates under the given parent with the default component. The parent supplies layout
     * parameters even when attachToRoot is false.
     */
    @NonNull
    public static TeacherNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TeacherNotificationFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.teacher_notification_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attach, so the caller must place the returned root view.
     */
    @NonNull
    public static TeacherNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeacherNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TeacherNotificationFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.teacher_notification_fragment, null, false, component);
    }

    /**
     * Wraps an existing view that was already inflated from this layout.
     */
    public static TeacherNotificationFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TeacherNotificationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (TeacherNotificationFragmentBinding)bind(component, view, R.layout.teacher_notification_fragment);
    }
}
