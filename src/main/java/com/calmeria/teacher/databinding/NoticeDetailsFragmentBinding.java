/*
 * Exposes the views of the notice_details_fragment layout as final fields and holds two bindable
 * values, a TeacherNotice and a notice body string, that drive the layout's text. Callers get an
 * instance from one of the static inflate methods, or from bind on a view already inflated from
 * this layout, and then push data with setNoticeDetails and setNoticeBody. The concrete subclass
 * implements those setters and schedules the view refresh. The getters only return the value last
 * stored, so they reflect the model rather than what the views currently show.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.notice.TeacherNotice;

public abstract class NoticeDetailsFragmentBinding
        extends ViewDataBinding {
    @NonNull
    public final ImageView IVRound;

    @NonNull
    public final TextView detailsText;

    @NonNull
    public final TextView effectiveFrom;

    @NonNull
    public final TextView effectiveFromDate;

    @NonNull
    public final TextView effectiveTo;

    @NonNull
    public final TextView noticeDate;

    @NonNull
    public final TextView noticeDescription;

    @NonNull
    public final ConstraintLayout noticeDetailsDataLayout;

    @NonNull
    public final TextView noticeTittle;

    @NonNull
    public final ConstraintLayout teacherProfileLayout;

    @NonNull
    public final MaterialCardView teacherprofilecardview;

    /**
     * Last notice passed to setNoticeDetails, null until one is set; the subclass reads it at
     * rebind time to fill the header, date and effective-period text views.
     */
    @Bindable
    protected TeacherNotice mNoticeDetails;
    /**
     * Body text kept apart from the notice object, so the description view can be refreshed
     * without re-reading any notice fields.
     */
    @Bindable
    protected String mNoticeBody;

    /**
     * Every view arrives by position, so the subclass must pass them in exactly this order;
     * swapping two TextView arguments would bind the wrong view with no error.
     */
    protected NoticeDetailsFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView IVRound, TextView detailsText,
            TextView effectiveFrom, TextView effectiveFromDate, TextView effectiveTo,
            TextView noticeDate, TextView noticeDescription,
            ConstraintLayout noticeDetailsDataLayout, TextView noticeTittle,
            ConstraintLayout teacherProfileLayout, MaterialCardView teacherprofilecardview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IVRound = IVRound;
        this.detailsText = detailsText;
        this.effectiveFrom = effectiveFrom;
        this.effectiveFromDate = effectiveFromDate;
        this.effectiveTo = effectiveTo;
        this.noticeDate = noticeDate;
        this.noticeDescription = noticeDescription;
        this.noticeDetailsDataLayout = noticeDetailsDataLayout;
        this.noticeTittle = noticeTittle;
        this.teacherProfileLayout = teacherProfileLayout;
        this.teacherprofilecardview = teacherprofilecardview;
    }

    /**
     * Abstract: the subclass stores the value and marks the notice-driven views for refresh.
     */
    public abstract void setNoticeDetails(@Nullable TeacherNotice noticeDetails);

    @Nullable
    public TeacherNotice getNoticeDetails() {
        return mNoticeDetails;
    }

    public abstract void setNoticeBody(@Nullable String noticeBody);

    @Nullable
    public String getNoticeBody() {
        return mNoticeBody;
    }

    @NonNull
    public static NoticeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app's default binding component; with attachToRoot false, root only
        // supplies layout parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static NoticeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoticeDetailsFragmentBinding>inflateInternal(inflater, R.layout.notice_details_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static NoticeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters until it is added to
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static NoticeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<NoticeDetailsFragmentBinding>inflateInternal(inflater, R.layout.notice_details_fragment, null, false, component);
    }

    @NonNull
    public static NoticeDetailsFragmentBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated; the cast in the two-argument overload assumes
        // that view came from notice_details_fragment.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static NoticeDetailsFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (NoticeDetailsFragmentBinding)bind(component, view, R.layout.notice_details_fragment);
    }
}
