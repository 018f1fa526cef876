/*
 * Holds typed references to the views of the home_attendance_shimer layout, a ConstraintLayout
 * root and thirteen placeholder views, so callers need no id lookups. inflate builds the layout
 * and hands it to bind. bind looks up every child by id and either constructs the holder or
 * throws, naming the first id that was absent. No state is kept beyond the final view fields.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.teacher.R;

/**
 * All fields are assigned once by the private constructor and are non-null, because bind returns
 * only after every lookup succeeded.
 */
public final class HomeAttendanceShimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View checkinBtnShim;

  @NonNull
  public final View checkinTimeShim;

  @NonNull
  public final View checkoutBtnShim;

  @NonNull
  public final View checkoutTimeShim;

  /**
   * The same object as rootView, exposed under a layout-specific name.
   */
  @NonNull
  public final ConstraintLayout homeAttShimLayout;

  @NonNull
  public final View intimeShim;

  @NonNull
  public final View lateTimeShim;

  @NonNull
  public final View outtimeShim;

  @NonNull
  public final View titleAttenShim;

  @NonNull
  public final View titleCheckinShim;

  @NonNull
  public final View titleCheckoutShim;

  @NonNull
  public final View titleIntimeShim;

  @NonNull
  public final View titleLatetimeShim;

  @NonNull
  public final View titleOuttimeShim;

  /**
   * Private, so instances come only from bind, after all lookups succeeded.
   */
  private HomeAttendanceShimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View checkinBtnShim, @NonNull View checkinTimeShim, @NonNull View checkoutBtnShim,
      @NonNull View checkoutTimeShim, @NonNull ConstraintLayout homeAttShimLayout,
      @NonNull View intimeShim, @NonNull View lateTimeShim, @NonNull View outtimeShim,
      @NonNull View titleAttenShim, @NonNull View titleCheckinShim, @NonNull View titleCheckoutShim,
      @NonNull View titleIntimeShim, @NonNull View titleLatetimeShim, @NonNull View titleOuttimeShim) {
    this.rootView = rootView;
    this.checkinBtnShim = checkinBtnShim;
    this.checkinTimeShim = checkinTimeShim;
    this.checkoutBtnShim = checkoutBtnShim;
    this.checkoutTimeShim = checkoutTimeShim;
    this.homeAttShimLayout = homeAttShimLayout;
    this.intimeShim = intimeShim;
    this.lateTimeShim = lateTimeShim;
    this.outtimeShim = outtimeShim;
    this.titleAttenShim = titleAttenShim;
    this.titleCheckinShim = titleCheckinShim;
    this.titleCheckoutShim = titleCheckoutShim;
    this.titleIntimeShim = titleIntimeShim;
    this.titleLatetimeShim = titleLatetimeShim;
    this.titleOuttimeShim = titleOuttimeShim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeAttendanceShimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeAttendanceShimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so that the parent only supplies layout params. Attaching is
    // then done explicitly, and the layout root is returned either way.
    View root = inflater.inflate(R.layout.home_attendance_shimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeAttendanceShimerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported below.
    int id;
    // Each break leaves this block with id still holding the id that failed, and that id feeds the
    // error message after it.
    missingId: {
      id = R.id.checkin_btn_shim;
      View checkinBtnShim = ViewBindings.findChildViewById(rootView, id);
      if (checkinBtnShim == null) {
        break missingId;
      }

      id = R.id.checkin_time_shim;
      View checkinTimeShim = ViewBindings.findChildViewById(rootView, id);
      if (checkinTimeShim == null) {
        break missingId;
      }

      id = R.id.checkout_btn_shim;
      View checkoutBtnShim = ViewBindings.findChildViewById(rootView, id);
      if (checkoutBtnShim == null) {
        break missingId;
      }

      id = R.id.checkout_time_shim;
      View checkoutTimeShim = ViewBindings.findChildViewById(rootView, id);
      if (checkoutTimeShim == null) {
        break missingId;
      }

      // The root itself, so no lookup is needed and this step cannot break; a root that is not a
      // ConstraintLayout fails at the cast.
      ConstraintLayout homeAttShimLayout = (ConstraintLayout) rootView;

      id = R.id.intime_shim;
      View intimeShim = ViewBindings.findChildViewById(rootView, id);
      if (intimeShim == null) {
        break missingId;
      }

      id = R.id.late_time_shim;
      View lateTimeShim = ViewBindings.findChildViewById(rootView, id);
      if (lateTimeShim == null) {
        break missingId;
      }

      id = R.id.outtime_shim;
      View outtimeShim = ViewBindings.findChildViewById(rootView, id);
      if (outtimeShim == null) {
        break missingId;
      }

      id = R.id.title_atten_shim;
      View titleAttenShim = ViewBindings.findChildViewById(rootView, id);
      if (titleAttenShim == null) {
        break missingId;
      }

      id = R.id.title_checkin_shim;
      View titleCheckinShim = ViewBindings.findChildViewById(rootView, id);
      if (titleCheckinShim == null) {
        break missingId;
      }

      id = R.id.title_checkout_shim;
      View titleCheckoutShim = ViewBindings.findChildViewById(rootView, id);
      if (titleCheckoutShim == null) {
        break missingId;
      }

      id = R.id.title_intime_shim;
      View titleIntimeShim = ViewBindings.findChildViewById(rootView, id);
      if (titleIntimeShim == null) {
        break missingId;
      }

      id = R.id.title_latetime_shim;
      View titleLatetimeShim = ViewBindings.findChildViewById(rootView, id);
      if (titleLatetimeShim == null) {
        break missingId;
      }

      id = R.id.title_outtime_shim;
      View titleOuttimeShim = ViewBindings.findChildViewById(rootView, id);
      if (titleOuttimeShim == null) {
        break missingId;
      }

      return new HomeAttendanceShimerBinding((ConstraintLayout) rootView, checkinBtnShim,
          checkinTimeShim, checkoutBtnShim, checkoutTimeShim, homeAttShimLayout, intimeShim,
          lateTimeShim, outtimeShim, titleAttenShim, titleCheckinShim, titleCheckoutShim,
          titleIntimeShim, titleLatetimeShim, titleOuttimeShim);
    }
    // getResourceName gives the id's full resource name, which makes the message readable instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
