/*
 * Holds typed references to every view with an id in the home_create_bottomsheet layout, so
 * callers reach its spinners, cards, buttons and progress bar without looking up ids. A concrete
 * subclass maps the inflated view tree and passes each view to the protected constructor, which
 * stores it in a final public field. The static inflate methods build a new tree from
 * R.layout.home_create_bottomsheet, and the bind methods wrap a tree already inflated from that
 * layout. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take one.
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

public abstract class HomeCreateBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView activitySubmitBtn;

  @NonNull
  public final LinearLayout addDocumentLayout;

  @NonNull
  public final CardView applyLeave;

  @NonNull
  public final LinearLayout calenderLayout;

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
  public final TextView leaveTitle;

  @NonNull
  public final ProgressBar progressbarHome;

  @NonNull
  public final CardView scanOmrSheet;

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
   * The view parameters follow the fields in alphabetical order, and a subclass must pass its
   * views in exactly this order. Swapping two views of the same type, such as any of the seven
   * Spinners, still compiles and runs, but the wrong widget ends up in each field.
   * _localFieldCount goes to ViewDataBinding for its tracking of observed fields.
   */
  protected HomeCreateBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activitySubmitBtn, LinearLayout addDocumentLayout, CardView applyLeave,
      LinearLayout calenderLayout, Spinner classSpinner, CardView createActivity,
      LinearLayout createActivityLayout, CardView createDocument, TextView date,
      Spinner documentClassSpinner, Spinner documentSectionSpinner, TextView documentSubmitBtn,
      TextView documentTitle, ImageView downArrow, ImageView downArrow3, ImageView downArrowPic,
      ImageView imageView2, ImageView imageView3, ImageView imgCamera, ImageView imgLeave,
      ImageView imgScan, TextView leaveTitle, ProgressBar progressbarHome, CardView scanOmrSheet,
      TextView scanTitle, Spinner sectionSpinner, Spinner subjectSpinner, TextView trackItemSubject,
      Spinner uploadImgClassSpinner, Spinner uploadImgSectionSpinner, TextView uploadImgSubmitBtn,
      TextView uploadPhotoTitle, LinearLayout uploadPictureLayout, CardView uploadStuPhoto) {
    // Java requires the base constructor to run first, so the base binding state exists before any
    // view field is assigned.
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
    this.leaveTitle = leaveTitle;
    this.progressbarHome = progressbarHome;
    this.scanOmrSheet = scanOmrSheet;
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

  /**
   * When attachToRoot is true, the new tree is added to root. A non-null root still supplies
   * layout params when attachToRoot is false, and a null root supplies none.
   */
  @NonNull
  public static HomeCreateBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCreateBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for it through the given
    // component. The explicit type argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<HomeCreateBottomsheetBinding>inflateInternal(inflater, R.layout.home_create_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCreateBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The resulting tree has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCreateBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree without parent-derived layout
    // params. The caller must add getRoot() to a container itself.
    return ViewDataBinding.<HomeCreateBottomsheetBinding>inflateInternal(inflater, R.layout.home_create_bottomsheet, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from home_create_bottomsheet, because the layout
   * id passed on is fixed to that layout.
   */
  public static HomeCreateBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCreateBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, so the cast narrows it to this
    // layout's type.
    return (HomeCreateBottomsheetBinding)bind(component, view, R.layout.home_create_bottomsheet);
  }
}
