/*
 * Routes taps on eight views of the teacher profile bottom layout to methods of a
 * TeacherProfileBottomFragment held in mClickEvents. The constructor maps the view tree into an
 * array and passes the typed views to the superclass. It also builds eight OnClickListener
 * wrappers, each with a source id from 1 to 8 and each pointing back at this binding. The first
 * rebind attaches these wrappers to the views once. After that, every tap reaches
 * _internalCallbackOnClick, which reads the current mClickEvents and dispatches on the source id.
 * Because the fragment is looked up at tap time, setClickEvents can change it without re-attaching
 * any listener. mDirtyFlags is guarded by synchronized(this) and records what still needs binding.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

/**
 * Implements the Listener interface so that each wrapper built in the constructor can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentTeacherProfileBottomBindingImpl extends FragmentTeacherProfileBottomBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 9 to 16 of the bindings array. These are views that have
        // an id but no expression. Slots 0 to 8 are filled from views tagged in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chan_img, 9);
        sViewsWithIds.put(R.id.view_img, 10);
        sViewsWithIds.put(R.id.prof_img, 11);
        sViewsWithIds.put(R.id.pass_img, 12);
        sViewsWithIds.put(R.id.lang_img, 13);
        sViewsWithIds.put(R.id.log_img, 14);
        sViewsWithIds.put(R.id.sure_log_out, 15);
        sViewsWithIds.put(R.id.log_out_group, 16);
    }
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports work before the constructor's
     * invalidateAll runs. Bit 0x1 marks a clickEvents change, and bit 0x2 marks the one-time
     * listener setup.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback89;
    /**
     * The field numbers do not match the source ids: mCallback86 carries id 1, and so on up to
     * mCallback93, which carries id 8, as the constructor assigns them.
     */
    private final View.OnClickListener mCallback87;
    private final View.OnClickListener mCallback86;
    private final View.OnClickListener mCallback92;
    private final View.OnClickListener mCallback90;
    private final View.OnClickListener mCallback88;
    private final View.OnClickListener mCallback93;
    private final View.OnClickListener mCallback91;

    public FragmentTeacherProfileBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots, covering indexes 0 to 16. That count must cover the highest
        // index used in sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentTeacherProfileBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the superclass constructor's parameter order exactly. The 0 is
        // the number of observed local fields, which agrees with onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were used to locate these views while mapping.
        this.changeLangText.setTag(null);
        this.changePassText.setTag(null);
        this.changePictureText.setTag(null);
        this.logBtnNo.setTag(null);
        this.logBtnYes.setTag(null);
        this.logOutText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPictureText.setTag(null);
        this.viewProfileText.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback89 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 4);
        mCallback87 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        mCallback86 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        mCallback92 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 7);
        mCallback90 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 5);
        mCallback88 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 8);
        mCallback91 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 6);
        // Schedules the first rebind, which attaches all eight listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 rather than OR-ing it in, so a pending 0x1 is dropped. Dropping it has no
        // effect, because executeBindings acts only on 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the 0x1 from setClickEvents, even though that
        // bit changes no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.clickEvents so the caller knows the variable is
        // not used here. A value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.clickEvents == variableId) {
            setClickEvents((com.calmeria.teacher.views.home.TeacherProfileBottomFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEvents(@Nullable com.calmeria.teacher.views.home.TeacherProfileBottomFragment ClickEvents) {
        // Storing the field is all that taps need. The dirty bit, the notification and the rebind
        // request still run for observers of BR.clickEvents. Passing null makes every tap do
        // nothing.
        this.mClickEvents = ClickEvents;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvents);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during the rebind
        // therefore re-marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.home.TeacherProfileBottomFragment clickEvents = mClickEvents;
        // Only the 0x2 bit attaches listeners, so they are set once after each invalidateAll. A
        // later setClickEvents, which sets only 0x1, leaves them in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.changeLangText.setOnClickListener(mCallback90);
            this.changePassText.setOnClickListener(mCallback89);
            this.changePictureText.setOnClickListener(mCallback86);
            this.logBtnNo.setOnClickListener(mCallback93);
            this.logBtnYes.setOnClickListener(mCallback92);
            this.logOutText.setOnClickListener(mCallback91);
            this.viewPictureText.setOnClickListener(mCallback87);
            this.viewProfileText.setOnClickListener(mCallback88);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickEvents != null
        boolean clickEventsJavaLangObjectNull = false;
        // clickEvents
        com.calmeria.teacher.views.home.TeacherProfileBottomFragment clickEvents = mClickEvents;



        // mClickEvents is read once per tap, and every case checks it for null. Taps before a
        // fragment is set, or after it is set to null, are therefore ignored. A source id outside
        // 1 to 8 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // clickEvents.onViewProfileClick()
                clickEventsJavaLangObjectNull = (clickEvents) != (null);
                if (clickEventsJavaLangObjectNull) {
                    clickEvents.onViewProfileClick();
                }
                break;
            }
            case 2: {
                // clickEvents.onViewImageClick()
                clickEventsJavaLangObjectNull = (clickEvents) != (null);
                if (clickEventsJavaLangObjectNull) {
                    clickEvents.onViewImageClick();
                }
                break;
            }
            case 3: {
                // clickEvents.onChangeImageClick()
                clickEventsJavaLangObjectNull = (clickEvents) != (null);
                if (clickEventsJavaLangObjectNull) {
                    clickEvents.onChangeImageClick();
                }
                break;
            }
            case 4: {
                // clickEvents.onChangePassClick()
                clickEventsJavaLangObjectNull = (clickEvents) != (null);
                if (clickEventsJavaLangObjectNull) {
                    clickEvents.onChangePassClick();
                }
                break;
            }
            case 5: {
                // clickEvents.onChangeLangClick()
                clickEventsJavaLangObjectNull = (clickEvents) != (null);
                if (clickEventsJavaLangObjectNull) {
                    clickEvents.onChangeLangClick();
                }
                break;
            }
            case 6: {
                // clickEvents.onLogOutClick()
                clickEventsJavaLangObjectNull = (clickEvents) != (null);
                if (clickEventsJavaLangObjectNull) {
                    clickEvents.onLogOutClick();
                }
                break;
            }
            // Ids 7 and 8 come from the listeners attached to logBtnYes and logBtnNo. For example,
            // a tap on logBtnYes arrives here with id 7 and calls onYesClick.
            case 7: {
                // clickEvents.onYesClick()
                clickEventsJavaLangObjectNull = (clickEvents) != (null);
                if (clickEventsJavaLangObjectNull) {
                    clickEvents.onYesClick();
                }
                break;
            }
            case 8: {
                // clickEvents.onNoClick()
                clickEventsJavaLangObjectNull = (clickEvents) != (null);
                if (clickEventsJavaLangObjectNull) {
                    clickEvents.onNoClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickEvents
        flag 1 (0x2L): null
    flag mapping end*/
}
