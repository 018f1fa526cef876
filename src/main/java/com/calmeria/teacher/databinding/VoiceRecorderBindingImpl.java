/*
 * Drives the voice-recorder strip: a play/pause icon and a delete icon that report to a
 * DocumentCreateUpdateFragment, with the play/pause image following isPlaying. The constructor
 * maps five views, creates listeners numbered 1 and 2 and forces a full bind with bit 0x8.
 * setIsPlaying and setDocumentCallback mark dirty bits and request a rebind. executeBindings swaps
 * the icon when bit 0x4 or 0x8 is set and attaches listeners only on 0x8, and clicks read the
 * fragment and isPlaying stored at click time.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class VoiceRecorderBindingImpl extends VoiceRecorderBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only countDown and recordAnimation are found by id; slots 0 to 2 are found by binding
        // tags.
        sViewsWithIds.put(R.id.countDown, 3);
        sViewsWithIds.put(R.id.recordAnimation, 4);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;

    public VoiceRecorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the binding-array size, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VoiceRecorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matches the base constructor: countDown 3, deleteIcon 2, layoutOnRecording 0
        // (the root), playPauseIcon 1, recordAnimation 4.
        super(bindingComponent, root, 0
            , (android.widget.Chronometer) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            );
        // Clears the tags used for mapping on the three tagged views.
        this.deleteIcon.setTag(null);
        this.layoutOnRecording.setTag(null);
        this.playPauseIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, because executeBindings treats it as a change of every
                // input.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.documentCallback == variableId) {
            setDocumentCallback((com.calmeria.teacher.views.document.DocumentCreateUpdateFragment) variable);
        }
        else if (BR.isSaved == variableId) {
            // A null Boolean throws NullPointerException on unboxing; a wrong type throws
            // ClassCastException.
            setIsSaved((java.lang.Boolean) variable);
        }
        else if (BR.isPlaying == variableId) {
            setIsPlaying((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocumentCallback(@Nullable com.calmeria.teacher.views.document.DocumentCreateUpdateFragment DocumentCallback) {
        this.mDocumentCallback = DocumentCallback;
        synchronized(this) {
            // Bit 0x1 is not in mask 0xc or 0x8, so the rebind changes no view; clicks use the new
            // fragment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.documentCallback);
        super.requestRebind();
    }
    @Override
    public void setIsSaved(boolean IsSaved) {
        // Stores the value without setting a dirty bit, notifying or requesting a rebind.
        this.mIsSaved = IsSaved;
    }
    @Override
    public void setIsPlaying(boolean IsPlaying) {
        this.mIsPlaying = IsPlaying;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings reload the play/pause icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isPlaying);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter running during the bind sets bits for the
            // following pass.
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.document.DocumentCreateUpdateFragment documentCallback = mDocumentCallback;
        boolean isPlaying = mIsPlaying;
        android.graphics.drawable.Drawable androidxAppCompatContentResResourcesGetDrawablePlayPauseIconContextIsPlayingIcPauseIcPlayButton = null;

        // Mask 0xc is isPlaying (0x4) or full bind (0x8). For example, setIsPlaying(true) sets
        // 0x4, so this block loads ic_pause; false loads ic_play_button.
        if ((dirtyFlags & 0xcL) != 0) {

                if ((dirtyFlags & 0xcL) != 0) {
                    if(isPlaying) {
                            // Bits 0x20 and 0x10 are set only in the local copy and record which
                            // drawable branch was taken; no later test reads them.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read isPlaying ? @drawable/ic_pause : @drawable/ic_play_button
                    androidxAppCompatContentResResourcesGetDrawablePlayPauseIconContextIsPlayingIcPauseIcPlayButton = isPlaying ? androidx.appcompat.content.res.AppCompatResources.getDrawable(playPauseIcon.getContext(), R.drawable.ic_pause) : androidx.appcompat.content.res.AppCompatResources.getDrawable(playPauseIcon.getContext(), R.drawable.ic_play_button);
        }
        // Listeners are attached only on a full bind, so a plain isPlaying change leaves them
        // alone.
        if ((dirtyFlags & 0x8L) != 0) {

            this.deleteIcon.setOnClickListener(mCallback17);
            this.playPauseIcon.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Applies the drawable chosen above using the same 0xc mask, so it is never null here.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playPauseIcon, androidxAppCompatContentResResourcesGetDrawablePlayPauseIconContextIsPlayingIcPauseIcPlayButton);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Play/pause: passes the isPlaying value stored at click time, which may differ from
            // the icon if a rebind is still pending.
            case 1: {
                // localize variables for thread safety
                // isPlaying
                boolean isPlaying = mIsPlaying;
                // documentCallback
                com.calmeria.teacher.views.document.DocumentCreateUpdateFragment documentCallback = mDocumentCallback;
                // documentCallback != null
                boolean documentCallbackJavaLangObjectNull = false;



                documentCallbackJavaLangObjectNull = (documentCallback) != (null);
                // With no fragment set, the click is ignored.
                if (documentCallbackJavaLangObjectNull) {




                    documentCallback.onRecordPlay(isPlaying);
                }
                break;
            }
            // Delete: calls onDeleteVoice with no arguments.
            case 2: {
                // localize variables for thread safety
                // documentCallback
                com.calmeria.teacher.views.document.DocumentCreateUpdateFragment documentCallback = mDocumentCallback;
                // documentCallback != null
                boolean documentCallbackJavaLangObjectNull = false;



                documentCallbackJavaLangObjectNull = (documentCallback) != (null);
                if (documentCallbackJavaLangObjectNull) {


                    documentCallback.onDeleteVoice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): documentCallback
        flag 1 (0x2L): isSaved
        flag 2 (0x4L): isPlaying
        flag 3 (0x8L): null
        flag 4 (0x10L): android.graphics.drawable.Drawable androidxAppCompatContentResResourcesGetDrawablePlayPauseIconContextIsPlayingIcPauseIcPlayButton
        flag 5 (0x20L): android.graphics.drawable.Drawable androidxAppCompatContentResResourcesGetDrawablePlayPauseIconContextIsPlayingIcPauseIcPlayButton
    flag mapping end*/
}
