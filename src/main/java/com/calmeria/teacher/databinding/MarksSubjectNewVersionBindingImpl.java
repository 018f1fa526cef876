/*
 * Connects the subject marks screen layout to four inputs: the published flag, a click handler, an
 * exception message and an AssignableSubject row. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock, works out text, icon, visibility and progress values, and writes only to the views
 * whose input bits changed. Clicks on the three student filter chips go through numbered listeners
 * to _internalCallbackOnClick. That method looks up the current handler at click time.
 */
package com.calmeria.teacher.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.manualmarksentry.AssignableSubject;

public class MarksSubjectNewVersionBindingImpl extends MarksSubjectNewVersionBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included layouts are registered here; the four included layouts are
     * found through the id table below and bound individually in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 14–25 of the 26-slot bindings array, so that mapBindings also
     * collects views that have ids but no bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_students, 14);
        sViewsWithIds.put(R.id.select_class_section_layout, 15);
        sViewsWithIds.put(R.id.segment_error_layout, 16);
        sViewsWithIds.put(R.id.exception_occurred_segment, 17);
        sViewsWithIds.put(R.id.progressbar_segment, 18);
        sViewsWithIds.put(R.id.chipContainer, 19);
        sViewsWithIds.put(R.id.detailsInfoLayout, 20);
        sViewsWithIds.put(R.id.evaluated_count, 21);
        sViewsWithIds.put(R.id.passfail_count_pieChart, 22);
        sViewsWithIds.put(R.id.publish_layout, 23);
        sViewsWithIds.put(R.id.recycler_track_students, 24);
        sViewsWithIds.put(R.id.configure_data_sections, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows the published or not-published icon; it has no id, so it is kept only as the
     * bindings[8] slot.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Holds the published or not-published label that goes next to the mboundView8 icon, taken
     * from bindings[9].
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Listener ids 1, 2 and 3 reach _internalCallbackOnClick as sourceId; mCallback3 has id 1 and
     * goes on the "all" chip, and mCallback5 has id 3 and goes on the "not marked" chip.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Runs mapBindings over the inflated tree to fill the 26 view slots, then hands them to the
     * private constructor.
     */
    public MarksSubjectNewVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; included layouts at slots 14–17 are bound only when their
     * view exists, otherwise null is passed.
     */
    private MarksSubjectNewVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.chip.ChipGroup) bindings[19]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (com.google.android.material.chip.Chip) bindings[11]
            , (com.google.android.material.chip.Chip) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , bindings[17] != null ? ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[17]) : null
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , bindings[14] != null ? NoClassAssignedBinding.bind((android.view.View) bindings[14]) : null
            , (com.github.mikephil.charting.charts.PieChart) bindings[22]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , bindings[16] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[16]) : null
            , bindings[15] != null ? ChooseClassSectionMarksBinding.bind((android.view.View) bindings[15]) : null
            , (android.widget.TextView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            );
        // Clearing the tags on the bound views means later lookups do not mistake these views for
        // binding roots.
        this.bannerPublished.setTag(null);
        this.chipStudentAll.setTag(null);
        this.chipStudentMarked.setTag(null);
        this.chipStudentNotMarked.setTag(null);
        this.dataLayoutSubject.setTag(null);
        this.examDateTotalStudent.setTag(null);
        this.grandTotal.setTag(null);
        this.highestMarksExam.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.subjectName.setTag(null);
        this.swipeRefreshMarks.setTag(null);
        this.teacherGraph.setTag(null);
        // Marks the root view as owned by this binding before the listeners are made and the first
        // bind is requested.
        setRootTag(root);
        // listeners
        mCallback5 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the single 0x10 bit, which every
        // section mask in executeBindings includes, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.ispublished == variableId) {
            setIspublished((java.lang.Boolean) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.marksEntry.MarkSubjectNewVersion) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.detailrow == variableId) {
            setDetailrow((com.calmeria.teacher.models.live.manualmarksentry.AssignableSubject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIspublished(@Nullable java.lang.Boolean Ispublished) {
        this.mIspublished = Ispublished;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ispublished);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.calmeria.teacher.views.marksEntry.MarkSubjectNewVersion Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setDetailrow(@Nullable com.calmeria.teacher.models.live.manualmarksentry.AssignableSubject Detailrow) {
        this.mDetailrow = Detailrow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.detailrow);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ispublished = mIspublished;
        java.lang.String exception = mException;
        AssignableSubject detailrow = mDetailrow;

        boolean ispublishedUnboxed = false;
        boolean ispublishedNotNull = false;
        java.lang.String publishedText = null;
        Drawable publishedIcon = null;

        // Mask 0x11 covers an ispublished change or a full refresh; e.g. ispublished null gives
        // safeUnbox false and so the not_published string and the ic_track_activity_v5 icon.
        if ((dirtyFlags & 0x11L) != 0) {
            // read ispublished
            ispublishedUnboxed = ViewDataBinding.safeUnbox(ispublished);
            // read ispublished != null
            ispublishedNotNull = ispublished != null;
            if (ispublishedUnboxed) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= ispublishedUnboxed ? 0x40000L : 0x20000L;
            }
            // The 0x400000 bit records that ispublished was non-null; the banner visibility check
            // below depends on it.
            if (ispublishedNotNull) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
            publishedText = mboundView9.getResources().getString(ispublishedUnboxed ? R.string.published : R.string.not_published);
            publishedIcon = AppCompatResources.getDrawable(mboundView8.getContext(), ispublishedUnboxed ? R.drawable.ic_check : R.drawable.ic_track_activity_v5);
        }

        java.lang.String detailSubjectName = null;
        boolean subjectNameNotNull = false;
        java.lang.Double highestMark = null;
        java.lang.Integer studentCount = null;
        java.lang.Double subjectGrandTotalMarks = null;
        boolean highestMarkNotNull = false;
        boolean studentCountNotNull = false;
        boolean grandTotalNotNull = false;

        // Mask 0x1c covers exception, detailrow or a full refresh; a null detailrow leaves the
        // name null, so the exception text is used.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (detailrow != null) {
                // read detailrow.subjectName
                detailSubjectName = detailrow.getSubjectName();
            }
            subjectNameNotNull = detailSubjectName != null;
            if (subjectNameNotNull) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            // The numeric fields are read only for detailrow or a full refresh (0x18), not when
            // only the exception changed.
            if ((dirtyFlags & 0x18L) != 0) {
                if (detailrow != null) {
                    highestMark = detailrow.getHighestMark();
                    studentCount = detailrow.getStudentCount();
                    subjectGrandTotalMarks = detailrow.getSubjectGrandTotalMarks();
                }
                highestMarkNotNull = highestMark != null;
                studentCountNotNull = studentCount != null;
                grandTotalNotNull = subjectGrandTotalMarks != null;
                // 0x40 later allows completed to be read and 0x100 allows the highest-mark text to
                // be built; 0x20 and 0x80 mark the missing case.
                if (highestMarkNotNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                if (studentCountNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                if (grandTotalNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        java.lang.String studentCountText = null;
        java.lang.String grandTotalText = null;
        java.lang.String highestMarkText = null;
        // Builds "label : value" only when the count is present; e.g. a count of 32 gives the
        // students string followed by " : 32".
        if ((dirtyFlags & 0x1000L) != 0) {
            java.lang.String studentCountString = studentCount != null ? studentCount.toString() : null;
            studentCountText = examDateTotalStudent.getResources().getString(R.string.students) + " : " + studentCountString;
        }
        // Double.toString is used, so a total of 100 shows as "100.0" after the grand_total label.
        if ((dirtyFlags & 0x10000L) != 0) {
            java.lang.String grandTotalString = subjectGrandTotalMarks != null ? subjectGrandTotalMarks.toString() : null;
            grandTotalText = grandTotal.getResources().getString(R.string.grand_total) + " : " + grandTotalString;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            java.lang.String highestMarkString = highestMark != null ? highestMark.toString() : null;
            highestMarkText = highestMarksExam.getResources().getString(R.string.highest_marks) + " : " + highestMarkString;
        }

        // banner stays hidden unless ispublished is set and true
        int bannerVisibility = View.GONE;
        // When ispublished is non-null, 0x400000 has been set above, so the test reduces to the
        // boolean: TRUE gives VISIBLE and FALSE gives GONE.
        if ((dirtyFlags & 0x11L) != 0 && ispublishedNotNull) {
            bannerVisibility = ((dirtyFlags & 0x400000L) != 0 && !ispublishedUnboxed) ? View.GONE : View.VISIBLE;
        }

        boolean subjectNameEmpty = false;
        java.lang.Integer completed = null;
        // Runs if the subject name was non-null (0x100000) or the highest mark was present (0x40);
        // each inner step checks its own bit.
        if ((dirtyFlags & 0x100040L) != 0) {
            if ((dirtyFlags & 0x100000L) != 0) {
                // Reads the name again from detailrow and tests it for emptiness, which decides
                // whether the exception text is used.
                if (detailrow != null) {
                    detailSubjectName = detailrow.getSubjectName();
                }
                if (detailSubjectName != null) {
                    subjectNameEmpty = detailSubjectName.isEmpty();
                }
                dirtyFlags |= subjectNameEmpty ? 0x1000000L : 0x800000L;
            }
            // completed is read only when a highest mark exists; otherwise progress is forced to 0
            // below.
            if ((dirtyFlags & 0x40L) != 0 && detailrow != null) {
                // read detailrow.completed
                completed = detailrow.getCompleted();
            }
        }

        int completedProgress = 0;
        if ((dirtyFlags & 0x18L) != 0) {
            // Progress follows completed only when a highest mark exists; a null completed still
            // unboxes to 0, so setProgress always gets a number.
            java.lang.Integer progress = highestMarkNotNull ? completed : java.lang.Integer.valueOf(0);
            // Missing values show just the label, with no " : " suffix, in place of "label :
            // null".
            if (!highestMarkNotNull) {
                highestMarkText = highestMarksExam.getResources().getString(R.string.highest_marks);
            }
            if (!studentCountNotNull) {
                studentCountText = examDateTotalStudent.getResources().getString(R.string.students);
            }
            if (!grandTotalNotNull) {
                grandTotalText = grandTotal.getResources().getString(R.string.grand_total);
            }
            completedProgress = ViewDataBinding.safeUnbox(progress);
        }

        // a missing or empty subject name falls back to the exception text
        java.lang.String subjectText = null;
        if ((dirtyFlags & 0x1cL) != 0) {
            if (subjectNameNotNull) {
                // Example: a name of "" shows the exception string, and "Maths" shows "Maths".
                subjectText = subjectNameEmpty ? exception : detailSubjectName;
            }
            else {
                subjectText = exception;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // View writes are grouped by the same masks used in the calculations, so an unchanged
            // input leaves its views untouched.
            this.bannerPublished.setVisibility(bannerVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView8, publishedIcon);
            TextViewBindingAdapter.setText(this.mboundView9, publishedText);
        }
        // The chip listeners never change, so they are attached only on a full refresh (0x10), not
        // on every input change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.chipStudentAll.setOnClickListener(mCallback3);
            this.chipStudentMarked.setOnClickListener(mCallback4);
            this.chipStudentNotMarked.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.examDateTotalStudent, studentCountText);
            TextViewBindingAdapter.setText(this.grandTotal, grandTotalText);
            TextViewBindingAdapter.setText(this.highestMarksExam, highestMarkText);
            this.teacherGraph.setProgress(completedProgress);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.subjectName, subjectText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each listener in the constructor: 1 is the all-students
        // chip, 2 is marked and 3 is not marked.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Callback != null
                boolean jCallbackObjectNull0 = false;
                // Callback
                com.calmeria.teacher.views.marksEntry.MarkSubjectNewVersion Callback = mCallback;

                jCallbackObjectNull0 = (Callback) != (null);
                if (jCallbackObjectNull0) {
                    Callback.onAllStudentClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Callback != null
                boolean jCallbackObjectNull0 = false;
                // Callback
                com.calmeria.teacher.views.marksEntry.MarkSubjectNewVersion Callback = mCallback;

                jCallbackObjectNull0 = (Callback) != (null);
                if (jCallbackObjectNull0) {
                    Callback.onMarkedStudentClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Callback != null
                boolean jCallbackObjectNull0 = false;
                // Callback
                com.calmeria.teacher.views.marksEntry.MarkSubjectNewVersion Callback = mCallback;

                jCallbackObjectNull0 = (Callback) != (null);
                if (jCallbackObjectNull0) {
                    Callback.onNotMarkedStudentClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
