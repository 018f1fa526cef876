/*
 * Turns one AdminDisciplineCardApprove model and an exception string into the texts of six views
 * in a discipline card approval row. setCardApproval and setException each store their value, set
 * a dirty bit under the object lock and schedule a rebind. executeBindings takes the bits, reads
 * the model's getters, and records for each field whether it is null and whether it is empty as
 * extra bits; it then builds the texts from those bits and writes the views. Every dirty bit falls
 * in mask 0x7, so any change, including the full refresh set by invalidateAll at construction,
 * rewrites all six views.
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class AdminDisciplineCardApprovalRawBindingImpl extends AdminDisciplineCardApprovalRawBinding  {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts seven views that have ids but no bound text into slots 7 to 13; nothing in
     * executeBindings writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_checkBox, 7);
        sViewsWithIds.put(R.id.card_img, 8);
        sViewsWithIds.put(R.id.card_status, 9);
        sViewsWithIds.put(R.id.status_image, 10);
        sViewsWithIds.put(R.id.cardView_Type, 11);
        sViewsWithIds.put(R.id.right_icon, 12);
        sViewsWithIds.put(R.id.cancel_icon, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This text view has no field in the base class, so it is held here; it receives the
     * discipline card text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings fills a 14-slot array; slots 0 to 6 are tagged views and slots 7 to 13 come from
     * sViewsWithIds.
     */
    public AdminDisciplineCardApprovalRawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 0 means no observable fields are tracked. Each slot is cast to the
     * type the base constructor expects, so a view class changed in the layout fails here with
     * ClassCastException.
     */
    private AdminDisciplineCardApprovalRawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags on the views located by tag, then tags the root so the binding
        // can be found from it.
        this.classText.setTag(null);
        this.disciplineStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.reasonText.setTag(null);
        this.rollText.setTag(null);
        this.studentNameText.setTag(null);
        setRootTag(root);
        // Runs last, because the first pass writes into mboundView6 and the other text fields
        // assigned above.
        invalidateAll();
    }

    /**
     * 0x4 is the full-refresh bit; it lies inside mask 0x7, so all six texts are rebuilt.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first pass, and after any setter until the next pass clears
     * the flags.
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
     * Returns false for a BR id this layout does not declare; a value of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.cardApproval == variableId) {
            setCardApproval((com.calmeria.admin.model.disciplinecardapprove.AdminDisciplineCardApprove) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1. The exception string appears in every fallback, so it is reapplied to all six
     * views.
     */
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    /**
     * Bit 0x2. Nothing here observes the model object itself; its values are read only when
     * executeBindings runs.
     */
    @Override
    public void setCardApproval(@Nullable com.calmeria.admin.model.disciplinecardapprove.AdminDisciplineCardApprove CardApproval) {
        this.mCardApproval = CardApproval;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cardApproval);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed in one locked step, so bits set by a setter during the pass
     * survive for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.admin.model.disciplinecardapprove.AdminDisciplineCardApprove cardApproval = mCardApproval;
        java.lang.String cardApprovalReason = null;
        java.lang.String cardApprovalStudentName = null;
        java.lang.Integer cardApprovalRoll = null;
        java.lang.String cardApprovalClassName = null;
        java.lang.String cardApprovalStatus = null;
        java.lang.String cardApprovalDisciplineCard = null;
        boolean reasonNotNull = false;
        boolean studentNameNotNull = false;
        boolean rollNotNull = false;
        boolean classNameNotNull = false;
        boolean statusNotNull = false;
        boolean disciplineCardNotNull = false;
        boolean studentNameEmpty = false;
        boolean classNameEmpty = false;
        boolean statusEmpty = false;
        boolean disciplineCardEmpty = false;
        boolean reasonEmpty = false;
        java.lang.String rollException = null;
        java.lang.String classException = null;
        java.lang.String reasonException = null;
        java.lang.String rollValueText = null;
        java.lang.String reasonValueText = null;
        java.lang.String classValueText = null;
        java.lang.String classTextValue = null;
        java.lang.String statusText = null;
        java.lang.String studentNameValue = null;
        java.lang.String disciplineCardText = null;
        java.lang.String reasonTextValue = null;

        // bits from 0x8 upwards record which branch of each expression applies
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model leaves all six values null, so every field takes its null branch. Roll,
            // class and reason then read "Roll : ", "Class : " and "Reason : " followed by the
            // exception string, and the other three views show the exception string alone.
            if (cardApproval != null) {
                // read cardApproval.reason
                cardApprovalReason = cardApproval.getReason();
                // read cardApproval.studentName
                cardApprovalStudentName = cardApproval.getStudentName();
                // read cardApproval.roll
                cardApprovalRoll = cardApproval.getRoll();
                // read cardApproval.className
                cardApprovalClassName = cardApproval.getClassName();
                // read cardApproval.status
                cardApprovalStatus = cardApproval.getStatus();
                // read cardApproval.disciplineCard
                cardApprovalDisciplineCard = cardApproval.getDisciplineCard();
            }
            // read (cardApproval.reason) != null
            reasonNotNull = (cardApprovalReason) != null;
            // read (cardApproval.studentName) != null
            studentNameNotNull = (cardApprovalStudentName) != null;
            // read (cardApproval.roll) != null
            rollNotNull = (cardApprovalRoll) != null;
            // read (cardApproval.className) != null
            classNameNotNull = (cardApprovalClassName) != null;
            // read (cardApproval.status) != null
            statusNotNull = (cardApprovalStatus) != null;
            // read (cardApproval.disciplineCard) != null
            disciplineCardNotNull = (cardApprovalDisciplineCard) != null;

            // Each field gets one of two bits: the higher bit means non-null and opens an
            // emptiness check or value text below, the lower bit means null and selects a
            // fallback.
            if(reasonNotNull){
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
            if(studentNameNotNull){
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            if(rollNotNull){
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
            if(classNameNotNull){
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            if(statusNotNull){
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            if(disciplineCardNotNull){
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }

        // Labelled fallbacks for null fields. Roll is an Integer, so it has no emptiness check; a
        // null exception string gives "Roll : null" through Java concatenation.
        if ((dirtyFlags & 0x800L) != 0) {
            rollException = "Roll : " + exception;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            classException = "Class : " + exception;
        }
        if ((dirtyFlags & 0x800000L) != 0) {
            reasonException = "Reason : " + exception;
        }

        // Reloads the name from the model and tests it: empty sets 0x400, so the exception string
        // is shown; non-empty sets 0x200, so the name itself is shown.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (cardApproval != null) {
                cardApprovalStudentName = cardApproval.getStudentName();
            }
            if (cardApprovalStudentName != null) {
                studentNameEmpty = cardApprovalStudentName.isEmpty();
            }
            if(studentNameEmpty){
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // An empty class name sets 0x10 and shows the exception string; a non-empty one sets 0x8,
        // which builds the labelled class text.
        if ((dirtyFlags & 0x100L) != 0) {
            if (cardApproval != null) {
                cardApprovalClassName = cardApproval.getClassName();
            }
            if (cardApprovalClassName != null) {
                classNameEmpty = cardApprovalClassName.isEmpty();
            }
            if(classNameEmpty){
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        // An empty status sets 0x4000 and a non-empty one 0x2000; only empty status text is
        // replaced by the exception string.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (cardApproval != null) {
                cardApprovalStatus = cardApproval.getStatus();
            }
            if (cardApprovalStatus != null) {
                statusEmpty = cardApprovalStatus.isEmpty();
            }
            if(statusEmpty){
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        // An empty discipline card value sets 0x40 and a non-empty one 0x20.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (cardApproval != null) {
                cardApprovalDisciplineCard = cardApproval.getDisciplineCard();
            }
            if (cardApprovalDisciplineCard != null) {
                disciplineCardEmpty = cardApprovalDisciplineCard.isEmpty();
            }
            if(disciplineCardEmpty){
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // An empty reason sets 0x400000 and shows the exception string; a non-empty reason sets
        // 0x200000 and gets the "Reason : " label below.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (cardApprovalReason != null) {
                reasonEmpty = cardApprovalReason.isEmpty();
            }
            if(reasonEmpty){
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }

        // For example, a roll of 12 gives "Roll : 12".
        if ((dirtyFlags & 0x1000L) != 0) {
            rollValueText = "Roll : " + cardApprovalRoll;
        }
        // The mask covers both the non-empty discipline card bit and the non-empty reason bit. The
        // reason label is built only for the latter: a reason of "late" gives "Reason : late".
        if ((dirtyFlags & 0x200020L) != 0) {
            if (cardApproval != null) {
                cardApprovalDisciplineCard = cardApproval.getDisciplineCard();
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                reasonValueText = "Reason : " + cardApprovalReason;
            }
        }
        // A class name of "5" gives "Class : 5".
        if ((dirtyFlags & 0x8L) != 0) {
            classValueText = "Class : " + cardApprovalClassName;
        }
        // Runs only for a non-null class name and picks between the exception string and the
        // labelled text, based on the emptiness bit set above.
        if ((dirtyFlags & 0x100L) != 0) {
            classTextValue = ((classNameEmpty) ? (exception) : (classValueText));
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            disciplineCardText = ((disciplineCardEmpty) ? (exception) : (cardApprovalDisciplineCard));
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            studentNameValue = ((studentNameEmpty) ? (exception) : (cardApprovalStudentName));
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            statusText = ((statusEmpty) ? (exception) : (cardApprovalStatus));
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            reasonTextValue = ((reasonEmpty) ? (exception) : (reasonValueText));
        }

        // Final pick per view. The non-null branch takes the value chosen after the emptiness
        // check; the null branch takes either a labelled fallback (roll, class, reason) or the
        // bare exception string.
        java.lang.String rollTextValue = null;
        java.lang.String classTextResult = null;
        java.lang.String statusResult = null;
        java.lang.String studentNameResult = null;
        java.lang.String disciplineCardResult = null;
        java.lang.String reasonResult = null;
        if ((dirtyFlags & 0x7L) != 0) {
            rollTextValue = ((rollNotNull) ? (rollValueText) : (rollException));
            classTextResult = ((classNameNotNull) ? (classTextValue) : (classException));
            statusResult = ((statusNotNull) ? (statusText) : (exception));
            studentNameResult = ((studentNameNotNull) ? (studentNameValue) : (exception));
            disciplineCardResult = ((disciplineCardNotNull) ? (disciplineCardText) : (exception));
            reasonResult = ((reasonNotNull) ? (reasonTextValue) : (reasonException));
        }

        // Every dirty bit lies in 0x7, so each pass writes all six views together; the checkbox,
        // icons and card views are never set here.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classText, classTextResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disciplineStatus, statusResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, disciplineCardResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonText, reasonResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rollText, rollTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameText, studentNameResult);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
