/*
 * Turns a LeaveApplication and a fallback Exception string into the text of five TextViews: apply
 * date, comment, category, status and subject. Each setter stores its value, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, reads each
 * field of the leave application, and for each field picks either the field's own text or the
 * Exception text when the field is null or empty. Every read and write of mDirtyFlags happens
 * inside synchronized(this), because setters and the rebind pass share it.
 */
package com.calmeria.student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.student.R;
import com.calmeria.student.models.leaveapplication.LeaveApplication;

public class LeaveApplicationItemBindingImpl extends LeaveApplicationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view IDs to their slots in the bindings array, so mapBindings places student_info,
     * edit, status and category_section at 6 to 9; slots 0 to 5 hold the views the constructor
     * clears tags on.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.student_info, 6);
        sViewsWithIds.put(R.id.edit, 7);
        sViewsWithIds.put(R.id.status, 8);
        sViewsWithIds.put(R.id.category_section, 9);
    }

    public LeaveApplicationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the array of located views and must cover the highest slot used
        // below, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type in the parent constructor's order, so the slot
     * numbers must agree with sViewsWithIds; for example category_section is registered as 9 and
     * read here from bindings[9].
     */
    private LeaveApplicationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[5]
            , (CardView) bindings[8]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[1]
            );
        // Resets the tags these views carried in the layout, which mapBindings has already used;
        // setRootTag then records this binding on the root view.
        this.date.setTag(null);
        this.description.setTag(null);
        this.leaveApplicationItemContainer.setTag(null);
        this.leaveCategory.setTag(null);
        this.statusType.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts with everything dirty, so the first pass fills all five TextViews even if no
        // setter is called; with no leave application each shows the Exception value, which is
        // null until setException runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask that executeBindings tests, so a full invalidation
                // recomputes every field. It also replaces the all-ones start value of
                // mDirtyFlags, which afterwards only ever holds bits 0x1, 0x2 and 0x4; the higher
                // bits exist only in the local copy inside executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value means a setter or invalidateAll ran since the last executeBindings
        // cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric id: 93 goes to setLeaveApplication and 64 goes to setException. Each
     * cast is unchecked, so a value of the wrong type throws ClassCastException; any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (93 == variableId) {
            setLeaveApplication((LeaveApplication) variable);
        }
        else if (64 == variableId) {
            setException((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the application, marks bit 0x1, notifies observers of property 93, then requests a
     * rebind; the views change only when executeBindings later runs, not inside this call.
     */
    public void setLeaveApplication(@Nullable LeaveApplication LeaveApplication) {
        this.mLeaveApplication = LeaveApplication;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    /**
     * Follows the same sequence with bit 0x2 and property 64; since every field can fall back to
     * this string, changing it reruns all five text assignments.
     */
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, because the local field count passed up is 0, so a field
     * change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the shared flags in one locked step, so a setter call made while the
        // views update marks a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LeaveApplication leaveApplication = mLeaveApplication;
        String Exception = mException;
        String leaveStatus = null;
        String comment = null;
        String subject = null;
        String leaveCategory = null;
        String leaveApplyDate = null;
        boolean leaveStatusNotNull = false;
        boolean commentNotNull = false;
        boolean subjectNotNull = false;
        boolean leaveCategoryNotNull = false;
        boolean leaveApplyDateNotNull = false;
        boolean leaveStatusEmpty = false;
        boolean commentEmpty = false;
        boolean subjectEmpty = false;
        boolean leaveCategoryEmpty = false;
        boolean leaveApplyDateEmpty = false;
        String leaveStatusText = null;
        String commentText = null;
        String subjectText = null;
        String leaveCategoryText = null;
        String leaveApplyDateText = null;

        // 0x7 covers the leave application, the Exception string and full invalidation; any of
        // them forces every field to be read again.
        if ((dirtyFlags & 0x7L) != 0) {


            if (leaveApplication != null) {
                // read leaveApplication.leaveStatus
                leaveStatus = leaveApplication.getLeaveStatus();
                // read leaveApplication.comment
                comment = leaveApplication.getComment();
                // read leaveApplication.subject
                subject = leaveApplication.getSubject();
                // read leaveApplication.leaveCategory
                leaveCategory = leaveApplication.getLeaveCategory();
                // read leaveApplication.leaveApplyDate
                leaveApplyDate = leaveApplication.getLeaveApplyDate();
            }


            // read leaveApplication.leaveStatus != null
            leaveStatusNotNull = (leaveStatus) != (null);
            // read leaveApplication.comment != null
            commentNotNull = (comment) != (null);
            // read leaveApplication.subject != null
            subjectNotNull = (subject) != (null);
            // read leaveApplication.leaveCategory != null
            leaveCategoryNotNull = (leaveCategory) != (null);
            // read leaveApplication.leaveApplyDate != null
            leaveApplyDateNotNull = (leaveApplyDate) != (null);
            // Records for each field whether it was present: a non-null value sets its present bit
            // (status 0x40, comment 0x100000, subject 0x10000, category 0x10, date 0x400000),
            // which the next block uses to decide whether to test for emptiness.
            if((dirtyFlags & 0x7L) != 0) {
                if(leaveStatusNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(commentNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(subjectNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(leaveCategoryNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(leaveApplyDateNotNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }

        // 0x510050 is the union of the five present bits (0x40 | 0x10 | 0x10000 | 0x100000 |
        // 0x400000); only fields that were non-null get an isEmpty test, so a null field never
        // reaches isEmpty.
        if ((dirtyFlags & 0x510050L) != 0) {
            if ((dirtyFlags & 0x40L) != 0) {
                // Reads the field again through its getter before testing it; the null guard keeps
                // isEmpty from being called on null.
                if (leaveApplication != null) {
                    leaveStatus = leaveApplication.getLeaveStatus();
                }
                // read leaveApplication.leaveStatus.isEmpty()
                if (leaveStatus != null) {
                    leaveStatusEmpty = leaveStatus.isEmpty();
                }
                dirtyFlags |= leaveStatusEmpty ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (leaveApplication != null) {
                    comment = leaveApplication.getComment();
                }
                // read leaveApplication.comment.isEmpty()
                if (comment != null) {
                    commentEmpty = comment.isEmpty();
                }
                dirtyFlags |= commentEmpty ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                if (leaveApplication != null) {
                    subject = leaveApplication.getSubject();
                }
                // read leaveApplication.subject.isEmpty()
                if (subject != null) {
                    subjectEmpty = subject.isEmpty();
                }
                dirtyFlags |= subjectEmpty ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (leaveApplication != null) {
                    leaveCategory = leaveApplication.getLeaveCategory();
                }
                // read leaveApplication.leaveCategory.isEmpty()
                if (leaveCategory != null) {
                    leaveCategoryEmpty = leaveCategory.isEmpty();
                }
                dirtyFlags |= leaveCategoryEmpty ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (leaveApplication != null) {
                    leaveApplyDate = leaveApplication.getLeaveApplyDate();
                }
                // read leaveApplication.leaveApplyDate.isEmpty()
                if (leaveApplyDate != null) {
                    leaveApplyDateEmpty = leaveApplyDate.isEmpty();
                }
                dirtyFlags |= leaveApplyDateEmpty ? 0x1000L : 0x800L;
            }
        }

        // Uses the field's text when it is present and non-empty, otherwise the Exception string;
        // for example subject "Sick leave" shows as is, while subject "" shows the Exception text.
        if ((dirtyFlags & 0x10000L) != 0) {
            // read leaveApplication.subject.isEmpty() ? Exception : leaveApplication.subject
            subjectText = ((subjectEmpty) ? (Exception) : (subject));
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // read leaveApplication.comment.isEmpty() ? Exception : leaveApplication.comment
            commentText = ((commentEmpty) ? (Exception) : (comment));
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            // read leaveApplication.leaveApplyDate.isEmpty() ? Exception : leaveApplication.leaveApplyDate
            leaveApplyDateText = ((leaveApplyDateEmpty) ? (Exception) : (leaveApplyDate));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // read leaveApplication.leaveCategory.isEmpty() ? Exception : leaveApplication.leaveCategory
            leaveCategoryText = ((leaveCategoryEmpty) ? (Exception) : (leaveCategory));
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read leaveApplication.leaveStatus.isEmpty() ? Exception : leaveApplication.leaveStatus
            leaveStatusText = ((leaveStatusEmpty) ? (Exception) : (leaveStatus));
        }

        // This pass overrides only the null fields and runs after the empty checks, so a field
        // shows Exception when it is either null or empty; with no leave application set, every
        // field is null and all five views show Exception.
        if ((dirtyFlags & 0x7L) != 0) {
            // a missing value shows the Exception text as well
            if(!leaveCategoryNotNull) {
                leaveCategoryText = Exception;
            }
            if(!leaveStatusNotNull) {
                leaveStatusText = Exception;
            }
            if(!subjectNotNull) {
                subjectText = Exception;
            }
            if(!leaveApplyDateNotNull) {
                leaveApplyDateText = Exception;
            }
            if(!commentNotNull) {
                commentText = Exception;
            }
        }

        // Writes all five views whenever any input changed; TextViewBindingAdapter.setText returns
        // early when the new text equals the current one, so unchanged fields cause no redundant
        // update.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.date, leaveApplyDateText);
            TextViewBindingAdapter.setText(this.description, commentText);
            TextViewBindingAdapter.setText(this.leaveCategory, leaveCategoryText);
            TextViewBindingAdapter.setText(this.statusType, leaveStatusText);
            TextViewBindingAdapter.setText(this.title, subjectText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: leaveApplication
        0x2L: Exception
        0x4L: null
        0x8L / 0x10L: leaveApplication.leaveCategory == null / != null
        0x20L / 0x40L: leaveApplication.leaveStatus == null / != null
        0x80L / 0x100L: leaveApplication.subject not empty / empty
        0x200L / 0x400L: leaveApplication.comment not empty / empty
        0x800L / 0x1000L: leaveApplication.leaveApplyDate not empty / empty
        0x2000L / 0x4000L: leaveApplication.leaveCategory not empty / empty
        0x8000L / 0x10000L: leaveApplication.subject == null / != null
        0x20000L / 0x40000L: leaveApplication.leaveStatus not empty / empty
        0x80000L / 0x100000L: leaveApplication.comment == null / != null
        0x200000L / 0x400000L: leaveApplication.leaveApplyDate == null / != null
    flag mapping end*/
}
