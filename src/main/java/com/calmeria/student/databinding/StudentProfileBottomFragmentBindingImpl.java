/*
 * Binds the views of the student profile bottom layout and routes eight click listeners to a
 * StudentProfileBottomFragment, which is set as the clickBottomEvents variable. The constructor
 * maps the inflated view tree into a 17-slot array and passes the slots to the superclass. It then
 * creates the listeners with source ids 1 to 8 and calls invalidateAll. That sets dirty bit 0x2,
 * so the next executeBindings attaches the listeners. Each click comes back through
 * _internalCallbackOnClick, which reads mClickBottomEvents at click time; mDirtyFlags is read and
 * cleared under a lock on this.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.R;

/**
 * Implements the callback Listener so that each listener object can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class StudentProfileBottomFragmentBindingImpl extends StudentProfileBottomFragmentBinding implements com.calmeria.student.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but get no listener. Their ids map to slots 9 to 16 of the bindings
        // array, after the root at slot 0 and the views reset with setTag(null) at slots 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.change_img, 9);
        sViewsWithIds.put(R.id.view_img, 10);
        sViewsWithIds.put(R.id.prof_img, 11);
        sViewsWithIds.put(R.id.pass_img, 12);
        sViewsWithIds.put(R.id.lang_img, 13);
        sViewsWithIds.put(R.id.log_img, 14);
        sViewsWithIds.put(R.id.sure_log_out, 15);
        sViewsWithIds.put(R.id.log_out_group, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener keeps the source id it is given in the constructor, and the number in the
     * field name differs from that id; for example, mCallback22 uses id 1.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;

    public StudentProfileBottomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: the root, the eight views at slots 1 to 8, and the eight ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private StudentProfileBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot casts must follow the order of the superclass constructor's parameters. The 0
        // is the count of observed local fields, which is why onFieldChange has nothing to handle.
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
        // The tags were only needed so mapBindings could find these views; each tag is reset to
        // null once the view is in its field.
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
        // Stores this binding on the root view, so a later lookup from that view finds it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.calmeria.student.generated.callback.OnClickListener(this, 6);
        mCallback25 = new com.calmeria.student.generated.callback.OnClickListener(this, 4);
        mCallback23 = new com.calmeria.student.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.calmeria.student.generated.callback.OnClickListener(this, 8);
        mCallback28 = new com.calmeria.student.generated.callback.OnClickListener(this, 7);
        mCallback26 = new com.calmeria.student.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.calmeria.student.generated.callback.OnClickListener(this, 3);
        // The listeners are assigned before invalidateAll, whose rebind is what attaches them to
        // the views.
        mCallback22 = new com.calmeria.student.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones initial value with
                // just bit 0x2, the bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; for example, 0x1 after setClickBottomEvents.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the only variable id this binding accepts. Any other id leaves everything
        // unchanged and returns false, so the caller can tell the variable was not set.
        if (34 == variableId) {
            setClickBottomEvents((com.calmeria.student.views.main.StudentProfileBottomFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; clicks then do nothing, because each case in _internalCallbackOnClick
     * checks for null.
     */
    public void setClickBottomEvents(@Nullable com.calmeria.student.views.main.StudentProfileBottomFragment ClickBottomEvents) {
        this.mClickBottomEvents = ClickBottomEvents;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings does not test. The listeners pick up the new
            // value when clicked, not on rebind.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 34 changed.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a flag set while the views below are
        // updated is kept for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.student.views.main.StudentProfileBottomFragment clickBottomEvents = mClickBottomEvents;
        // Listeners are attached only when bit 0x2 is set after invalidateAll; flags of 0x1 alone
        // skip this block.
        if ((dirtyFlags & 0x2L) != 0) {

            // For example, changeLangText gets mCallback26 with source id 5, and that id calls
            // onChangeLangClick.
            this.changeLangText.setOnClickListener(mCallback26);
            this.changePassText.setOnClickListener(mCallback25);
            this.changePictureText.setOnClickListener(mCallback22);
            this.logBtnNo.setOnClickListener(mCallback29);
            this.logBtnYes.setOnClickListener(mCallback28);
            this.logOutText.setOnClickListener(mCallback27);
            this.viewPictureText.setOnClickListener(mCallback23);
            this.viewProfileText.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor, from 1 to 8; any other id
        // does nothing. Each case copies mClickBottomEvents into a local first, so a concurrent
        // setClickBottomEvents cannot null it between the check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickBottomEvents
                com.calmeria.student.views.main.StudentProfileBottomFragment clickBottomEvents = mClickBottomEvents;
                // clickBottomEvents != null
                boolean clickBottomEventsJavaLangObjectNull = false;



                clickBottomEventsJavaLangObjectNull = (clickBottomEvents) != (null);
                if (clickBottomEventsJavaLangObjectNull) {




                    clickBottomEvents.onViewProfileClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickBottomEvents
                com.calmeria.student.views.main.StudentProfileBottomFragment clickBottomEvents = mClickBottomEvents;
                // clickBottomEvents != null
                boolean clickBottomEventsJavaLangObjectNull = false;



                clickBottomEventsJavaLangObjectNull = (clickBottomEvents) != (null);
                if (clickBottomEventsJavaLangObjectNull) {




                    clickBottomEvents.onViewImageClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickBottomEvents
                com.calmeria.student.views.main.StudentProfileBottomFragment clickBottomEvents = mClickBottomEvents;
                // clickBottomEvents != null
                boolean clickBottomEventsJavaLangObjectNull = false;



                clickBottomEventsJavaLangObjectNull = (clickBottomEvents) != (null);
                if (clickBottomEventsJavaLangObjectNull) {




                    clickBottomEvents.onChangeImageClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickBottomEvents
                com.calmeria.student.views.main.StudentProfileBottomFragment clickBottomEvents = mClickBottomEvents;
                // clickBottomEvents != null
                boolean clickBottomEventsJavaLangObjectNull = false;



                clickBottomEventsJavaLangObjectNull = (clickBottomEvents) != (null);
                if (clickBottomEventsJavaLangObjectNull) {




                    clickBottomEvents.onChangePassClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickBottomEvents
                com.calmeria.student.views.main.StudentProfileBottomFragment clickBottomEvents = mClickBottomEvents;
                // clickBottomEvents != null
                boolean clickBottomEventsJavaLangObjectNull = false;



                clickBottomEventsJavaLangObjectNull = (clickBottomEvents) != (null);
                if (clickBottomEventsJavaLangObjectNull) {




                    clickBottomEvents.onChangeLangClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickBottomEvents
                com.calmeria.student.views.main.StudentProfileBottomFragment clickBottomEvents = mClickBottomEvents;
                // clickBottomEvents != null
                boolean clickBottomEventsJavaLangObjectNull = false;



                clickBottomEventsJavaLangObjectNull = (clickBottomEvents) != (null);
                if (clickBottomEventsJavaLangObjectNull) {




                    // Reached from logOutText through mCallback27, which has id 6.
                    clickBottomEvents.onLogOutClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickBottomEvents
                com.calmeria.student.views.main.StudentProfileBottomFragment clickBottomEvents = mClickBottomEvents;
                // clickBottomEvents != null
                boolean clickBottomEventsJavaLangObjectNull = false;



                clickBottomEventsJavaLangObjectNull = (clickBottomEvents) != (null);
                if (clickBottomEventsJavaLangObjectNull) {




                    // Reached from logBtnYes through mCallback28, which has id 7.
                    clickBottomEvents.onYesClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // clickBottomEvents
                com.calmeria.student.views.main.StudentProfileBottomFragment clickBottomEvents = mClickBottomEvents;
                // clickBottomEvents != null
                boolean clickBottomEventsJavaLangObjectNull = false;



                clickBottomEventsJavaLangObjectNull = (clickBottomEvents) != (null);
                if (clickBottomEventsJavaLangObjectNull) {




                    // Reached from logBtnNo through mCallback29, which has id 8.
                    clickBottomEvents.onNoClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickBottomEvents
        flag 1 (0x2L): null
    flag mapping end*/
}
