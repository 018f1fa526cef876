/*
 * Declares the binding for the voice_recorder layout: final references to its five views plus
 * three bindable variables (the document fragment, isPlaying and isSaved) whose setters a subclass
 * implements. The static inflate and bind methods build or attach the binding, with the shorter
 * overloads filling in DataBindingUtil's default component. Getters return the stored fields
 * directly.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.document.DocumentCreateUpdateFragment;

public abstract class VoiceRecorderBinding extends ViewDataBinding {
    @NonNull
    public final Chronometer countDown;
    @NonNull
    public final ImageView deleteIcon;
    @NonNull
    public final ConstraintLayout layoutOnRecording;

    @NonNull
    public final ImageView playPauseIcon;
    @NonNull
    public final LottieAnimationView recordAnimation;
    /**
     * Receives play/pause and delete clicks; while it is null, those clicks do nothing.
     */
    @Bindable
    protected DocumentCreateUpdateFragment mDocumentCallback;
    /**
     * Selects the play/pause icon and is forwarded with play/pause clicks.
     */
    @Bindable
    protected boolean mIsPlaying;
    /**
     * Only stored and returned through getIsSaved.
     */
    @Bindable
    protected boolean mIsSaved;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * come from the subclass's mapped binding array.
     */
    protected VoiceRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Chronometer countDown
        , ImageView deleteIcon
        , ConstraintLayout layoutOnRecording
        , ImageView playPauseIcon
        , LottieAnimationView recordAnimation
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDown = countDown;
        this.deleteIcon = deleteIcon;
        this.layoutOnRecording = layoutOnRecording;

        this.playPauseIcon = playPauseIcon;
        this.recordAnimation = recordAnimation;
    }

    /**
     * @return The binding for the inflated hierarchy
     */
    @NonNull
    public static VoiceRecorderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout's root gets no parent layout parameters until
        // the caller attaches it.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The DataBindingComponent is passed as type Object instead of type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static VoiceRecorderBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // A null parent with attachToRoot false returns an unattached root view wrapped in its
        // binding.
        return ViewDataBinding.<VoiceRecorderBinding>inflateInternal(
            inflater, R.layout.voice_recorder, null, false, component);
    }

    @NonNull
    public static VoiceRecorderBinding inflate(@NonNull LayoutInflater inflater
        , @NonNull ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The DataBindingComponent is passed as type Object instead of type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static VoiceRecorderBinding inflate(@NonNull LayoutInflater inflater
        , @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VoiceRecorderBinding>inflateInternal(
            inflater, R.layout.voice_recorder, root, attachToRoot, component);
    }

    @NonNull
    public static VoiceRecorderBinding bind(@NonNull View view) {
        // Delegates to the overload below with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The DataBindingComponent is passed as type Object instead of type DataBindingComponent.
     */
    @Nullable
    @Deprecated
    public static VoiceRecorderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from voice_recorder; the result may be null.
        return (VoiceRecorderBinding)bind(component, view, R.layout.voice_recorder);
    }

    /**
     * Abstract; the subclass decides whether each change marks a dirty bit and requests a rebind.
     */
    public abstract void setIsPlaying(boolean IsPlaying);
    public abstract void setIsSaved(boolean IsSaved);

    public abstract void setDocumentCallback(@Nullable DocumentCreateUpdateFragment DocumentCallback);

    /**
     * Returns the stored field without waiting for pending bindings.
     */
    public boolean getIsPlaying() {
        return mIsPlaying;
    }
    public boolean getIsSaved() {
        return mIsSaved;
    }
    @Nullable
    public DocumentCreateUpdateFragment getDocumentCallback() {
        return mDocumentCallback;
    }
}
