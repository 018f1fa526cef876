/*
 * Wraps the views of the fragment_my_activity_details layout in one object, so a fragment can read
 * each child view through a typed final field and feed the layout three bindable values: a
 * MyActivityDetailsFragment callback, a MyActivity record and an exception string. The static
 * inflate and bind methods hand the layout id to the data binding library, which builds the view
 * tree and returns a concrete instance of this class. The concrete class implements the three
 * abstract setters. The getters here only return the protected fields those setters are expected
 * to fill.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.student.R;
import com.calmeria.student.models.myactivity.MyActivity;
import com.calmeria.student.views.main.myactivity.MyActivityDetailsFragment;

public abstract class FragmentMyActivityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityName;

  @NonNull
  public final TextView activityStatus;

  @NonNull
  public final LinearLayout applicationBodyLayout;

  @NonNull
  public final TextView attachmentNo;

  @NonNull
  public final RecyclerView attachmentsRecycler;

  @NonNull
  public final Button cancelLeave;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final ChipGroup chipGroupSubmission;

  @NonNull
  public final EditText comment;

  @NonNull
  public final ConstraintLayout dataLayoutActivityDetails;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView endText;

  @NonNull
  public final ConstraintLayout marksSection;

  @NonNull
  public final LinearLayout myactivityAttachmentLayout;

  @NonNull
  public final TextView obtainedMarks;

  @NonNull
  public final TextView passMark;

  @NonNull
  public final LinearLayout pendingItems;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView startText;

  @NonNull
  public final TextView status2Text;

  @NonNull
  public final TextView subject;

  @NonNull
  public final Button submit;

  @NonNull
  public final LinearLayout submitLayout;

  @NonNull
  public final RecyclerView submittedRecycler;

  @NonNull
  public final TextView submittedText;

  @NonNull
  public final TextView topic;

  @NonNull
  public final TextView totalMark;

  @NonNull
  public final TextView trackedStatus;

  /**
   * getCallback returns whatever the concrete setCallback stored here. It stays null until a
   * callback is set.
   */
  @Bindable
  protected MyActivityDetailsFragment mCallback;

  /**
   * This holds the MyActivity record the layout's expressions read. It is null until setData is
   * called.
   */
  @Bindable
  protected MyActivity mData;

  /**
   * This holds an optional message string. Null means none has been set.
   */
  @Bindable
  protected String mException;

  /**
   * The view arguments arrive in the same order as the fields below. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observable variables.
   */
  protected FragmentMyActivityDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activityName, TextView activityStatus,
      LinearLayout applicationBodyLayout, TextView attachmentNo, RecyclerView attachmentsRecycler,
      Button cancelLeave, TextView categoryText, ChipGroup chipGroupSubmission, EditText comment,
      ConstraintLayout dataLayoutActivityDetails, TextView date, TextView endText,
      ConstraintLayout marksSection, LinearLayout myactivityAttachmentLayout,
      TextView obtainedMarks, TextView passMark, LinearLayout pendingItems, TextView remarks,
      TextView startText, TextView status2Text, TextView subject, Button submit,
      LinearLayout submitLayout, RecyclerView submittedRecycler, TextView submittedText,
      TextView topic, TextView totalMark, TextView trackedStatus) {
    // Java requires the superclass constructor to run first. After this the base class owns the
    // root view and the binding component, before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityName = activityName;
    this.activityStatus = activityStatus;
    this.applicationBodyLayout = applicationBodyLayout;
    this.attachmentNo = attachmentNo;
    this.attachmentsRecycler = attachmentsRecycler;
    this.cancelLeave = cancelLeave;
    this.categoryText = categoryText;
    this.chipGroupSubmission = chipGroupSubmission;
    this.comment = comment;
    this.dataLayoutActivityDetails = dataLayoutActivityDetails;
    this.date = date;
    this.endText = endText;
    this.marksSection = marksSection;
    this.myactivityAttachmentLayout = myactivityAttachmentLayout;
    this.obtainedMarks = obtainedMarks;
    this.passMark = passMark;
    this.pendingItems = pendingItems;
    this.remarks = remarks;
    this.startText = startText;
    this.status2Text = status2Text;
    this.subject = subject;
    this.submit = submit;
    this.submitLayout = submitLayout;
    this.submittedRecycler = submittedRecycler;
    this.submittedText = submittedText;
    this.topic = topic;
    this.totalMark = totalMark;
    this.trackedStatus = trackedStatus;
  }

  /**
   * The concrete subclass stores the callback in mCallback and may schedule a rebind. Passing null
   * clears it.
   */
  public abstract void setCallback(@Nullable MyActivityDetailsFragment callback);

  @Nullable
  public MyActivityDetailsFragment getCallback() {
    return mCallback;
  }

  /**
   * Setting new data replaces the previous record. The views update on the next binding pass, not
   * in this call.
   */
  public abstract void setData(@Nullable MyActivity data);

  @Nullable
  public MyActivity getData() {
    return mData;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  /**
   * Passing attachToRoot as false lets root supply layout parameters without adding the view. The
   * caller then adds it, as a fragment's onCreateView normally does.
   */
  @NonNull
  public static FragmentMyActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML file is inflated. inflateInternal returns the binding typed to
    // this class.
    return ViewDataBinding.<FragmentMyActivityDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_activity_details, root, attachToRoot, component);
  }

  /**
   * With no parent the inflated root gets no layout parameters from a container, so its own size
   * attributes decide how it is measured later.
   */
  @NonNull
  public static FragmentMyActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyActivityDetailsBinding>inflateInternal(inflater, R.layout.fragment_my_activity_details, null, false, component);
  }

  /**
   * The view passed in should be the root of an already inflated fragment_my_activity_details
   * tree. Its children are matched to the fields above rather than inflated again.
   */
  public static FragmentMyActivityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyActivityDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup goes by view and layout id, and the result is cast to this class.
    return (FragmentMyActivityDetailsBinding)bind(component, view, R.layout.fragment_my_activity_details);
  }
}
