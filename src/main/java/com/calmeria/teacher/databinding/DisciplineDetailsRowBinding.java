/*
 * Gives typed access to the discipline_details_row layout: public final fields expose its views, a
 * StudentCardDetail and an exception string are the two bindable inputs, and static inflate and
 * bind methods create an instance or attach one to an existing view. The setters are abstract, so
 * a subclass supplies the code that stores each value and schedules the view update, while the
 * getters here only return the stored field. Every inflate and bind overload ends in a
 * ViewDataBinding helper with R.layout.discipline_details_row, so these fields and that layout
 * resource must change together.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.discipline.StudentCardDetail;

public abstract class DisciplineDetailsRowBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor from the inflated layout and never
     * reassigned, which is why it can be final and NonNull.
     */
    @NonNull
    public final TextView cardColorName;

    @NonNull
    public final CardView cardName;

    @NonNull
    public final CardView dataItem;

    @NonNull
    public final TextView disciplineCardName;

    @NonNull
    public final TextView disciplineDate;

    @NonNull
    public final TextView disciplineReason;

    @NonNull
    public final TextView disciplineStatus;

    @NonNull
    public final TextView disciplineTrackedby;

    @NonNull
    public final View startColor;

    @NonNull
    public final ImageView statusImage;

    @NonNull
    public final LinearLayout statusLayout;

    /**
     * Row data as last passed to setData, and null until then; the subclass turns it into the
     * texts of the row's TextViews.
     */
    @Bindable
    protected StudentCardDetail mData;

    /**
     * Text the subclass shows where a row value is missing or empty; it is a plain String, not a
     * resource id.
     */
    @Bindable
    protected String mException;

    /**
     * _localFieldCount goes to the base class unchanged; the eleven views are stored in parameter
     * order, so a caller that swaps two views of the same type still compiles but attaches the
     * wrong view.
     */
    protected DisciplineDetailsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView cardColorName, CardView cardName, CardView dataItem, TextView disciplineCardName,
        TextView disciplineDate, TextView disciplineReason, TextView disciplineStatus,
        TextView disciplineTrackedby, View startColor, ImageView statusImage,
        LinearLayout statusLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardColorName = cardColorName;
        this.cardName = cardName;
        this.dataItem = dataItem;
        this.disciplineCardName = disciplineCardName;
        this.disciplineDate = disciplineDate;
        this.disciplineReason = disciplineReason;
        this.disciplineStatus = disciplineStatus;
        this.disciplineTrackedby = disciplineTrackedby;
        this.startColor = startColor;
        this.statusImage = statusImage;
        this.statusLayout = statusLayout;
    }

    public abstract void setData(@Nullable StudentCardDetail data);

    @Nullable
    public StudentCardDetail getData() {
        return mData;
    }

    public abstract void setException(@Nullable String exception);

    @Nullable
    public String getException() {
        return mException;
    }

    @NonNull
    public static DisciplineDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so callers with no custom component can
        // avoid the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DisciplineDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DisciplineDetailsRowBinding>inflateInternal(inflater, R.layout.discipline_details_row, root, attachToRoot, component);
    }

    @NonNull
    public static DisciplineDetailsRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DisciplineDetailsRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the row comes back detached and
        // the caller must add it to a parent.
        return ViewDataBinding.<DisciplineDetailsRowBinding>inflateInternal(inflater, R.layout.discipline_details_row, null, false, component);
    }

    public static DisciplineDetailsRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DisciplineDetailsRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for view against R.layout.discipline_details_row and casts the
        // result to this type.
        return (DisciplineDetailsRowBinding)bind(component, view, R.layout.discipline_details_row);
    }
}
