/*
 * Declares the view handles and the two bindable variables for the discipline card approval row
 * layout, plus static factories that inflate or bind that layout. The constructor only stores the
 * views it is given; a concrete subclass locates them, passes them in, and implements the two
 * setters that trigger a rebind. The factories without a component argument pass DataBindingUtil's
 * default component on to the overloads that take one, which use the layout id
 * R.layout.admin_discipline_card_approval_raw.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;
import com.calmeria.admin.model.disciplinecardapprove.AdminDisciplineCardApprove;

public abstract class AdminDisciplineCardApprovalRawBinding extends ViewDataBinding {

    @NonNull
    public final ImageView cancelIcon;
    @NonNull
    public final CheckBox cardCheckBox;
    @NonNull
    public final ImageView cardImg;
    @NonNull
    public final LinearLayout cardStatus;
    @NonNull
    public final CardView cardViewType;
    @NonNull
    public final TextView classText;
    @NonNull
    public final TextView disciplineStatus;
    @NonNull
    public final TextView reasonText;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final TextView rollText;
    @NonNull
    public final ImageView statusImage;
    @NonNull
    public final TextView studentNameText;

    /**
     * The row's model. The getter returns whatever was last set, which is null before any set.
     */
    @Bindable
    protected AdminDisciplineCardApprove mCardApproval;
    /**
     * Text shown in place of model fields that are missing.
     */
    @Bindable
    protected String mException;

    protected AdminDisciplineCardApprovalRawBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView cancelIcon, CheckBox cardCheckBox, ImageView cardImg, LinearLayout cardStatus,
        CardView cardViewType, TextView classText, TextView disciplineStatus, TextView reasonText, ImageView rightIcon,
        TextView rollText, ImageView statusImage, TextView studentNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelIcon = cancelIcon;
        this.cardCheckBox = cardCheckBox;
        this.cardImg = cardImg;
        this.cardStatus = cardStatus;
        this.cardViewType = cardViewType;
        this.classText = classText;
        this.disciplineStatus = disciplineStatus;
        this.reasonText = reasonText;
        this.rightIcon = rightIcon;
        this.rollText = rollText;
        this.statusImage = statusImage;
        this.studentNameText = studentNameText;
    }

    /**
     * Subclasses must store the value and schedule a rebind; the matching getter only reads the
     * field and triggers nothing.
     */
    public abstract void setCardApproval(@Nullable AdminDisciplineCardApprove CardApproval);
    @Nullable
    public AdminDisciplineCardApprove getCardApproval() {
        return mCardApproval;
    }

    public abstract void setException(@Nullable String Exception);
    @Nullable
    public String getException() {
        return mException;
    }

    /**
     * attachToRoot works as in LayoutInflater: when true, the inflated view is added to root.
     */
    @NonNull
    public static AdminDisciplineCardApprovalRawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdminDisciplineCardApprovalRawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdminDisciplineCardApprovalRawBinding>inflateInternal(inflater, R.layout.admin_discipline_card_approval_raw, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so no parent layout params are applied
     * and the view stays detached.
     */
    @NonNull
    public static AdminDisciplineCardApprovalRawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdminDisciplineCardApprovalRawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdminDisciplineCardApprovalRawBinding>inflateInternal(inflater, R.layout.admin_discipline_card_approval_raw, null, false, component);
    }
    /**
     * For a view already inflated from this layout.
     */
    public static AdminDisciplineCardApprovalRawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdminDisciplineCardApprovalRawBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view really was inflated from
        // R.layout.admin_discipline_card_approval_raw.
        return (AdminDisciplineCardApprovalRawBinding)bind(component, view, R.layout.admin_discipline_card_approval_raw);
    }
}
