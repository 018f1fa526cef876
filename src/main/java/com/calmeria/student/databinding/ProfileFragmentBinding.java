/*
 * Declares the typed handle for the profile fragment layout. It holds final references to the
 * identified views and two included layouts, plus two nullable String variables, user name and
 * user image, whose setters a subclass supplies. Every inflate and bind overload resolves to
 * R.layout.profile_fragment through ViewDataBinding, which returns the concrete subclass for that
 * layout.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.calmeria.student.R;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

public abstract class ProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout dataLayoutProfile;

  /**
   * This included layout is exposed as its own binding, and its class lives in a different package
   * from this one.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetProfile;

  @NonNull
  public final OopsSomethingWentWrongBinding oopsLayout;

  @NonNull
  public final TabLayout profileTabs;

  @NonNull
  public final TextView profileUserName;

  @NonNull
  public final ViewPager profileViewPager;

  @NonNull
  public final FrameLayout profileViewSection;

  @NonNull
  public final LottieAnimationView progressbarProfile;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutProfile;

  @NonNull
  public final ImageView userImageProfile;

  /**
   * The subclass writes this value into profileUserName during a binding pass.
   */
  @Bindable
  protected String mUserName;

  /**
   * Callers can read this back through getUserImage, but the subclass shown pushes it into no
   * view.
   */
  @Bindable
  protected String mUserImage;

  /**
   * Stores the views the subclass passes in. _localFieldCount counts the observable fields
   * watched, which is zero for the subclass shown.
   */
  protected ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout dataLayoutProfile, NoInternetConnectionBinding noInternetProfile,
      OopsSomethingWentWrongBinding oopsLayout, TabLayout profileTabs, TextView profileUserName,
      ViewPager profileViewPager, FrameLayout profileViewSection,
      LottieAnimationView progressbarProfile, SwipeRefreshLayout refreshLayoutProfile,
      ImageView userImageProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayoutProfile = dataLayoutProfile;
    this.noInternetProfile = noInternetProfile;
    this.oopsLayout = oopsLayout;
    this.profileTabs = profileTabs;
    this.profileUserName = profileUserName;
    this.profileViewPager = profileViewPager;
    this.profileViewSection = profileViewSection;
    this.progressbarProfile = progressbarProfile;
    this.refreshLayoutProfile = refreshLayoutProfile;
    this.userImageProfile = userImageProfile;
  }

  /**
   * Implementations decide whether a change schedules a rebind; the getter only returns the stored
   * field.
   */
  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setUserImage(@Nullable String userImage);

  @Nullable
  public String getUserImage() {
    return mUserImage;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and inflates with a null parent, without attaching.
   */
  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, null, false, component);
  }

  /**
   * The view must come from profile_fragment for the cast in the overload below to hold.
   */
  public static ProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileFragmentBinding)bind(component, view, R.layout.profile_fragment);
  }
}
