/*
 * Gives typed, non-null references to the views of the subscription_ending_notice layout, whose
 * root must be a ScrollView. inflate builds the view tree and passes its root to bind. bind looks
 * up the ten required children by id in a fixed order and creates the instance only when all of
 * them are found. If any lookup fails, bind reports the first missing id by resource name in a
 * NullPointerException. Callers therefore get either a complete binding or an exception, never a
 * partly filled one.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.admin.R;

public final class SubscriptionEndingNoticeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ScrollView rather than View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnJoinCommunity;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final ImageView compayName;

  @NonNull
  public final Button goBackBtn;

  @NonNull
  public final LottieAnimationView imagePermission;

  @NonNull
  public final TextView moreInfo;

  @NonNull
  public final TextView moreInfoTitle;

  @NonNull
  public final ConstraintLayout pmLayout;

  @NonNull
  public final TextView textViewPermission1;

  @NonNull
  public final TextView txtMessage;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private SubscriptionEndingNoticeBinding(@NonNull ScrollView rootView,
      @NonNull Button btnJoinCommunity, @NonNull Button btnLogout, @NonNull ImageView compayName,
      @NonNull Button goBackBtn, @NonNull LottieAnimationView imagePermission,
      @NonNull TextView moreInfo, @NonNull TextView moreInfoTitle,
      @NonNull ConstraintLayout pmLayout, @NonNull TextView textViewPermission1,
      @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.btnJoinCommunity = btnJoinCommunity;
    this.btnLogout = btnLogout;
    this.compayName = compayName;
    this.goBackBtn = goBackBtn;
    this.imagePermission = imagePermission;
    this.moreInfo = moreInfo;
    this.moreInfoTitle = moreInfoTitle;
    this.pmLayout = pmLayout;
    this.textViewPermission1 = textViewPermission1;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionEndingNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the view is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionEndingNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater. Inflating with attach true would return the parent, and
    // bind needs the layout's own root; the view is attached separately below.
    View root = inflater.inflate(R.layout.subscription_ending_notice, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionEndingNoticeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being tried, so after a break it still names the view that was
    // absent.
    int id;
    // Labeled block: any break skips the constructor call and falls through to the error path
    // below.
    missingId: {
      id = R.id.btnJoinCommunity;
      // findChildViewById searches rootView's descendants. The generic result is cast at this
      // assignment, so a view of another type under this id throws ClassCastException instead of
      // returning null.
      Button btnJoinCommunity = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinCommunity == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.compay_name;
      ImageView compayName = ViewBindings.findChildViewById(rootView, id);
      if (compayName == null) {
        break missingId;
      }

      id = R.id.goBack_btn;
      Button goBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (goBackBtn == null) {
        break missingId;
      }

      id = R.id.image_permission;
      LottieAnimationView imagePermission = ViewBindings.findChildViewById(rootView, id);
      if (imagePermission == null) {
        break missingId;
      }

      id = R.id.more_info;
      TextView moreInfo = ViewBindings.findChildViewById(rootView, id);
      if (moreInfo == null) {
        break missingId;
      }

      id = R.id.more_info_title;
      TextView moreInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (moreInfoTitle == null) {
        break missingId;
      }

      id = R.id.pm_layout;
      ConstraintLayout pmLayout = ViewBindings.findChildViewById(rootView, id);
      if (pmLayout == null) {
        break missingId;
      }

      id = R.id.textView_permission1;
      TextView textViewPermission1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewPermission1 == null) {
        break missingId;
      }

      id = R.id.txtMessage;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // Casting rootView to ScrollView throws ClassCastException if the layout's root is some
      // other view type.
      return new SubscriptionEndingNoticeBinding((ScrollView) rootView, btnJoinCommunity, btnLogout,
          compayName, goBackBtn, imagePermission, moreInfo, moreInfoTitle, pmLayout,
          textViewPermission1, txtMessage);
    }
    // getResourceName turns the int id into its package:type/name form. For example, if goBack_btn
    // is absent, the message ends with that entry's name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
