/*
 * Declares the binding API for a discipline segment row. It holds references to the row's views,
 * such as the student name, roll and card status text. It also holds two bindable variables, a
 * StudentsWithCards data object and an exception string, whose setters a subclass implements. The
 * static inflate and bind methods all end in ViewDataBinding calls tied to
 * R.layout.discipline_segment_row. The overloads without a component argument pass the default
 * component.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.discipline.StudentsWithCards;

/**
 * The view fields are final and set once in the constructor, so they always point at the views of
 * the layout this binding was created from.
 */
public abstract class DisciplineSegmentRowBinding extends ViewDataBinding {

    @NonNull
    public final ImageView addNewCard;

    @NonNull
    public final TextView cardColorName;

    @NonNull
    public final CardView cardName;

    @NonNull
    public final ImageView rightArrow;

    @NonNull
    public final CardView rowData;

    @NonNull
    public final TextView studentCardStatus;

    @NonNull
    public final ImageView studentImage;

    @NonNull
    public final CardView studentImageCardView;

    @NonNull
    public final ConstraintLayout studentInfo;

    @NonNull
    public final TextView studentName;

    @NonNull
    public final TextView studentRoll;

    /**
     * Protected so the subclass setter can store the value. getData returns it, and it is null
     * until setData is called.
     */
    @Bindable
    protected StudentsWithCards mData;

    /**
     * Works the same way as mData: set by the subclass's setException, read back by getException,
     * and null until first set.
     */
    @Bindable
    protected String mException;

    /**
     * The view arguments must come in the order of the parameters, because each one is assigned to
     * the field of the same name.
     */
    protected DisciplineSegmentRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView addNewCard, TextView cardColorName, CardView cardName, ImageView rightArrow,
        CardView rowData, TextView studentCardStatus, ImageView studentImage,
        CardView studentImageCardView, ConstraintLayout studentInfo, TextView studentName,
        TextView studentRoll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewCard = addNewCard;
        this.cardColorName = cardColorName;
        this.cardName = cardName;
        this.rightArrow = rightArrow;
        this.rowData = rowData;
        this.studentCardStatus = studentCardStatus;
        this.studentImage = studentImage;
        this.studentImageCardView = studentImageCardView;
        this.studentInfo = studentInfo;
        this.studentName = studentName;
        this.studentRoll = studentRoll;
    }

    /**
     * Implemented by a subclass, which stores the value and schedules a rebind. The getter below
     * only returns the stored field.
     */
    public abstract void setData(@Nullable StudentsWithCards data);

    @Nullable
    public StudentsWithCards getData() {
        return mData;
    }

    public abstract void setException(@Nullable String exception);

    @Nullable
    public String getException() {
        return mException;
    }

    @NonNull
    public static DisciplineSegmentRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DisciplineSegmentRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates discipline_segment_row into root. attachToRoot decides whether the new view is
        // added to that parent.
        return ViewDataBinding.<DisciplineSegmentRowBinding>inflateInternal(inflater, R.layout.discipline_segment_row, root, attachToRoot, component);
    }

    @NonNull
    public static DisciplineSegmentRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DisciplineSegmentRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the row is inflated detached and the caller must add
        // it to a view tree.
        return ViewDataBinding.<DisciplineSegmentRowBinding>inflateInternal(inflater, R.layout.discipline_segment_row, null, false, component);
    }

    @NonNull
    public static DisciplineSegmentRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DisciplineSegmentRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from discipline_segment_row, rather than
        // inflating a new one.
        return ViewDataBinding.<DisciplineSegmentRowBinding>bind(component, view, R.layout.discipline_segment_row);
    }
}
