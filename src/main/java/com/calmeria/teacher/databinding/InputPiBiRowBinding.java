/*
 * Exposes the views of the input_pi_bi_row layout as final fields, along with two bindable
 * variables: a PiBiStudentWiseData record and an exception string. Construction always goes
 * through ViewDataBinding: inflate builds the tree from the layout, bind adopts an existing one,
 * and either way it returns the concrete subclass that implements setData and setException. The
 * getters return mData and mException unchanged.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.newcurriculum.PiBiStudentWiseData;

public abstract class InputPiBiRowBinding extends ViewDataBinding {
  @NonNull
  public final CardView circleCardview;

  @NonNull
  public final LinearLayout circleContainer;

  @NonNull
  public final ImageView circleImage;

  @NonNull
  public final ImageView imageView;

  /**
   * imageView1 is declared as a CardView, not an ImageView, so code using it must treat it as a
   * card container.
   */
  @NonNull
  public final CardView imageView1;

  @NonNull
  public final CardView squareCardview;

  @NonNull
  public final LinearLayout squareContainer;

  @NonNull
  public final ImageView squareImage;

  @NonNull
  public final ConstraintLayout studentInfoLayout;

  @NonNull
  public final TextView textNameStudent;

  @NonNull
  public final TextView textRollStudent;

  @NonNull
  public final LinearLayout triangleContainer;

  @NonNull
  public final ImageView triangleImage;

  /**
   * Written by the subclass's setData and read back by getData; it stays null until a record is
   * set.
   */
  @Bindable
  protected PiBiStudentWiseData mData;

  @Bindable
  protected String mException;

  /**
   * Each view argument is stored in the field of the same name, so the argument order must match
   * the field list exactly; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected InputPiBiRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView circleCardview, LinearLayout circleContainer, ImageView circleImage,
      ImageView imageView, CardView imageView1, CardView squareCardview,
      LinearLayout squareContainer, ImageView squareImage, ConstraintLayout studentInfoLayout,
      TextView textNameStudent, TextView textRollStudent, LinearLayout triangleContainer,
      ImageView triangleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleCardview = circleCardview;
    this.circleContainer = circleContainer;
    this.circleImage = circleImage;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.squareCardview = squareCardview;
    this.squareContainer = squareContainer;
    this.squareImage = squareImage;
    this.studentInfoLayout = studentInfoLayout;
    this.textNameStudent = textNameStudent;
    this.textRollStudent = textRollStudent;
    this.triangleContainer = triangleContainer;
    this.triangleImage = triangleImage;
  }

  public abstract void setData(@Nullable PiBiStudentWiseData data);

  @Nullable
  public PiBiStudentWiseData getData() {
    return mData;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  @NonNull
  public static InputPiBiRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputPiBiRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates input_pi_bi_row into root, attaching it only when attachToRoot is true, and returns
    // its binding typed as this class.
    return ViewDataBinding.<InputPiBiRowBinding>inflateInternal(inflater, R.layout.input_pi_bi_row, root, attachToRoot, component);
  }

  @NonNull
  public static InputPiBiRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputPiBiRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the row is returned detached and without parent layout params.
    return ViewDataBinding.<InputPiBiRowBinding>inflateInternal(inflater, R.layout.input_pi_bi_row, null, false, component);
  }

  public static InputPiBiRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputPiBiRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from input_pi_bi_row, because the binding found for that layout id is
    // cast to this type.
    return (InputPiBiRowBinding)bind(component, view, R.layout.input_pi_bi_row);
  }
}
