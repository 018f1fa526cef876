/*
 * Gives typed access to the discipline_segment_bottomsheet layout: public final fields expose its
 * views, three bindable variables hold a DisciplineSegment callback, a ScanAndNavigateFragment
 * callback and an isFromScan flag, and static inflate and bind methods create an instance or
 * attach one to an existing view. The setters are abstract, so a subclass supplies the code that
 * stores each value and updates the views, while the getters return the stored field as is. Every
 * inflate and bind path resolves through R.layout.discipline_segment_bottomsheet, so a renamed
 * view or a changed widget type in that layout means changing the matching field, the constructor
 * parameter and its assignment together.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.calmeria.teacher.R;
import com.calmeria.teacher.views.discipline.DisciplineSegment;
import com.calmeria.teacher.views.scanAndNavigate.ScanAndNavigateFragment;

public abstract class DisciplineSegmentBottomsheetBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and typed to match its widget in the
     * layout, so changing a widget's class in the layout changes the type of its field here.
     */
    @NonNull
    public final ConstraintLayout cardBottomsheet;

    @NonNull
    public final ConstraintLayout cardDataLayout;

    @NonNull
    public final TextView cardName;

    @NonNull
    public final HorizontalScrollView chipScroll;

    @NonNull
    public final TextView chipTitle;

    @NonNull
    public final TextView dateGivenCard;

    @NonNull
    public final LinearLayoutCompat dateLayout;

    @NonNull
    public final TextView issueCard;

    @NonNull
    public final TextView issuedDateCard;

    @NonNull
    public final TextView issuedStatusCard;

    @NonNull
    public final ConstraintLayout pendingBottomsheet;

    @NonNull
    public final LottieAnimationView progressbarCreate;

    @NonNull
    public final TextInputEditText remark;

    @NonNull
    public final TextView remarksCard;

    @NonNull
    public final TextView remarksGivenCard;

    @NonNull
    public final Button saveBtn;

    @NonNull
    public final ChipGroup sectionChip;

    @NonNull
    public final TextView startDateText;

    @NonNull
    public final ConstraintLayout titleCardLayout;

    @NonNull
    public final TextView titleDate;

    @NonNull
    public final TextView titleRemarks;

    @NonNull
    public final ConstraintLayout titleViewLayout;

    /**
     * Holds whatever setCallback last received, and is null until setCallback is called with a
     * value.
     */
    @Bindable
    protected DisciplineSegment mCallback;

    /**
     * Kept apart from mCallback: setting one callback neither clears nor replaces the other, so
     * both can be held at once.
     */
    @Bindable
    protected ScanAndNavigateFragment mCallBackFromScan;

    /**
     * A primitive boolean, so it defaults to false before any setter runs and getIsFromScan never
     * returns null.
     */
    @Bindable
    protected boolean mIsFromScan;

    /**
     * Stores the 22 views in parameter order; many share a type, such as TextView or
     * ConstraintLayout, so swapping two arguments still compiles but attaches the wrong view to a
     * field.
     */
    protected DisciplineSegmentBottomsheetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout cardBottomsheet, ConstraintLayout cardDataLayout,
        TextView cardName, HorizontalScrollView chipScroll, TextView chipTitle,
        TextView dateGivenCard, LinearLayoutCompat dateLayout, TextView issueCard,
        TextView issuedDateCard, TextView issuedStatusCard, ConstraintLayout pendingBottomsheet,
        LottieAnimationView progressbarCreate, TextInputEditText remark, TextView remarksCard,
        TextView remarksGivenCard, Button saveBtn, ChipGroup sectionChip, TextView startDateText,
        ConstraintLayout titleCardLayout, TextView titleDate, TextView titleRemarks,
        ConstraintLayout titleViewLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardBottomsheet = cardBottomsheet;
        this.cardDataLayout = cardDataLayout;
        this.cardName = cardName;
        this.chipScroll = chipScroll;
        this.chipTitle = chipTitle;
        this.dateGivenCard = dateGivenCard;
        this.dateLayout = dateLayout;
        this.issueCard = issueCard;
        this.issuedDateCard = issuedDateCard;
        this.issuedStatusCard = issuedStatusCard;
        this.pendingBottomsheet = pendingBottomsheet;
        this.progressbarCreate = progressbarCreate;
        this.remark = remark;
        this.remarksCard = remarksCard;
        this.remarksGivenCard = remarksGivenCard;
        this.saveBtn = saveBtn;
        this.sectionChip = sectionChip;
        this.startDateText = startDateText;
        this.titleCardLayout = titleCardLayout;
        this.titleDate = titleDate;
        this.titleRemarks = titleRemarks;
        this.titleViewLayout = titleViewLayout;
    }

    public abstract void setCallback(@Nullable DisciplineSegment callback);

    @Nullable
    public DisciplineSegment getCallback() {
        return mCallback;
    }

    public abstract void setCallBackFromScan(@Nullable ScanAndNavigateFragment callBackFromScan);

    @Nullable
    public ScanAndNavigateFragment getCallBackFromScan() {
        return mCallBackFromScan;
    }

    /**
     * Takes a primitive, so unlike the two callback setters it has no null value and can only
     * switch between true and false.
     */
    public abstract void setIsFromScan(boolean isFromScan);

    public boolean getIsFromScan() {
        return mIsFromScan;
    }

    @NonNull
    public static DisciplineSegmentBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so callers with no custom component can
        // avoid the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DisciplineSegmentBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DisciplineSegmentBottomsheetBinding>inflateInternal(inflater, R.layout.discipline_segment_bottomsheet, root, attachToRoot, component);
    }

    @NonNull
    public static DisciplineSegmentBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DisciplineSegmentBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the sheet's content comes back
        // detached and the caller must place it in a container.
        return ViewDataBinding.<DisciplineSegmentBottomsheetBinding>inflateInternal(inflater, R.layout.discipline_segment_bottomsheet, null, false, component);
    }

    public static DisciplineSegmentBottomsheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DisciplineSegmentBottomsheetBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolves the binding for view against R.layout.discipline_segment_bottomsheet and casts
        // the result to this type.
        return (DisciplineSegmentBottomsheetBinding)bind(component, view, R.layout.discipline_segment_bottomsheet);
    }
}
