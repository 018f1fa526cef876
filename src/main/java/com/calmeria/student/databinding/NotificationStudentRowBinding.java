/*
 * Abstract binding for the notification_student_row layout. It exposes header, message and time
 * TextViews, a sender ImageView and the row's ConstraintLayout. It also holds three bindable
 * variables: an AllNotification, an exception String and a Drawable. Each variable is written
 * through an abstract setter a subclass implements and read back through a getter returning the
 * last value set. All inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.notification_student_row, using DataBindingUtil's default component unless one is
 * passed.
 */
package com.calmeria.student.databinding;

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

import com.calmeria.student.R;
import com.calmeria.teacher.models.live.notification.AllNotification;

public abstract class NotificationStudentRowBinding extends ViewDataBinding {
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
   * The type comes from the com.calmeria.teacher model package, not the student one. The field is
   * null until setNotificationDetails runs.
   */
  @Bindable
  protected AllNotification mNotificationDetails;

  /**
   * A String held as its own variable alongside mNotificationDetails; it is null until
   * setException is called.
   */
  @Bindable
  protected String mException;

  /**
   * A Drawable variable kept separately from the notificationSenderPersonImg view; it is null
   * until setImage is called.
   */
  @Bindable
  protected Drawable mImage;

  /**
   * The local field count is passed through to ViewDataBinding. The five views are stored
   * unchanged in the public final fields.
   */
  protected NotificationStudentRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notificationHeader, TextView notificationMsg,
      ConstraintLayout notificationRowLayout, ImageView notificationSenderPersonImg,
      TextView notificationTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationHeader = notificationHeader;
    this.notificationMsg = notificationMsg;
    this.notificationRowLayout = notificationRowLayout;
    this.notificationSenderPersonImg = notificationSenderPersonImg;
    this.notificationTime = notificationTime;
  }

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
  public static NotificationStudentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationStudentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates notification_student_row and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<NotificationStudentRowBinding>inflateInternal(inflater, R.layout.notification_student_row, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationStudentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationStudentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds getRoot to a container itself.
    return ViewDataBinding.<NotificationStudentRowBinding>inflateInternal(inflater, R.layout.notification_student_row, null, false, component);
  }

  public static NotificationStudentRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationStudentRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from notification_student_row, because the
    // binding is resolved by that layout id.
    return (NotificationStudentRowBinding)bind(component, view, R.layout.notification_student_row);
  }
}
