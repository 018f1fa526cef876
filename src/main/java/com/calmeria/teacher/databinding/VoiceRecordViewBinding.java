/*
 * Holds the views of the voice_record_view layout, among them a record image, save and stop text
 * views, a Chronometer, a LottieAnimationView, a progress bar and time labels. It also holds two
 * bindable variables: mCallback, a VoiceRecordBottomFragment, and the flag mIsRecording. Their
 * setters are abstract, so a subclass stores each value and refreshes the bound views, and the
 * getters return what was last stored. The inflate and bind factories all resolve to the
 * voice_record_view layout.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.document.VoiceRecordBottomFragment;

public abstract class VoiceRecordViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRecord;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnStop;

  @NonNull
  public final LinearLayout buttonsSection;

  @NonNull
  public final Chronometer countDown;

  @NonNull
  public final LottieAnimationView micImage;

  @NonNull
  public final ProgressBar progressImage;

  @NonNull
  public final ConstraintLayout progressImageContainer;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView titleVoice;

  @NonNull
  public final TextView totalDuration;

  /**
   * Fragment object available to the layout; it is null until setCallback is called.
   */
  @Bindable
  protected VoiceRecordBottomFragment mCallback;

  /**
   * Being a primitive field, it reads false until setIsRecording is called.
   */
  @Bindable
  protected boolean mIsRecording;

  /**
   * Takes the eleven views in the same order as the fields. Several share the TextView type, so a
   * caller that swapped two of them would still compile but bind the wrong views.
   */
  protected VoiceRecordViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRecord, TextView btnSave, TextView btnStop, LinearLayout buttonsSection,
      Chronometer countDown, LottieAnimationView micImage, ProgressBar progressImage,
      ConstraintLayout progressImageContainer, TextView startTime, TextView titleVoice,
      TextView totalDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecord = btnRecord;
    this.btnSave = btnSave;
    this.btnStop = btnStop;
    this.buttonsSection = buttonsSection;
    this.countDown = countDown;
    this.micImage = micImage;
    this.progressImage = progressImage;
    this.progressImageContainer = progressImageContainer;
    this.startTime = startTime;
    this.titleVoice = titleVoice;
    this.totalDuration = totalDuration;
  }

  /**
   * An implementation must write mIsRecording for getIsRecording to see the new value.
   */
  public abstract void setIsRecording(boolean IsRecording);

  public boolean getIsRecording() {
    return mIsRecording;
  }

  /**
   * An implementation must write mCallback, because getCallback returns that field.
   */
  public abstract void setCallback(@Nullable VoiceRecordBottomFragment Callback);

  @Nullable
  public VoiceRecordBottomFragment getCallback() {
    return mCallback;
  }

  @NonNull
  public static VoiceRecordViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceRecordViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoiceRecordViewBinding>inflateInternal(inflater, R.layout.voice_record_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching to a container.
   */
  @NonNull
  public static VoiceRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoiceRecordViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<VoiceRecordViewBinding>inflateInternal(inflater, R.layout.voice_record_view, null, false, component);
  }

  public static VoiceRecordViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from voice_record_view, because the result is cast to this type.
   */
  @Deprecated
  public static VoiceRecordViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (VoiceRecordViewBinding)bind(component, view, R.layout.voice_record_view);
  }
}
