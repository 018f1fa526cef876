/*
 * Exposes the views of the more_fragment layout and four bindable values: client name, section
 * name, a BasicProfileInfo and the MoreFragment itself as a callback. The views are a data
 * container, a recycler, a Lottie progress animation and an included no-internet layout. Callers
 * get an instance through inflate or bind, both of which pass this layout id to ViewDataBinding.
 * They then assign values through the abstract setters, and the getters return the last stored
 * value. The view fields are set once in the constructor.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.student.R;
import com.calmeria.student.models.profile.BasicProfileInfo;
import com.calmeria.student.views.main.MoreFragment;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

public abstract class MoreFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dataLayoutMore;

  /**
   * A binding object for an included layout rather than a plain view. The subclass builds it from
   * the included root, or passes null when that view was not found.
   */
  @NonNull
  public final NoInternetConnectionBinding moreErrorLayout;

  @NonNull
  public final RecyclerView moreRecycler;

  /**
   * A Lottie animation view used in the progress position of the layout.
   */
  @NonNull
  public final LottieAnimationView progressbarMore;

  @Bindable
  protected String mClientName;

  @Bindable
  protected String mSectionName;

  @Bindable
  protected BasicProfileInfo mProfileInfo;

  /**
   * Stores the fragment instance as a bindable value; nothing in this class calls into it.
   */
  @Bindable
  protected MoreFragment mCallback;

  /**
   * Takes views already located by the subclass in this fixed order; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected MoreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dataLayoutMore, NoInternetConnectionBinding moreErrorLayout,
      RecyclerView moreRecycler, LottieAnimationView progressbarMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayoutMore = dataLayoutMore;
    this.moreErrorLayout = moreErrorLayout;
    this.moreRecycler = moreRecycler;
    this.progressbarMore = progressbarMore;
  }

  /**
   * The subclass decides whether storing a value also schedules a rebind; its setters only assign
   * the field.
   */
  public abstract void setClientName(@Nullable String ClientName);

  public abstract void setSectionName(@Nullable String SectionName);

  public abstract void setProfileInfo(@Nullable BasicProfileInfo ProfileInfo);

  public abstract void setCallback(@Nullable MoreFragment Callback);

  @Nullable
  public String getClientName() {
    return mClientName;
  }

  @Nullable
  public String getSectionName() {
    return mSectionName;
  }

  @Nullable
  public BasicProfileInfo getProfileInfo() {
    return mProfileInfo;
  }

  @Nullable
  public MoreFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered on DataBindingUtil as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.more_fragment under root; attachToRoot behaves as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<MoreFragmentBinding>inflateInternal(inflater, R.layout.more_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<MoreFragmentBinding>inflateInternal(inflater, R.layout.more_fragment, null, false, component);
  }

  @NonNull
  public static MoreFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MoreFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout; the cast holds because the layout id selects
    // this binding type.
    return (MoreFragmentBinding)bind(component, view, R.layout.more_fragment);
  }
}
