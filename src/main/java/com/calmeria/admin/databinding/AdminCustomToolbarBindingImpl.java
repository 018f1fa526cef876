/*
 * Fills the three text views of an admin toolbar layout from four string variables, using the
 * exception string when a value is missing. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock and asks the binding library to schedule a rebind.
 * executeBindings later takes and clears those bits in one locked step and rewrites only the text
 * views whose inputs changed. Bit 0x10 means a full refresh; invalidateAll sets it at
 * construction, so the first pass writes all three views. The exception string feeds all three
 * outputs, so changing it refreshes every one of them.
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class AdminCustomToolbarBindingImpl extends AdminCustomToolbarBinding  {

    /**
     * Null because the layout has no included sub-layouts whose bindings would need their own
     * slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 to 14 of the bindings array; these views carry no bound expression,
     * so mapBindings finds them by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgCircleAdmin, 4);
        sViewsWithIds.put(R.id.icon_notification_layout, 5);
        sViewsWithIds.put(R.id.icon_notification, 6);
        sViewsWithIds.put(R.id.notification_count_cardview, 7);
        sViewsWithIds.put(R.id.notificationCount, 8);
        sViewsWithIds.put(R.id.imgAdminSearchIcon, 9);
        sViewsWithIds.put(R.id.imgAdminLogOutIcon, 10);
        sViewsWithIds.put(R.id.language_item_container, 11);
        sViewsWithIds.put(R.id.languageIcon, 12);
        sViewsWithIds.put(R.id.languageText, 13);
        sViewsWithIds.put(R.id.lanDownArrow, 14);
    }

    /**
     * mapBindings walks the root's view tree and fills a 15-slot array; the slot numbers must
     * agree with the indices read in the private constructor.
     */
    public AdminCustomToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 0 means no observable fields are watched. Each slot is cast to the
     * view type the base class expects, so a layout change that alters a view's class throws
     * ClassCastException here.
     */
    private AdminCustomToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root and the three bound text views were found by their binding tags; clearing those
        // tags and then tagging the root lets the binding be looked up from the root view.
        this.adminDashboardToolbar.setTag(null);
        this.txtAdminDate.setTag(null);
        this.txtAdminUserName.setTag(null);
        this.txtAdminUserType.setTag(null);
        setRootTag(root);
        // Must run after every view field is assigned, because the first executeBindings writes to
        // these views.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing them in: 0x10 alone is enough, since each update mask
     * (0x19, 0x1a, 0x1c) contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first pass clears the flags, and again after any setter
     * until the next pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for an id this layout does not declare. A value of the
     * wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.todayDate == variableId) {
            setTodayDate((java.lang.String) variable);
        }
        else if (BR.instituteName == variableId) {
            setInstituteName((java.lang.String) variable);
        }
        else if (BR.userType == variableId) {
            setUserType((java.lang.String) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so a pass that picks up bit 0x1 reads this
     * value. Bit 0x1 is part of only the 0x19 mask, so only txtAdminDate is rewritten.
     */
    @Override
    public void setTodayDate(@Nullable java.lang.String TodayDate) {
        this.mTodayDate = TodayDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.todayDate);
        super.requestRebind();
    }
    /**
     * Bit 0x2 belongs only to mask 0x1a, which drives txtAdminUserName.
     */
    @Override
    public void setInstituteName(@Nullable java.lang.String InstituteName) {
        this.mInstituteName = InstituteName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.instituteName);
        super.requestRebind();
    }
    /**
     * Bit 0x4 belongs only to mask 0x1c, which drives txtAdminUserType.
     */
    @Override
    public void setUserType(@Nullable java.lang.String UserType) {
        this.mUserType = UserType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userType);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in all three masks, so a new exception string rewrites all three text views.
     */
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed inside one lock, so a setter called during the pass sets
     * bits for the next pass instead of having them cleared unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String todayDate = mTodayDate;
        java.lang.String instituteName = mInstituteName;
        java.lang.String userType = mUserType;
        java.lang.String exception = mException;
        boolean todayDateNotNull = false;
        boolean instituteNameNotNull = false;
        boolean userTypeNotNull = false;
        boolean todayDateEmpty = false;
        boolean userTypeEmpty = false;
        java.lang.String userTypeException = null;
        java.lang.String instituteNameText = null;
        java.lang.String userTypeLabel = null;
        java.lang.String userTypeLabelOrException = null;
        java.lang.String todayDateOrException = null;
        java.lang.String userTypeText = null;
        java.lang.String todayDateText = null;

        // bits from 0x20 upwards record which branch of each expression applies
        if ((dirtyFlags & 0x19L) != 0) {
            // A non-null date sets 0x4000, which enables the emptiness check below; a null date
            // sets 0x2000, and the view falls back to the exception string.
            todayDateNotNull = todayDate != null;
            if(todayDateNotNull){
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            instituteNameNotNull = instituteName != null;
            if(instituteNameNotNull){
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            userTypeNotNull = userType != null;
            if(userTypeNotNull){
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // Runs only when the date was found non-null above. For example, "" sets 0x1000 and the
        // exception string is shown, while "abc" sets 0x800 and "abc" is shown.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (todayDate != null) {
                todayDateEmpty = todayDate.isEmpty();
            }
            if(todayDateEmpty){
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // A non-null user type is tested for emptiness: empty sets 0x40 and the view shows the
        // exception string, non-empty sets 0x20 and the view shows the labelled text.
        if ((dirtyFlags & 0x400L) != 0) {
            if (userType != null) {
                userTypeEmpty = userType.isEmpty();
            }
            if(userTypeEmpty){
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // Used when the user type is null. With a null exception string, Java concatenation gives
        // "User : null".
        if ((dirtyFlags & 0x200L) != 0) {
            userTypeException = "User : " + exception;
        }
        // Only null is tested here, so an empty institute name is shown as empty text rather than
        // replaced.
        if ((dirtyFlags & 0x1aL) != 0) {
            instituteNameText = ((instituteNameNotNull) ? (instituteName) : (exception));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Prefixes the user type with the R.string.user resource: if that resource reads
            // "User", the user type "Admin" gives "User: Admin".
            userTypeLabel = txtAdminUserType.getResources().getString(R.string.user) + ": " + userType;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            userTypeLabelOrException = ((userTypeEmpty) ? (exception) : (userTypeLabel));
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            todayDateOrException = ((todayDateEmpty) ? (exception) : (todayDate));
        }
        // Picks between the two branches prepared above, so the branch bits must be set before
        // this point or the chosen value stays null.
        if ((dirtyFlags & 0x1cL) != 0) {
            userTypeText = ((userTypeNotNull) ? (userTypeLabelOrException) : (userTypeException));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            todayDateText = ((todayDateNotNull) ? (todayDateOrException) : (exception));
        }

        // Only views whose mask matched this pass are written; the others keep their current text.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAdminDate, todayDateText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAdminUserName, instituteNameText);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAdminUserType, userTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
