/*
 * Wraps the cancel dialog layout so callers get its root row and its two buttons as typed fields.
 * inflate builds the view tree and passes it to bind. bind looks up each button by id and either
 * builds the holder or throws, naming the first id it could not find.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.student.R;

public final class BottomCancelDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cancelDialog;

  @NonNull
  public final AppCompatButton noKeep;

  @NonNull
  public final AppCompatButton yesPlease;

  private BottomCancelDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cancelDialog, @NonNull AppCompatButton noKeep,
      @NonNull AppCompatButton yesPlease) {
    this.rootView = rootView;
    this.cancelDialog = cancelDialog;
    this.noKeep = noKeep;
    this.yesPlease = yesPlease;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomCancelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomCancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is done by hand below, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_cancel_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomCancelDialogBinding bind(@NonNull View rootView) {
    // The root is itself the cancelDialog view, so one object fills both rootView and
    // cancelDialog.
    LinearLayout cancelDialog = (LinearLayout) rootView;

    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id of the view that was
      // not found.
      id = R.id.no_keep;
      AppCompatButton noKeep = ViewBindings.findChildViewById(rootView, id);
      if (noKeep == null) {
        break missingId;
      }

      id = R.id.yes_please;
      AppCompatButton yesPlease = ViewBindings.findChildViewById(rootView, id);
      if (yesPlease == null) {
        break missingId;
      }

      return new BottomCancelDialogBinding((LinearLayout) rootView, cancelDialog, noKeep,
          yesPlease);
    }
    // getResourceName turns the numeric id into its resource name for the exception text, so a
    // missing first button gives a name ending in no_keep.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
