/*
 * Exposes the views of the notice_row layout as final fields and holds a bindable TeacherNotice
 * plus a separate body string for one row. Callers create the binding with inflate, or wrap an
 * existing row view with bind, and then set the notice and the body. The concrete subclass
 * implements both setters and refreshes the row's text. The getters only report the last values
 * set.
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
import com.calmeria.teacher.models.live.notice.TeacherNotice;

public abstract class NoticeRowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrowImg;

    @NonNull
    public final ImageView imageView1;

    @NonNull
    public final ConstraintLayout noticeBoardDetails;

    @NonNull
    public final TextView noticeBoardItemDate;

    @NonNull
    public final CardView noticeBoardItemLayout;

    @NonNull
    public final TextView noticeBoardItemMessage;

    @NonNull
    public final TextView noticeDescription;

    /**
     * Notice shown in the row; the subclass reads its date and header when rebinding, and a null
     * notice clears both views.
     */
    @Bindable
    protected TeacherNotice mNotice;
    /**
     * Body text for the noticeDescription view, updated independently of the notice.
     */
    @Bindable
    protected String mNoticeBody;

    /**
     * Views arrive by position from the subclass; swapping two arguments of the same type would
     * bind the wrong view without any error.
     */
    protected NoticeRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView arrowImg, ImageView imageView1, ConstraintLayout noticeBoardDetails,
            TextView noticeBoardItemDate, CardView noticeBoardItemLayout,
            TextView noticeBoardItemMessage, TextView noticeDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImg = arrowImg;
        this.imageView1 = imageView1;
        this.noticeBoardDetails = noticeBoardDetails;
        this.noticeBoardItemDate = noticeBoardItemDate;
        this.noticeBoardItemLayout = noticeBoardItemLayout;
        this.noticeBoardItemMessage = noticeBoardItemMessage;
        this.noticeDescription = noticeDescription;
    }

    /**
     * Abstract: the subclass stores the notice and marks the date and header views for refresh.
     */
    public abstract void setNotice(@Nullable TeacherNotice notice);

    @Nullable
    public TeacherNotice getNotice() {
        return mNotice;
    }

    public abstract void setNoticeBody(@Nullable String noticeBody);

    @Nullable
    public String getNoticeBody() {
        return mNoticeBody;
    }

    @NonNull
    public static NoticeRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false, the parent only provides
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static NoticeRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoticeRowBinding>inflateInternal(inflater, R.layout.notice_row, root, attachToRoot, component);
    }

    @NonNull
    public static NoticeRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static NoticeRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<NoticeRowBinding>inflateInternal(inflater, R.layout.notice_row, null, false, component);
    }

    @NonNull
    public static NoticeRowBinding bind(@NonNull View view) {
        // Wraps an already inflated view; the cast in the two-argument overload assumes the view
        // came from notice_row.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static NoticeRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (NoticeRowBinding)bind(component, view, R.layout.notice_row);
    }
}
