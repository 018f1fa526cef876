/*
 * Binds the visitor main fragment layout. The constructor resolves the view tree into an 18-slot
 * array, hands the typed views and included sub-layout bindings to the superclass, and wires one
 * click listener. State moves through mDirtyFlags: setters and invalidateAll set bits under the
 * instance lock and request a rebind, and executeBindings later takes and clears all the bits in
 * one step. The only bound variable is the fragment used as callback. A tap on layoutResult
 * reaches _internalCallbackOnClick, which reads the callback current at click time and forwards
 * the tap to onCancelBtnClick.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class FragmentVisitorMainBindingImpl extends FragmentVisitorMainBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    /**
     * There is no include metadata here. Included sub-layouts are found by id through
     * sViewsWithIds, and the constructor then wraps each one with its own binding's bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 17 of the bindings array. Slots 0 to 2 are not listed
        // because they hold the root, dataLayoutVisitorMain and layoutResult, whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_visitor_activity, 3);
        sViewsWithIds.put(R.id.no_internet, 4);
        sViewsWithIds.put(R.id.exception, 5);
        sViewsWithIds.put(R.id.empty_data, 6);
        sViewsWithIds.put(R.id.filter_cardView, 7);
        sViewsWithIds.put(R.id.visitor_date_section, 8);
        sViewsWithIds.put(R.id.layout_date, 9);
        sViewsWithIds.put(R.id.date_section, 10);
        sViewsWithIds.put(R.id.visitor_date, 11);
        sViewsWithIds.put(R.id.layout_visitor_type, 12);
        sViewsWithIds.put(R.id.visitor_type_text, 13);
        sViewsWithIds.put(R.id.result_text, 14);
        sViewsWithIds.put(R.id.visitors_type_recycler, 15);
        sViewsWithIds.put(R.id.progressbar_visitor, 16);
        sViewsWithIds.put(R.id.extended_fab, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public FragmentVisitorMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 is the slot count. It must exceed the highest index read in the private
        // constructor, 17, or those reads would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentVisitorMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Slots 3 to 6 are included layouts, and
        // each is wrapped only when its view was found, otherwise null is passed. Slots 3 and 6
        // both use NoClassAssignedBinding.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , bindings[6] != null ? com.calmeria.teacher.databinding.NoClassAssignedBinding.bind((android.view.View) bindings[6]) : null
            , bindings[5] != null ? com.calmeria.teacher.databinding.ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[5]) : null
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , bindings[4] != null ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[4]) : null
            , bindings[3] != null ? com.calmeria.teacher.databinding.NoClassAssignedBinding.bind((android.view.View) bindings[3]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        // The tags are cleared on the views found through them, then setRootTag marks the root
        // with this binding.
        this.dataLayoutVisitorMain.setTag(null);
        this.layoutResult.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing replaces the all-ones start value. 0x2 is the only
                // bit executeBindings reacts to.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.visitor.VisitorMainFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.teacher.views.visitor.VisitorMainFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 marks the callback as changed, but executeBindings ignores it. The click
            // handler reads mCallback at tap time, so a new callback takes effect without
            // rebinding the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter running during binding
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.visitor.VisitorMainFragment callback = mCallback;
        // The listener is attached only on a full invalidation, not when only the callback
        // changed.
        if ((dirtyFlags & 0x2L) != 0) {
            this.layoutResult.setOnClickListener(mCallback81);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.teacher.views.visitor.VisitorMainFragment callback = mCallback;



        // A tap before setCallback, or after the callback is set to null, is dropped. sourceId is
        // not checked because this binding has a single click source.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            callback.onCancelBtnClick();
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
