/*
 * Wraps an inflated shimmer placeholder layout whose root is a ConstraintLayout and exposes each
 * placeholder child as a final non-null field. Callers get an instance through inflate, which
 * inflates the layout resource and may attach it to a parent, then hands off to bind. bind
 * resolves every child by id and passes them all to the private constructor in one call. If any
 * child is absent, creation fails with a NullPointerException naming that id, so every returned
 * instance holds every view. The only state is these fixed view references.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.teacher.R;

/**
 * Every field is assigned once in the constructor and there are no setters, so the references stay
 * fixed for the life of the inflated view tree.
 */
public final class HomeTeacherShimmerDesignBinding implements ViewBinding {
  /**
   * This is the layout's top-level view, returned by getRoot. bind casts whatever root it is given
   * to ConstraintLayout, so a root of any other type fails there with a ClassCastException.
   */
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

  @NonNull
  public final View intimeShim;

  @NonNull
  public final View lateTimeShim;

  @NonNull
  public final View outtimeShim;

  @NonNull
  public final View shimArrow;

  @NonNull
  public final View shimClsSchedule;

  /**
   * This field is typed as CardView and shimTodayEvents as LinearLayout, unlike the plain View
   * placeholders, so callers can use container-specific API on them without casting.
   */
  @NonNull
  public final CardView shimMoreItems;

  @NonNull
  public final View shimTitleClsSchedule;

  @NonNull
  public final View shimTitleEvent;

  @NonNull
  public final LinearLayout shimTodayEvents;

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
   * The constructor is private, so only bind can create instances, and bind only calls it after
   * every lookup has returned non-null.
   */
  private HomeTeacherShimmerDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull View checkinBtnShim, @NonNull View checkinTimeShim, @NonNull View checkoutBtnShim,
      @NonNull View checkoutTimeShim, @NonNull View intimeShim, @NonNull View lateTimeShim,
      @NonNull View outtimeShim, @NonNull View shimArrow, @NonNull View shimClsSchedule,
      @NonNull CardView shimMoreItems, @NonNull View shimTitleClsSchedule,
      @NonNull View shimTitleEvent, @NonNull LinearLayout shimTodayEvents,
      @NonNull View titleAttenShim, @NonNull View titleCheckinShim,
      @NonNull View titleCheckoutShim, @NonNull View titleIntimeShim,
      @NonNull View titleLatetimeShim, @NonNull View titleOuttimeShim) {
    this.rootView = rootView;
    this.checkinBtnShim = checkinBtnShim;
    this.checkinTimeShim = checkinTimeShim;
    this.checkoutBtnShim = checkoutBtnShim;
    this.checkoutTimeShim = checkoutTimeShim;
    this.intimeShim = intimeShim;
    this.lateTimeShim = lateTimeShim;
    this.outtimeShim = outtimeShim;
    this.shimArrow = shimArrow;
    this.shimClsSchedule = shimClsSchedule;
    this.shimMoreItems = shimMoreItems;
    this.shimTitleClsSchedule = shimTitleClsSchedule;
    this.shimTitleEvent = shimTitleEvent;
    this.shimTodayEvents = shimTodayEvents;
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
  public static HomeTeacherShimmerDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTeacherShimmerDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done by hand below. That way inflate
    // returns the layout's own root rather than the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.home_teacher_shimmer_design, parent, false);
    // parent is marked nullable but is dereferenced when attachToParent is true, so a caller
    // passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTeacherShimmerDesignBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource id.
    int id;
    // The labeled block works as an early exit. Each failed lookup breaks out while id still holds
    // the resource id that was not found. Only a full pass of every lookup reaches the return
    // inside the block.
    missingId: {
      id = R.id.checkin_btn_shim;
      // findChildViewById searches the root's descendants for the id. Lookups run in a fixed
      // order, so when several views are missing only the first one in this order is reported.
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

      id = R.id.shim_arrow;
      View shimArrow = ViewBindings.findChildViewById(rootView, id);
      if (shimArrow == null) {
        break missingId;
      }

      id = R.id.shim_cls_schedule;
      View shimClsSchedule = ViewBindings.findChildViewById(rootView, id);
      if (shimClsSchedule == null) {
        break missingId;
      }

      id = R.id.shim_more_items;
      // The lookup result is assigned straight to CardView. A view with this id but of another
      // type would throw a ClassCastException here rather than the missing-view error.
      CardView shimMoreItems = ViewBindings.findChildViewById(rootView, id);
      if (shimMoreItems == null) {
        break missingId;
      }

      id = R.id.shim_title_cls_schedule;
      View shimTitleClsSchedule = ViewBindings.findChildViewById(rootView, id);
      if (shimTitleClsSchedule == null) {
        break missingId;
      }

      id = R.id.shim_title_event;
      View shimTitleEvent = ViewBindings.findChildViewById(rootView, id);
      if (shimTitleEvent == null) {
        break missingId;
      }

      id = R.id.shim_today_events;
      LinearLayout shimTodayEvents = ViewBindings.findChildViewById(rootView, id);
      if (shimTodayEvents == null) {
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

      // This is reached only when all nineteen lookups succeeded. The cast of rootView depends on
      // the layout's top-level element being a ConstraintLayout.
      return new HomeTeacherShimmerDesignBinding((ConstraintLayout) rootView, checkinBtnShim,
          checkinTimeShim, checkoutBtnShim, checkoutTimeShim, intimeShim, lateTimeShim, outtimeShim,
          shimArrow, shimClsSchedule, shimMoreItems, shimTitleClsSchedule, shimTitleEvent,
          shimTodayEvents, titleAttenShim, titleCheckinShim, titleCheckoutShim, titleIntimeShim,
          titleLatetimeShim, titleOuttimeShim);
    }
    // getResourceName turns the numeric id into its qualified name, of the form
    // package:type/entry, so the message shows which view is missing in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching this line means the inflated layout lacks a view this binding needs. The exception
    // is thrown here at bind time instead of leaving a null field for later use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
