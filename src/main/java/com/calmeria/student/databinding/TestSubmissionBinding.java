/*
 * Declares the views of the test submission layout as final fields, along with three bindable
 * variables that the layout reads: a MyActivityDetailsFragment callback, the MyActivity data and
 * an exception string. A subclass passes the views into the constructor and must implement the
 * three setters; the getters only return the stored fields. Static inflate and bind helpers build
 * or attach a binding for R.layout.test_submission. The short overloads pass DataBindingUtil's
 * default component on to the deprecated ones.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.student.R;
import com.calmeria.student.models.myactivity.MyActivity;
import com.calmeria.student.views.main.myactivity.MyActivityDetailsFragment;

public abstract class TestSubmissionBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it refers to the same view for
   * the whole life of the binding.
   */
  public final CardView activityMarksInfoLayout;

  public final TextView activityName;

  public final TextView activityStatus;

  public final LinearLayout applicationBodyLayout;

  public final TextView attachmentNo;

  public final RecyclerView attachmentsRecycler;

  public final Button cancelLeave;

  public final TextView categoryText;

  public final ChipGroup chipGroupSubmission;

  public final EditText comment;

  public final ConstraintLayout dataLayoutActivityDetails;

  public final TextView date;

  public final Button editLeave;

  public final TextView endText;

  public final LinearLayout myactivityAttachmentLayout;

  public final TextView obtainedMarks;

  public final TextView passMark;

  public final LinearLayout pendingItems;

  public final TextView remarks;

  public final TextView startText;

  public final TextView status2Text;

  public final TextView subject;

  public final LinearLayout submitLayout;

  public final RecyclerView submittedRecycler;

  public final TextView submittedText;

  public final TextView topic;

  public final TextView totalMark;

  public final TextView trackedStatus;

  @Bindable
  protected MyActivityDetailsFragment mCallback;

  @Bindable
  protected MyActivity mData;

  /**
   * This stays null until setException stores a value, and getException returns null until then.
   */
  @Bindable
  protected String mException;

  /**
   * A subclass must pass the views in exactly this parameter order, since each argument is copied
   * straight into the field of the same name. _localFieldCount goes to ViewDataBinding as the
   * number of observed fields.
   */
  protected TestSubmissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView activityMarksInfoLayout, TextView activityName, TextView activityStatus,
      LinearLayout applicationBodyLayout, TextView attachmentNo,
      RecyclerView attachmentsRecycler, Button cancelLeave, TextView categoryText,
      ChipGroup chipGroupSubmission, EditText comment, ConstraintLayout dataLayoutActivityDetails,
      TextView date, Button editLeave, TextView endText,
      LinearLayout myactivityAttachmentLayout, TextView obtainedMarks, TextView passMark,
      LinearLayout pendingItems, TextView remarks, TextView startText, TextView status2Text,
      TextView subject, LinearLayout submitLayout, RecyclerView submittedRecycler,
      TextView submittedText, TextView topic, TextView totalMark, TextView trackedStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMarksInfoLayout = activityMarksInfoLayout;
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
    this.editLeave = editLeave;
    this.endText = endText;
    this.myactivityAttachmentLayout = myactivityAttachmentLayout;
    this.obtainedMarks = obtainedMarks;
    this.passMark = passMark;
    this.pendingItems = pendingItems;
    this.remarks = remarks;
    this.startText = startText;
    this.status2Text = status2Text;
    this.subject = subject;
    this.submitLayout = submitLayout;
    this.submittedRecycler = submittedRecycler;
    this.submittedText = submittedText;
    this.topic = topic;
    this.totalMark = totalMark;
    this.trackedStatus = trackedStatus;
  }

  /**
   * This class only declares the setter; how the value is stored and rebound is up to the
   * subclass, and getCallback just reads mCallback.
   */
  public abstract void setCallback(MyActivityDetailsFragment callback);

  public MyActivityDetailsFragment getCallback() {
    return mCallback;
  }

  /**
   * Like setCallback, this is left to the subclass; getData returns whatever mData holds, null if
   * never set.
   */
  public abstract void setData(MyActivity data);

  public MyActivity getData() {
    return mData;
  }

  public abstract void setException(String exception);

  public String getException() {
    return mException;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root.
   */
  public static TestSubmissionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestSubmissionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<TestSubmissionBinding>inflateInternal(inflater, R.layout.test_submission, root, attachToRoot, component);
  }

  public static TestSubmissionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestSubmissionBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and a false attachToRoot inflate the layout without adding it anywhere.
    return ViewDataBinding.<TestSubmissionBinding>inflateInternal(inflater, R.layout.test_submission, null, false, component);
  }

  public static TestSubmissionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestSubmissionBinding bind(View view, Object component) {
    // Looks up the binding for view against R.layout.test_submission and casts it to this class.
    return (TestSubmissionBinding)bind(component, view, R.layout.test_submission);
  }
}
