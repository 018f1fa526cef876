/*
 * Declares the abstract binding for the take_attendance_row layout. It holds final references to
 * the row's views, set once through the constructor, and four bindable variables: the student's
 * attendance details, an exception string, an image string and a section string. A getter returns
 * each variable, while a subclass supplies the setters and the logic that refreshes views. Static
 * inflate and bind methods create or attach an instance for that layout and use DataBindingUtil's
 * default component when the caller passes none.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Public final view fields give adapter code direct access to the row's cards, icons and texts
 * without looking views up by id.
 */
public abstract class TakeAttendanceRowBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView absentCardViewContainer;
    @NonNull
    public final android.widget.LinearLayout absentContainer;
    @NonNull
    public final android.widget.ImageView absentSuccessIcon;
    @NonNull
    public final android.widget.TextView absentText;
    @NonNull
    public final android.widget.TextView attendanceHistoryName;
    @NonNull
    public final android.widget.RelativeLayout attendanceHistoryNameContainer;
    @NonNull
    public final androidx.cardview.widget.CardView attendanceInfoContainer;
    @NonNull
    public final androidx.cardview.widget.CardView escapedCardViewContainer;
    @NonNull
    public final android.widget.LinearLayout escapedContainer;
    @NonNull
    public final android.widget.ImageView escapedSuccessIcon;
    @NonNull
    public final android.widget.TextView escapedText;
    @NonNull
    public final androidx.cardview.widget.CardView lateCardViewContainer;
    @NonNull
    public final android.widget.LinearLayout lateContainer;
    @NonNull
    public final android.widget.ImageView lateSuccessIcon;
    @NonNull
    public final android.widget.TextView lateText;
    @NonNull
    public final androidx.cardview.widget.CardView leaveCardViewContainer;
    @NonNull
    public final android.widget.LinearLayout leaveContainer;
    @NonNull
    public final android.widget.ImageView leaveSuccessIcon;
    @NonNull
    public final android.widget.TextView leaveText;
    @NonNull
    public final android.widget.LinearLayout nameSection;
    @NonNull
    public final androidx.cardview.widget.CardView presentCardViewContainer;
    @NonNull
    public final android.widget.LinearLayout presentContainer;
    @NonNull
    public final android.widget.ImageView presentSuccessIcon;
    @NonNull
    public final android.widget.TextView presentText;
    @NonNull
    public final android.widget.TextView rollNo;
    @NonNull
    public final android.widget.TextView rollNoTitle;
    @NonNull
    public final android.widget.TextView section;
    @NonNull
    public final android.widget.TextView sectionTitle;
    @NonNull
    public final android.widget.TextView shift;
    @NonNull
    public final android.widget.TextView shiftTitle;
    @NonNull
    public final android.widget.ImageView studentImage;
    @NonNull
    public final android.widget.TextView studentName;
    @NonNull
    public final android.widget.TextView takeAttendance;
    @NonNull
    public final androidx.cardview.widget.CardView userImageCardView;
    /**
     * These variables are protected so the subclass can assign them in its setters; each stays
     * null until its setter runs, and the getters below return the stored value without further
     * work.
     */
    @Bindable
    protected com.calmeria.teacher.models.live.studentattendance.StudentAttendanceDetails mTakeAttendanceBinding;
    @Bindable
    protected String mException;
    @Bindable
    protected String mImage;
    @Bindable
    protected String mSection;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * view arguments are stored in the order given; since many share a type, swapping two of them
     * still compiles but binds the wrong view.
     */
    protected TakeAttendanceRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView absentCardViewContainer, android.widget.LinearLayout absentContainer,
        android.widget.ImageView absentSuccessIcon, android.widget.TextView absentText,
        android.widget.TextView attendanceHistoryName, android.widget.RelativeLayout attendanceHistoryNameContainer,
        androidx.cardview.widget.CardView attendanceInfoContainer,
        androidx.cardview.widget.CardView escapedCardViewContainer, android.widget.LinearLayout escapedContainer,
        android.widget.ImageView escapedSuccessIcon, android.widget.TextView escapedText,
        androidx.cardview.widget.CardView lateCardViewContainer, android.widget.LinearLayout lateContainer,
        android.widget.ImageView lateSuccessIcon, android.widget.TextView lateText,
        androidx.cardview.widget.CardView leaveCardViewContainer, android.widget.LinearLayout leaveContainer,
        android.widget.ImageView leaveSuccessIcon, android.widget.TextView leaveText,
        android.widget.LinearLayout nameSection, androidx.cardview.widget.CardView presentCardViewContainer,
        android.widget.LinearLayout presentContainer, android.widget.ImageView presentSuccessIcon,
        android.widget.TextView presentText, android.widget.TextView rollNo, android.widget.TextView rollNoTitle,
        android.widget.TextView section, android.widget.TextView sectionTitle, android.widget.TextView shift,
        android.widget.TextView shiftTitle, android.widget.ImageView studentImage, android.widget.TextView studentName,
        android.widget.TextView takeAttendance, androidx.cardview.widget.CardView userImageCardView) {
        // The base constructor must run first, with the binding component and root, before the
        // view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.absentCardViewContainer = absentCardViewContainer;
        this.absentContainer = absentContainer;
        this.absentSuccessIcon = absentSuccessIcon;
        this.absentText = absentText;
        this.attendanceHistoryName = attendanceHistoryName;
        this.attendanceHistoryNameContainer = attendanceHistoryNameContainer;
        this.attendanceInfoContainer = attendanceInfoContainer;
        this.escapedCardViewContainer = escapedCardViewContainer;
        this.escapedContainer = escapedContainer;
        this.escapedSuccessIcon = escapedSuccessIcon;
        this.escapedText = escapedText;
        this.lateCardViewContainer = lateCardViewContainer;
        this.lateContainer = lateContainer;
        this.lateSuccessIcon = lateSuccessIcon;
        this.lateText = lateText;
        this.leaveCardViewContainer = leaveCardViewContainer;
        this.leaveContainer = leaveContainer;
        this.leaveSuccessIcon = leaveSuccessIcon;
        this.leaveText = leaveText;
        this.nameSection = nameSection;
        this.presentCardViewContainer = presentCardViewContainer;
        this.presentContainer = presentContainer;
        this.presentSuccessIcon = presentSuccessIcon;
        this.presentText = presentText;
        this.rollNo = rollNo;
        this.rollNoTitle = rollNoTitle;
        this.section = section;
        this.sectionTitle = sectionTitle;
        this.shift = shift;
        this.shiftTitle = shiftTitle;
        this.studentImage = studentImage;
        this.studentName = studentName;
        this.takeAttendance = takeAttendance;
        this.userImageCardView = userImageCardView;
    }
    /**
     * Setters are abstract, so assigning any of the four variables goes through the subclass,
     * which decides how views are refreshed; the getters only read the stored field.
     */
    public abstract void setTakeAttendanceBinding(@Nullable com.calmeria.teacher.models.live.studentattendance.StudentAttendanceDetails TakeAttendanceBinding);
    @Nullable
    public com.calmeria.teacher.models.live.studentattendance.StudentAttendanceDetails getTakeAttendanceBinding() {
        return mTakeAttendanceBinding;
    }
    public abstract void setException(@Nullable String Exception);
    @Nullable
    public String getException() {
        return mException;
    }
    public abstract void setImage(@Nullable String Image);
    @Nullable
    public String getImage() {
        return mImage;
    }
    public abstract void setSection(@Nullable String Section);
    @Nullable
    public String getSection() {
        return mSection;
    }
    /**
     * Inflates take_attendance_row into root with the default component; attachToRoot works as
     * with LayoutInflater, and root may be null when no parent is known yet.
     */
    @NonNull
    public static TakeAttendanceRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload takes the binding component explicitly; every inflate path ends in
     * inflateInternal with the same layout id.
     */
    @Deprecated
    @NonNull
    public static TakeAttendanceRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<TakeAttendanceRowBinding>inflateInternal(inflater, com.calmeria.teacher.R.layout.take_attendance_row, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static TakeAttendanceRowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TakeAttendanceRowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<TakeAttendanceRowBinding>inflateInternal(inflater, com.calmeria.teacher.R.layout.take_attendance_row, null, false, component);
    }
    /**
     * Binds to a view already inflated from take_attendance_row, using the default component.
     */
    @NonNull
    public static TakeAttendanceRowBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TakeAttendanceRowBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from take_attendance_row.
        return (TakeAttendanceRowBinding)bind(component, view, com.calmeria.teacher.R.layout.take_attendance_row);
    }
}
