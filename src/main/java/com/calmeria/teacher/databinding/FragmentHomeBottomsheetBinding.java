/*
 * Holds typed references to every id-bearing view of the fragment_home_bottomsheet layout and
 * builds the binding either by inflating the layout or by attaching to an existing view. The
 * layout declares no variables, so there is no setter and no mutable state. All forty fields are
 * final and assigned once in the constructor from the subclass's bound view array.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

public abstract class FragmentHomeBottomsheetBinding extends ViewDataBinding {
  /**
   * activitySubmitBtn, documentSubmitBtn and uploadImgSubmitBtn are TextViews despite their names,
   * so only TextView and View methods are available on them.
   */
  @NonNull
  public final TextView activitySubmitBtn;

  @NonNull
  public final LinearLayout addDocumentLayout;

  @NonNull
  public final CardView applyLeave;

  @NonNull
  public final LinearLayout calenderLayout;

  /**
   * Seven fields are Spinners and differ only by name, so picking the wrong one reads another
   * form's selection without any type error.
   */
  @NonNull
  public final Spinner classSpinner;

  @NonNull
  public final CardView createActivity;

  @NonNull
  public final LinearLayout createActivityLayout;

  @NonNull
  public final CardView createDocument;

  @NonNull
  public final TextView date;

  @NonNull
  public final Spinner documentClassSpinner;

  @NonNull
  public final Spinner documentSectionSpinner;

  @NonNull
  public final TextView documentSubmitBtn;

  @NonNull
  public final TextView documentTitle;

  @NonNull
  public final ImageView downArrow;

  @NonNull
  public final ImageView downArrow3;

  @NonNull
  public final ImageView downArrowPic;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgLeave;

  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final ImageView imgScanStudentActivity;

  @NonNull
  public final TextView leaveTitle;

  /**
   * Four independent ProgressBars; changing the visibility of one leaves the others as they were.
   */
  @NonNull
  public final ProgressBar pbarAddDocument;

  @NonNull
  public final ProgressBar pbarApplyLeave;

  @NonNull
  public final ProgressBar pbarCreateActivity;

  @NonNull
  public final ProgressBar pbarUploadPhoto;

  @NonNull
  public final TextView scanActivityTitle;

  @NonNull
  public final CardView scanOmrSheet;

  @NonNull
  public final CardView scanStudentsActivity;

  @NonNull
  public final TextView scanTitle;

  @NonNull
  public final Spinner sectionSpinner;

  @NonNull
  public final Spinner subjectSpinner;

  @NonNull
  public final TextView trackItemSubject;

  @NonNull
  public final Spinner uploadImgClassSpinner;

  @NonNull
  public final Spinner uploadImgSectionSpinner;

  @NonNull
  public final TextView uploadImgSubmitBtn;

  @NonNull
  public final TextView uploadPhotoTitle;

  @NonNull
  public final LinearLayout uploadPictureLayout;

  @NonNull
  public final CardView uploadStuPhoto;

  /**
   * Parameters follow the fields in alphabetical order and are assigned by position. Many share a
   * type (ten TextViews, nine ImageViews, seven Spinners, six CardViews), so a subclass passing
   * two of them swapped still compiles but fills the wrong fields.
   */
  protected FragmentHomeBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activitySubmitBtn, LinearLayout addDocumentLayout,
      CardView applyLeave, LinearLayout calenderLayout, Spinner classSpinner,
      CardView createActivity, LinearLayout createActivityLayout, CardView createDocument,
      TextView date, Spinner documentClassSpinner, Spinner documentSectionSpinner,
      TextView documentSubmitBtn, TextView documentTitle, ImageView downArrow, ImageView downArrow3,
      ImageView downArrowPic, ImageView imageView2, ImageView imageView3, ImageView imgCamera,
      ImageView imgLeave, ImageView imgScan, ImageView imgScanStudentActivity,
      TextView leaveTitle, ProgressBar pbarAddDocument, ProgressBar pbarApplyLeave,
      ProgressBar pbarCreateActivity, ProgressBar pbarUploadPhoto, TextView scanActivityTitle,
      CardView scanOmrSheet, CardView scanStudentsActivity, TextView scanTitle,
      Spinner sectionSpinner, Spinner subjectSpinner, TextView trackItemSubject,
      Spinner uploadImgClassSpinner, Spinner uploadImgSectionSpinner, TextView uploadImgSubmitBtn,
      TextView uploadPhotoTitle, LinearLayout uploadPictureLayout, CardView uploadStuPhoto) {
    // The superclass sizes its table of observed objects from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.activitySubmitBtn = activitySubmitBtn;
    this.addDocumentLayout = addDocumentLayout;
    this.applyLeave = applyLeave;
    this.calenderLayout = calenderLayout;
    this.classSpinner = classSpinner;
    this.createActivity = createActivity;
    this.createActivityLayout = createActivityLayout;
    this.createDocument = createDocument;
    this.date = date;
    this.documentClassSpinner = documentClassSpinner;
    this.documentSectionSpinner = documentSectionSpinner;
    this.documentSubmitBtn = documentSubmitBtn;
    this.documentTitle = documentTitle;
    this.downArrow = downArrow;
    this.downArrow3 = downArrow3;
    this.downArrowPic = downArrowPic;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imgCamera = imgCamera;
    this.imgLeave = imgLeave;
    this.imgScan = imgScan;
    this.imgScanStudentActivity = imgScanStudentActivity;
    this.leaveTitle = leaveTitle;
    this.pbarAddDocument = pbarAddDocument;
    this.pbarApplyLeave = pbarApplyLeave;
    this.pbarCreateActivity = pbarCreateActivity;
    this.pbarUploadPhoto = pbarUploadPhoto;
    this.scanActivityTitle = scanActivityTitle;
    this.scanOmrSheet = scanOmrSheet;
    this.scanStudentsActivity = scanStudentsActivity;
    this.scanTitle = scanTitle;
    this.sectionSpinner = sectionSpinner;
    this.subjectSpinner = subjectSpinner;
    this.trackItemSubject = trackItemSubject;
    this.uploadImgClassSpinner = uploadImgClassSpinner;
    this.uploadImgSectionSpinner = uploadImgSectionSpinner;
    this.uploadImgSubmitBtn = uploadImgSubmitBtn;
    this.uploadPhotoTitle = uploadPhotoTitle;
    this.uploadPictureLayout = uploadPictureLayout;
    this.uploadStuPhoto = uploadStuPhoto;
  }

  @NonNull
  public static FragmentHomeBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; with attachToRoot true the inflated root view is
    // added to root.
    return ViewDataBinding.<FragmentHomeBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_home_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentHomeBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_home_bottomsheet, null, false, component);
  }

  public static FragmentHomeBottomsheetBinding bind(@NonNull View view) {
    // Uses the default component, for a view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_home_bottomsheet layout, as the lookup is keyed by
    // that layout id.
    return (FragmentHomeBottomsheetBinding)bind(component, view, R.layout.fragment_home_bottomsheet);
  }
}
