/*
 * Gives typed access to the three views of the admission_successfull_dialog layout: a Lottie
 * animation view, a button and a title text. The inflate overloads build a new view tree from that
 * layout, and the bind overloads wrap a tree that already exists. Every path ends in
 * ViewDataBinding with R.layout.admission_successfull_dialog, and the library picks the concrete
 * binding class for that layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), which is whatever default has been registered and may be
 * null.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.student.R;

@SuppressWarnings("unchecked")
public abstract class AdmissionSuccessfullDialogBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView progressbarMyStudents;

  @NonNull
  public final Button successBtn;

  @NonNull
  public final TextView titleSuccess;

  /**
   * Only subclasses call this, and they must pass views already found in the inflated tree,
   * because the fields are final and marked non-null.
   */
  protected AdmissionSuccessfullDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView progressbarMyStudents, Button successBtn,
      TextView titleSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbarMyStudents = progressbarMyStudents;
    this.successBtn = successBtn;
    this.titleSuccess = titleSuccess;
  }

  @NonNull
  public static AdmissionSuccessfullDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both entry points share
    // one inflation routine.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater and a DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static AdmissionSuccessfullDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdmissionSuccessfullDialogBinding>inflateInternal(
        inflater,
        R.layout.admission_successfull_dialog,
        root,
        attachToRoot,
        component
    );
  }

  @NonNull
  public static AdmissionSuccessfullDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a LayoutInflater and a DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static AdmissionSuccessfullDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new tree comes back detached and the
    // layout parameters on its root are not resolved against any container.
    return ViewDataBinding.<AdmissionSuccessfullDialogBinding>inflateInternal(
        inflater,
        R.layout.admission_successfull_dialog,
        null,
        false,
        component
    );
  }

  @NonNull
  public static AdmissionSuccessfullDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as a parameter.
   */
  @Deprecated
  @NonNull
  public static AdmissionSuccessfullDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from admission_successfull_dialog, because
    // the layout id decides which binding class the library builds.
    return (AdmissionSuccessfullDialogBinding)bind(component, view, R.layout.admission_successfull_dialog);
  }
}
