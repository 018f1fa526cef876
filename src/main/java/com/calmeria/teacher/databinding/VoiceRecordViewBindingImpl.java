/*
 * Connects the voice-record layout's three buttons to a VoiceRecordBottomFragment. The constructor
 * maps the view tree into an array, passes the views to the base binding, creates three click
 * listeners numbered 1 to 3 and forces a first full bind. Setting callback or isRecording stores
 * the value and marks a dirty bit, but executeBindings acts only on the full-invalidation bit.
 * Listeners are therefore attached once, and each click reads the callback and isRecording current
 * at click time.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class VoiceRecordViewBindingImpl extends VoiceRecordViewBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go to binding-array slots 4 to 11; slots 0 to 3 (the root and the three
        // buttons) are absent here, so mapBindings finds them by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_voice, 4);
        sViewsWithIds.put(R.id.countDown, 5);
        sViewsWithIds.put(R.id.mic_image, 6);
        sViewsWithIds.put(R.id.progress_image_container, 7);
        sViewsWithIds.put(R.id.startTime, 8);
        sViewsWithIds.put(R.id.progress_image, 9);
        sViewsWithIds.put(R.id.totalDuration, 10);
        sViewsWithIds.put(R.id.buttons_section, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    public VoiceRecordViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the binding array, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VoiceRecordViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Chronometer) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // The tags used to locate these views during mapping are cleared, leaving each view's tag
        // null for other code.
        this.btnRecord.setTag(null);
        this.btnSave.setTag(null);
        this.btnStop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4, so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping bits 0x1 and 0x2; nothing is lost because
                // executeBindings only tests 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 or 0x2 that change no view, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variableId leaves the binding untouched and returns false; a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.document.VoiceRecordBottomFragment) variable);
        }
        else if (BR.isRecording == variableId) {
            // A null Boolean throws NullPointerException when unboxed for setIsRecording.
            setIsRecording((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.teacher.views.document.VoiceRecordBottomFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No view depends on bit 0x1, so the rebind it requests updates nothing visible; the
            // next click simply uses the new fragment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setIsRecording(boolean IsRecording) {
        this.mIsRecording = IsRecording;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isRecording);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means setter calls made during binding set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.document.VoiceRecordBottomFragment callback = mCallback;
        boolean isRecording = mIsRecording;
        if ((dirtyFlags & 0x4L) != 0) {

            // Wiring: btnRecord gets id 2, btnSave gets id 3 and btnStop gets id 1.
            this.btnRecord.setOnClickListener(mCallback46);
            this.btnSave.setOnClickListener(mCallback47);
            this.btnStop.setOnClickListener(mCallback45);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // btnStop: reports onRecordingClick with the isRecording value stored at click time.
            case 1: {
                // localize variables for thread safety
                // callback
                com.calmeria.teacher.views.document.VoiceRecordBottomFragment callback = mCallback;
                // isRecording
                boolean isRecording = mIsRecording;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                // With no callback set, the click is ignored.
                if (callbackJavaLangObjectNull) {




                    callback.onRecordingClick(isRecording);
                }
                break;
            }
            // btnRecord makes the same call as case 1, so the receiver tells the two apart only by
            // the isRecording value it gets.
            case 2: {
                // localize variables for thread safety
                // callback
                com.calmeria.teacher.views.document.VoiceRecordBottomFragment callback = mCallback;
                // isRecording
                boolean isRecording = mIsRecording;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onRecordingClick(isRecording);
                }
                break;
            }
            // btnSave: calls onRecordingSaveClick, which takes no flag.
            case 3: {
                // localize variables for thread safety
                // callback
                com.calmeria.teacher.views.document.VoiceRecordBottomFragment callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onRecordingSaveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): isRecording
        flag 2 (0x4L): null
    flag mapping end*/
}
