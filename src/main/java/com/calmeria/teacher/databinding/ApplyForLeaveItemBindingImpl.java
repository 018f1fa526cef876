/*
 * Fills the five text views of a leave-application row from an application record, showing the
 * fallback string wherever a field is null or empty. setApplyLeaveApplication and setException
 * store their value, set dirty bit 0x1 or 0x2 and request a rebind; invalidateAll sets 0x4.
 * executeBindings snapshots and clears those bits, then resolves each field in stages. A null test
 * sets a non-null or null bit, and for non-null fields an isEmpty test sets an empty or non-empty
 * bit. The final text is chosen from these bits. Any of the three input bits causes all five texts
 * to be rewritten.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class ApplyForLeaveItemBindingImpl extends ApplyForLeaveItemBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Lists only the views that have ids and no bound expressions. Slots 0 to 5, the card root
        // and the five text views, are found by their layout tags instead.
        sViewsWithIds.put(R.id.teacher_info, 6);
        sViewsWithIds.put(R.id.status, 7);
        sViewsWithIds.put(R.id.category_section, 8);
        sViewsWithIds.put(R.id.img_arrow, 9);
    }

    public ApplyForLeaveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, one more than the highest index used, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ApplyForLeaveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text bindings rely on this slot-to-field pairing: 0 is the root card, 1 sickTitle
        // shows subject, 2 leaveApplyDate, 3 leaveDescription shows comment, 4 statusType shows
        // leave status, 5 leaveCategory.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Once stored, the tags of the six tag-found views are cleared so they are not taken as
        // binding markers again.
        this.layoutApplyLeaveApplication.setTag(null);
        this.leaveApplyDate.setTag(null);
        this.leaveCategory.setTag(null);
        this.leaveDescription.setTag(null);
        this.sickTitle.setTag(null);
        this.statusType.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first pass set all five texts even before any variable is
        // set. In that case each text gets the exception value, which stays null until
        // setException is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit; the assignment replaces the all-ones start
                // value.
                mDirtyFlags = 0x4l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction only bits 0x1, 0x2 and 0x4 are ever stored in the field. This is
            // therefore true exactly when a setter or invalidateAll has run since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.applyLeaveApplication == variableId) {
            setApplyLeaveApplication((com.calmeria.teacher.models.live.applyforleave.ApplyLeaveAllApplication) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApplyLeaveApplication(@Nullable com.calmeria.teacher.models.live.applyforleave.ApplyLeaveAllApplication ApplyLeaveApplication) {
        // The field is written before the lock is taken. The bit set under the lock is what makes
        // executeBindings read the new value.
        this.mApplyLeaveApplication = ApplyLeaveApplication;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(BR.applyLeaveApplication);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        // The fallback can appear in any of the five texts, so this setter's bit 0x2 causes all
        // five to be rewritten, the same as a record change.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered. Changes made inside the record after it is set are
        // not shown until a setter or invalidateAll runs again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setter that runs during this pass sets new bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so one pass works on a single record and a
        // single fallback value.
        com.calmeria.teacher.models.live.applyforleave.ApplyLeaveAllApplication applyLeaveApplication = mApplyLeaveApplication;
        java.lang.String exception = mException;
        java.lang.String applyLeaveApplicationSubject = null;
        java.lang.String applyLeaveApplicationLeaveApplyDate = null;
        java.lang.String applyLeaveApplicationLeaveStatus = null;
        java.lang.String applyLeaveApplicationLeaveCategory = null;
        java.lang.String applyLeaveApplicationComment = null;
        boolean applyLeaveApplicationSubjectJavaLangObjectNull = false;
        boolean applyLeaveApplicationLeaveApplyDateJavaLangObjectNull = false;
        boolean applyLeaveApplicationLeaveStatusJavaLangObjectNull = false;
        boolean applyLeaveApplicationLeaveCategoryJavaLangObjectNull = false;
        boolean applyLeaveApplicationCommentJavaLangObjectNull = false;
        boolean applyLeaveApplicationSubjectIsEmpty = false;
        boolean applyLeaveApplicationLeaveApplyDateIsEmpty = false;
        boolean applyLeaveApplicationLeaveStatusIsEmpty = false;
        boolean applyLeaveApplicationLeaveCategoryIsEmpty = false;
        boolean applyLeaveApplicationCommentIsEmpty = false;
        java.lang.String applyLeaveApplicationSubjectIsEmptyException = null;
        java.lang.String applyLeaveApplicationLeaveApplyDateIsEmptyException = null;
        java.lang.String applyLeaveApplicationLeaveStatusIsEmptyException = null;
        java.lang.String applyLeaveApplicationLeaveCategoryIsEmptyException = null;
        java.lang.String applyLeaveApplicationCommentIsEmptyException = null;
        java.lang.String applyLeaveApplicationSubjectJavaLangObjectNullException = null;
        java.lang.String applyLeaveApplicationLeaveApplyDateJavaLangObjectNullException = null;
        java.lang.String applyLeaveApplicationLeaveStatusJavaLangObjectNullException = null;
        java.lang.String applyLeaveApplicationLeaveCategoryJavaLangObjectNullException = null;
        java.lang.String applyLeaveApplicationCommentJavaLangObjectNullException = null;

        // Entered whenever any of the three input bits is set. A null record leaves all five field
        // values null, so each one later resolves to the fallback.
        if ((dirtyFlags & 0x7l) != 0) {



                // Each getter is called here once per pass, and again in the next stage for fields
                // found non-null.
                if (applyLeaveApplication != null) {
                    // read applyLeaveApplication.subject
                    applyLeaveApplicationSubject = applyLeaveApplication.getSubject();
                    // read applyLeaveApplication.leaveApplyDate
                    applyLeaveApplicationLeaveApplyDate = applyLeaveApplication.getLeaveApplyDate();
                    // read applyLeaveApplication.leaveStatus
                    applyLeaveApplicationLeaveStatus = applyLeaveApplication.getLeaveStatus();
                    // read applyLeaveApplication.leaveCategory
                    applyLeaveApplicationLeaveCategory = applyLeaveApplication.getLeaveCategory();
                    // read applyLeaveApplication.comment
                    applyLeaveApplicationComment = applyLeaveApplication.getComment();
                }


                // read applyLeaveApplication.subject != null
                applyLeaveApplicationSubjectJavaLangObjectNull = (applyLeaveApplicationSubject) != (null);
                // read applyLeaveApplication.leaveApplyDate != null
                applyLeaveApplicationLeaveApplyDateJavaLangObjectNull = (applyLeaveApplicationLeaveApplyDate) != (null);
                // read applyLeaveApplication.leaveStatus != null
                applyLeaveApplicationLeaveStatusJavaLangObjectNull = (applyLeaveApplicationLeaveStatus) != (null);
                // read applyLeaveApplication.leaveCategory != null
                applyLeaveApplicationLeaveCategoryJavaLangObjectNull = (applyLeaveApplicationLeaveCategory) != (null);
                // read applyLeaveApplication.comment != null
                applyLeaveApplicationCommentJavaLangObjectNull = (applyLeaveApplicationComment) != (null);
            // Each field's null test sets one of two condition bits, and only in the local copy.
            // For example, subject "Fever" sets 0x100000 and a null subject sets 0x80000.
            if((dirtyFlags & 0x7l) != 0) {
                if(applyLeaveApplicationSubjectJavaLangObjectNull) {
                        dirtyFlags |= 0x100000l;
                } else {
                        dirtyFlags |= 0x80000l;
                }
            }
            if((dirtyFlags & 0x7l) != 0) {
                if(applyLeaveApplicationLeaveApplyDateJavaLangObjectNull) {
                        dirtyFlags |= 0x10000l;
                } else {
                        dirtyFlags |= 0x8000l;
                }
            }
            if((dirtyFlags & 0x7l) != 0) {
                if(applyLeaveApplicationLeaveStatusJavaLangObjectNull) {
                        dirtyFlags |= 0x400000l;
                } else {
                        dirtyFlags |= 0x200000l;
                }
            }
            // Leave category uses the low bits 0x100 and 0x80, so each field's bits must be read
            // from the flag mapping below rather than guessed from a pattern.
            if((dirtyFlags & 0x7l) != 0) {
                if(applyLeaveApplicationLeaveCategoryJavaLangObjectNull) {
                        dirtyFlags |= 0x100l;
                } else {
                        dirtyFlags |= 0x80l;
                }
            }
            if((dirtyFlags & 0x7l) != 0) {
                if(applyLeaveApplicationCommentJavaLangObjectNull) {
                        dirtyFlags |= 0x4000l;
                } else {
                        dirtyFlags |= 0x2000l;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x514100l) != 0) {

            // The enclosing test uses 0x514100, the union of the five non-null bits 0x100000,
            // 0x10000, 0x400000, 0x100 and 0x4000. isEmpty is therefore reached only for fields
            // already found non-null.
            if ((dirtyFlags & 0x100000l) != 0) {

                    // The getter is read a second time here, and its result replaces the value
                    // read in the first stage.
                    if (applyLeaveApplication != null) {
                        // read applyLeaveApplication.subject
                        applyLeaveApplicationSubject = applyLeaveApplication.getSubject();
                    }
                    if (applyLeaveApplicationSubject != null) {
                        // read applyLeaveApplication.subject.isEmpty()
                        applyLeaveApplicationSubjectIsEmpty = applyLeaveApplicationSubject.isEmpty();
                    }
                if((dirtyFlags & 0x100000l) != 0) {
                    // An empty subject "" sets 0x40000; any other subject, such as "Fever", sets
                    // 0x20000.
                    if(applyLeaveApplicationSubjectIsEmpty) {
                            dirtyFlags |= 0x40000l;
                    } else {
                            dirtyFlags |= 0x20000l;
                    }
                }
            }
            // The same stage for the apply date: gated by its non-null bit 0x10000, it sets 0x1000
            // when empty and 0x800 otherwise.
            if ((dirtyFlags & 0x10000l) != 0) {

                    if (applyLeaveApplication != null) {
                        // read applyLeaveApplication.leaveApplyDate
                        applyLeaveApplicationLeaveApplyDate = applyLeaveApplication.getLeaveApplyDate();
                    }
                    if (applyLeaveApplicationLeaveApplyDate != null) {
                        // read applyLeaveApplication.leaveApplyDate.isEmpty()
                        applyLeaveApplicationLeaveApplyDateIsEmpty = applyLeaveApplicationLeaveApplyDate.isEmpty();
                    }
                if((dirtyFlags & 0x10000l) != 0) {
                    if(applyLeaveApplicationLeaveApplyDateIsEmpty) {
                            dirtyFlags |= 0x1000l;
                    } else {
                            dirtyFlags |= 0x800l;
                    }
                }
            }
            // Leave status: gated by non-null bit 0x400000, it sets 0x400 when empty and 0x200
            // otherwise.
            if ((dirtyFlags & 0x400000l) != 0) {

                    if (applyLeaveApplication != null) {
                        // read applyLeaveApplication.leaveStatus
                        applyLeaveApplicationLeaveStatus = applyLeaveApplication.getLeaveStatus();
                    }
                    if (applyLeaveApplicationLeaveStatus != null) {
                        // read applyLeaveApplication.leaveStatus.isEmpty()
                        applyLeaveApplicationLeaveStatusIsEmpty = applyLeaveApplicationLeaveStatus.isEmpty();
                    }
                if((dirtyFlags & 0x400000l) != 0) {
                    if(applyLeaveApplicationLeaveStatusIsEmpty) {
                            dirtyFlags |= 0x400l;
                    } else {
                            dirtyFlags |= 0x200l;
                    }
                }
            }
            // Leave category: gated by non-null bit 0x100, it sets 0x10 when empty and 0x8
            // otherwise.
            if ((dirtyFlags & 0x100l) != 0) {

                    if (applyLeaveApplication != null) {
                        // read applyLeaveApplication.leaveCategory
                        applyLeaveApplicationLeaveCategory = applyLeaveApplication.getLeaveCategory();
                    }
                    if (applyLeaveApplicationLeaveCategory != null) {
                        // read applyLeaveApplication.leaveCategory.isEmpty()
                        applyLeaveApplicationLeaveCategoryIsEmpty = applyLeaveApplicationLeaveCategory.isEmpty();
                    }
                if((dirtyFlags & 0x100l) != 0) {
                    if(applyLeaveApplicationLeaveCategoryIsEmpty) {
                            dirtyFlags |= 0x10l;
                    } else {
                            dirtyFlags |= 0x8l;
                    }
                }
            }
            // Comment: gated by non-null bit 0x4000, it sets 0x40 when empty and 0x20 otherwise.
            if ((dirtyFlags & 0x4000l) != 0) {

                    if (applyLeaveApplication != null) {
                        // read applyLeaveApplication.comment
                        applyLeaveApplicationComment = applyLeaveApplication.getComment();
                    }
                    if (applyLeaveApplicationComment != null) {
                        // read applyLeaveApplication.comment.isEmpty()
                        applyLeaveApplicationCommentIsEmpty = applyLeaveApplicationComment.isEmpty();
                    }
                if((dirtyFlags & 0x4000l) != 0) {
                    if(applyLeaveApplicationCommentIsEmpty) {
                            dirtyFlags |= 0x40l;
                    } else {
                            dirtyFlags |= 0x20l;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100l) != 0) {
                // read applyLeaveApplication.leaveCategory.isEmpty() ? exception : applyLeaveApplication.leaveCategory
                applyLeaveApplicationLeaveCategoryIsEmptyException = ((applyLeaveApplicationLeaveCategoryIsEmpty) ? (exception) : (applyLeaveApplicationLeaveCategory));
        }
        // For a non-null field, the isEmpty result picks the text. Comment "" yields the fallback,
        // and comment "Two days" yields "Two days". A null field skips this step and keeps its
        // local null.
        if ((dirtyFlags & 0x4000l) != 0) {
                // read applyLeaveApplication.comment.isEmpty() ? exception : applyLeaveApplication.comment
                applyLeaveApplicationCommentIsEmptyException = ((applyLeaveApplicationCommentIsEmpty) ? (exception) : (applyLeaveApplicationComment));
        }
        if ((dirtyFlags & 0x400000l) != 0) {
                // read applyLeaveApplication.leaveStatus.isEmpty() ? exception : applyLeaveApplication.leaveStatus
                applyLeaveApplicationLeaveStatusIsEmptyException = ((applyLeaveApplicationLeaveStatusIsEmpty) ? (exception) : (applyLeaveApplicationLeaveStatus));
        }
        if ((dirtyFlags & 0x10000l) != 0) {
                // read applyLeaveApplication.leaveApplyDate.isEmpty() ? exception : applyLeaveApplication.leaveApplyDate
                applyLeaveApplicationLeaveApplyDateIsEmptyException = ((applyLeaveApplicationLeaveApplyDateIsEmpty) ? (exception) : (applyLeaveApplicationLeaveApplyDate));
        }
        // Each of these five choices runs only under its field's non-null bit, so a field that was
        // null never reaches isEmpty here.
        if ((dirtyFlags & 0x100000l) != 0) {
                // read applyLeaveApplication.subject.isEmpty() ? exception : applyLeaveApplication.subject
                applyLeaveApplicationSubjectIsEmptyException = ((applyLeaveApplicationSubjectIsEmpty) ? (exception) : (applyLeaveApplicationSubject));
        }
        // batch finished
        if ((dirtyFlags & 0x7l) != 0) {

                // read applyLeaveApplication.leaveCategory != null ? (applyLeaveApplication.leaveCategory.isEmpty() ? exception : applyLeaveApplication.leaveCategory) : exception
                applyLeaveApplicationLeaveCategoryJavaLangObjectNullException = ((applyLeaveApplicationLeaveCategoryJavaLangObjectNull) ? (applyLeaveApplicationLeaveCategoryIsEmptyException) : (exception));
                // read applyLeaveApplication.comment != null ? (applyLeaveApplication.comment.isEmpty() ? exception : applyLeaveApplication.comment) : exception
                applyLeaveApplicationCommentJavaLangObjectNullException = ((applyLeaveApplicationCommentJavaLangObjectNull) ? (applyLeaveApplicationCommentIsEmptyException) : (exception));
                // read applyLeaveApplication.leaveApplyDate != null ? (applyLeaveApplication.leaveApplyDate.isEmpty() ? exception : applyLeaveApplication.leaveApplyDate) : exception
                applyLeaveApplicationLeaveApplyDateJavaLangObjectNullException = ((applyLeaveApplicationLeaveApplyDateJavaLangObjectNull) ? (applyLeaveApplicationLeaveApplyDateIsEmptyException) : (exception));
                // read applyLeaveApplication.subject != null ? (applyLeaveApplication.subject.isEmpty() ? exception : applyLeaveApplication.subject) : exception
                applyLeaveApplicationSubjectJavaLangObjectNullException = ((applyLeaveApplicationSubjectJavaLangObjectNull) ? (applyLeaveApplicationSubjectIsEmptyException) : (exception));
                // read applyLeaveApplication.leaveStatus != null ? (applyLeaveApplication.leaveStatus.isEmpty() ? exception : applyLeaveApplication.leaveStatus) : exception
                applyLeaveApplicationLeaveStatusJavaLangObjectNullException = ((applyLeaveApplicationLeaveStatusJavaLangObjectNull) ? (applyLeaveApplicationLeaveStatusIsEmptyException) : (exception));
        }
        // batch finished
        if ((dirtyFlags & 0x7l) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveApplyDate, applyLeaveApplicationLeaveApplyDateJavaLangObjectNullException);
            // Each text combines both stages: a null field gives the fallback, an empty non-null
            // field gives the fallback, and otherwise the field itself is shown. For example, with
            // fallback "N/A", a null category and comment "", both leaveCategory and
            // leaveDescription show "N/A".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveCategory, applyLeaveApplicationLeaveCategoryJavaLangObjectNullException);
            // leaveDescription takes the record's comment.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveDescription, applyLeaveApplicationCommentJavaLangObjectNullException);
            // sickTitle takes the record's subject.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sickTitle, applyLeaveApplicationSubjectJavaLangObjectNullException);
            // statusType takes the record's leave status. All five texts are rewritten together
            // whenever any input bit is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusType, applyLeaveApplicationLeaveStatusJavaLangObjectNullException);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): applyLeaveApplication
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
        flag 3 (0x8L): applyLeaveApplication.leaveCategory.isEmpty() == false
        flag 4 (0x10L): applyLeaveApplication.leaveCategory.isEmpty() == true
        flag 5 (0x20L): applyLeaveApplication.comment.isEmpty() == false
        flag 6 (0x40L): applyLeaveApplication.comment.isEmpty() == true
        flag 7 (0x80L): applyLeaveApplication.leaveCategory == null
        flag 8 (0x100L): applyLeaveApplication.leaveCategory != null
        flag 9 (0x200L): applyLeaveApplication.leaveStatus.isEmpty() == false
        flag 10 (0x400L): applyLeaveApplication.leaveStatus.isEmpty() == true
        flag 11 (0x800L): applyLeaveApplication.leaveApplyDate.isEmpty() == false
        flag 12 (0x1000L): applyLeaveApplication.leaveApplyDate.isEmpty() == true
        flag 13 (0x2000L): applyLeaveApplication.comment == null
        flag 14 (0x4000L): applyLeaveApplication.comment != null
        flag 15 (0x8000L): applyLeaveApplication.leaveApplyDate == null
        flag 16 (0x10000L): applyLeaveApplication.leaveApplyDate != null
        flag 17 (0x20000L): applyLeaveApplication.subject.isEmpty() == false
        flag 18 (0x40000L): applyLeaveApplication.subject.isEmpty() == true
        flag 19 (0x80000L): applyLeaveApplication.subject == null
        flag 20 (0x100000L): applyLeaveApplication.subject != null
        flag 21 (0x200000L): applyLeaveApplication.leaveStatus == null
        flag 22 (0x400000L): applyLeaveApplication.leaveStatus != null
    flag mapping end*/
}
