/*
 * Binds fragment_track_activity_main_v3 to its typed fields. A static id table places seven views
 * at slots 1 through 7, and mapBindings fills those slots from the root. The constructor then
 * hands them to the base class, wrapping included layouts in their own bindings. Setting the
 * exception or callback only stores the value. The binding pass writes no view properties; it only
 * resets the dirty flags that invalidateAll raises.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class FragmentTrackActivityMainV3BindingImpl extends FragmentTrackActivityMainV3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot layout is the same as in the older main binding, except that slot 7 now holds
        // the animation view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_internet_my_students, 1);
        sViewsWithIds.put(R.id.exception_occurred_my_students, 2);
        sViewsWithIds.put(R.id.no_class_my_students, 3);
        sViewsWithIds.put(R.id.data_layout_track_activity, 4);
        sViewsWithIds.put(R.id.track_activity_tabs, 5);
        sViewsWithIds.put(R.id.track_activity_view_pager, 6);
        sViewsWithIds.put(R.id.progressbar_track_activity, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTrackActivityMainV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root at index 0 and the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTrackActivityMainV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 1 become ExceptionOccurredLayoutBinding, NoClassAssignedBinding and
        // NoInternetConnectionBinding. An empty slot gives null for that field instead of
        // throwing.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , bindings[2] != null ? ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[2]) : null
            , bindings[3] != null ? NoClassAssignedBinding.bind((android.view.View) bindings[3]) : null
            , bindings[1] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[1]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the top-level layout once mapping has finished with it; setRootTag
        // then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty flags and requests a rebind, so that hasPendingBindings is true until
        // the first executeBindings call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only the exception and callback ids are recognised; any other id leaves both fields
        // untouched and returns false.
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.trackactivityV3.TrackActivityMainV3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setException(@Nullable String Exception) {
        // Plain assignment with no notification, so observers of the exception property are not
        // told about the change.
        this.mException = Exception;
    }
    public void setCallback(@Nullable com.calmeria.teacher.views.trackactivityV3.TrackActivityMainV3 Callback) {
        // Stored without marking anything dirty, because no binding expression reads the callback.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags only; no view property is written during the binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
