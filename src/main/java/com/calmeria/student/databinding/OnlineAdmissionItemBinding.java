/*
 * Binds the online admission item layout, whose root is a ConstraintLayout holding a
 * VerticalStepView. inflate produces the view and passes it to bind. bind looks up the one
 * required child and throws if it is absent.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baoyachi.stepview.VerticalStepView;
import com.calmeria.student.R;

/**
 * A plain view binding with no variables and no rebinding; it only holds the views.
 */
public final class OnlineAdmissionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VerticalStepView verticalStepView;

  private OnlineAdmissionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull VerticalStepView verticalStepView) {
    this.rootView = rootView;
    this.verticalStepView = verticalStepView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnlineAdmissionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlineAdmissionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand. This way bind receives the
    // inflated root rather than the parent, which is what inflate returns when it attaches.
    View root = inflater.inflate(R.layout.online_admission_item, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlineAdmissionItemBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that fails breaks out of this labeled block, so all failures share the same error
    // path below.
    missingId: {
      id = R.id.vertical_stepView;
      VerticalStepView verticalStepView = ViewBindings.findChildViewById(rootView, id);
      if (verticalStepView == null) {
        break missingId;
      }

      return new OnlineAdmissionItemBinding((ConstraintLayout) rootView, verticalStepView);
    }
    // Turns the failing id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
