/*
 * Holds typed handles to the views of the settings_fragment layout. There are five RelativeLayout
 * rows, each with a left ImageView and a TextView, and two of the rows also carry an
 * AppCompatImageButton. The static inflate methods build a new view tree from
 * R.layout.settings_fragment, and the bind methods wrap a tree that already exists. Both return
 * the concrete subclass the data binding library builds for that layout. Only the constructor sets
 * the final fields, so every handle stays fixed for the life of the binding.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

/**
 * Callers depend only on these typed fields; the object they receive is the subclass that fills
 * them from the mapped view array.
 */
public abstract class SettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView faqs;

  @NonNull
  public final ImageView faqsLeftIcon;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final ImageView feedbackLeftIcon;

  @NonNull
  public final RelativeLayout groupFaqs;

  @NonNull
  public final RelativeLayout groupFeedback;

  @NonNull
  public final RelativeLayout groupLanguage;

  @NonNull
  public final RelativeLayout groupNotification;

  @NonNull
  public final RelativeLayout groupPrivacyPolicy;

  @NonNull
  public final TextView language;

  @NonNull
  public final ImageView languageLeftIcon;

  @NonNull
  public final AppCompatImageButton languageRightIcon;

  @NonNull
  public final TextView notification;

  @NonNull
  public final ImageView notificationLeftIcon;

  @NonNull
  public final AppCompatImageButton notificatonRightIcon;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final ImageView privacyLeftIcon;

  protected SettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView faqs, ImageView faqsLeftIcon, TextView feedback, ImageView feedbackLeftIcon,
      RelativeLayout groupFaqs, RelativeLayout groupFeedback, RelativeLayout groupLanguage,
      RelativeLayout groupNotification, RelativeLayout groupPrivacyPolicy, TextView language,
      ImageView languageLeftIcon, AppCompatImageButton languageRightIcon, TextView notification,
      ImageView notificationLeftIcon, AppCompatImageButton notificatonRightIcon, TextView privacy,
      ImageView privacyLeftIcon) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.faqs = faqs;
    this.faqsLeftIcon = faqsLeftIcon;
    this.feedback = feedback;
    this.feedbackLeftIcon = feedbackLeftIcon;
    this.groupFaqs = groupFaqs;
    this.groupFeedback = groupFeedback;
    this.groupLanguage = groupLanguage;
    this.groupNotification = groupNotification;
    this.groupPrivacyPolicy = groupPrivacyPolicy;
    this.language = language;
    this.languageLeftIcon = languageLeftIcon;
    this.languageRightIcon = languageRightIcon;
    this.notification = notification;
    this.notificationLeftIcon = notificationLeftIcon;
    this.notificatonRightIcon = notificatonRightIcon;
    this.privacy = privacy;
    this.privacyLeftIcon = privacyLeftIcon;
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false builds the tree detached, and the root element's layout attributes
    // are not resolved against any container.
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, null, false, component);
  }

  public static SettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, selects which mapping is used, so view must be the root of a
    // settings_fragment tree for its children to be found.
    return (SettingsFragmentBinding)bind(component, view, R.layout.settings_fragment);
  }
}
