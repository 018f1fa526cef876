/*
 * Declares the typed handle for the discipline details layout. Each view the layout names is
 * exposed as a public final field, and the static inflate and bind methods create or attach an
 * instance for that layout. Three bindable variables are held in protected fields: the student
 * card data, the fragment callback and an exception text. Getters read those fields directly,
 * while the setters are abstract, so a concrete subclass decides how a new value marks the binding
 * dirty and refreshes the views.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.discipline.StudentTrackedCards;
import com.calmeria.teacher.views.discipline.DisciplineDetailsFragment;

/**
 * Subclasses must pass every view reference through the constructor; the fields are final, so the
 * references never change after construction.
 */
public abstract class FragmentDisciplineDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dataDisciplineDetails;

  @NonNull
  public final ConstraintLayout detailsInfoSection;

  @NonNull
  public final TextView detailsStudentClass;

  @NonNull
  public final TextView detailsStudentClassTitle;

  @NonNull
  public final TextView detailsStudentId;

  @NonNull
  public final TextView detailsStudentIdTitle;

  @NonNull
  public final TextView detailsStudentName;

  @NonNull
  public final TextView detailsStudentRoll;

  @NonNull
  public final TextView detailsStudentSection;

  @NonNull
  public final TextView detailsStudentSectionTitle;

  @NonNull
  public final TextView detailsStudentSession;

  @NonNull
  public final TextView detailsStudentSessionTitle;

  @NonNull
  public final RecyclerView disciplineDetailsRecycler;

  /**
   * Included layouts appear as their own binding objects rather than plain views, which gives
   * direct access to the views inside the error, exception, permission and no-class sections.
   */
  @NonNull
  public final NoInternetConnectionBinding disciplineErrorLayout;

  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurredDisciplineSegment;

  @NonNull
  public final Group groupDiscipline;

  @NonNull
  public final NoAttendancePermissionBinding noAttendancePermission;

  @NonNull
  public final NoClassAssignedBinding noCardActivity;

  @NonNull
  public final LottieAnimationView progressbarDiscipline;

  @NonNull
  public final ImageView studentImage;

  @NonNull
  public final CardView studentImageCardView;

  @NonNull
  public final TextView title;

  /**
   * Last value given to setData; it stays null until a card is set, and getData returns it exactly
   * as stored.
   */
  @Bindable
  protected StudentTrackedCards mData;

  /**
   * Holds the fragment reference passed to setCallback; null until set.
   */
  @Bindable
  protected DisciplineDetailsFragment mCallback;

  /**
   * Fallback text; the details implementation shows it in place of any student field that is null
   * or empty.
   */
  @Bindable
  protected String mException;

  /**
   * _localFieldCount tells the base class how many observable sources it tracks; the remaining
   * arguments are stored one to one in the view fields.
   */
  protected FragmentDisciplineDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dataDisciplineDetails,
      ConstraintLayout detailsInfoSection, TextView detailsStudentClass,
      TextView detailsStudentClassTitle, TextView detailsStudentId, TextView detailsStudentIdTitle,
      TextView detailsStudentName, TextView detailsStudentRoll, TextView detailsStudentSection,
      TextView detailsStudentSectionTitle, TextView detailsStudentSession,
      TextView detailsStudentSessionTitle, RecyclerView disciplineDetailsRecycler,
      NoInternetConnectionBinding disciplineErrorLayout,
      ExceptionOccurredLayoutBinding exceptionOccurredDisciplineSegment, Group groupDiscipline,
      NoAttendancePermissionBinding noAttendancePermission, NoClassAssignedBinding noCardActivity,
      LottieAnimationView progressbarDiscipline, ImageView studentImage,
      CardView studentImageCardView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataDisciplineDetails = dataDisciplineDetails;
    this.detailsInfoSection = detailsInfoSection;
    this.detailsStudentClass = detailsStudentClass;
    this.detailsStudentClassTitle = detailsStudentClassTitle;
    this.detailsStudentId = detailsStudentId;
    this.detailsStudentIdTitle = detailsStudentIdTitle;
    this.detailsStudentName = detailsStudentName;
    this.detailsStudentRoll = detailsStudentRoll;
    this.detailsStudentSection = detailsStudentSection;
    this.detailsStudentSectionTitle = detailsStudentSectionTitle;
    this.detailsStudentSession = detailsStudentSession;
    this.detailsStudentSessionTitle = detailsStudentSessionTitle;
    this.disciplineDetailsRecycler = disciplineDetailsRecycler;
    this.disciplineErrorLayout = disciplineErrorLayout;
    this.exceptionOccurredDisciplineSegment = exceptionOccurredDisciplineSegment;
    this.groupDiscipline = groupDiscipline;
    this.noAttendancePermission = noAttendancePermission;
    this.noCardActivity = noCardActivity;
    this.progressbarDiscipline = progressbarDiscipline;
    this.studentImage = studentImage;
    this.studentImageCardView = studentImageCardView;
    this.title = title;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params,
   * and the returned binding's root view is not added to it.
   */
  @NonNull
  public static FragmentDisciplineDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisciplineDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and builds its binding; the type argument must
    // match the binding class produced for that layout.
    return ViewDataBinding.<FragmentDisciplineDetailsBinding>inflateInternal(inflater, R.layout.fragment_discipline_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDisciplineDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view gets no layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDisciplineDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
    return ViewDataBinding.<FragmentDisciplineDetailsBinding>inflateInternal(inflater, R.layout.fragment_discipline_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the view must be the root of this layout, because the
   * lookup is keyed by the layout resource.
   */
  public static FragmentDisciplineDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDisciplineDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this layout's type.
    return (FragmentDisciplineDetailsBinding)bind(component, view, R.layout.fragment_discipline_details);
  }

  @Nullable
  public StudentTrackedCards getData() {
    return mData;
  }

  /**
   * Implementations decide whether a new value schedules a rebind; the details implementation
   * marks the data bit and requests one.
   */
  public abstract void setData(@Nullable StudentTrackedCards data);

  @Nullable
  public DisciplineDetailsFragment getCallback() {
    return mCallback;
  }

  /**
   * Implementations may just store the reference without touching any view.
   */
  public abstract void setCallback(@Nullable DisciplineDetailsFragment callback);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * A new exception text affects every field that falls back to it.
   */
  public abstract void setException(@Nullable String exception);
}
