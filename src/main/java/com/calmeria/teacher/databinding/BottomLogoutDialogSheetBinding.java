/*
 * View binding for the bottom_logout_dialog_sheet layout, which holds a LinearLayout root and the
 * two buttons no_keep and yes_please. Both inflate overloads end in bind, which looks up each
 * button by ID and throws as soon as one is missing. The root doubles as the logoutDialog field,
 * so logoutDialog and getRoot() return the same view.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.teacher.R;

public final class BottomLogoutDialogSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout logoutDialog;

  @NonNull
  public final AppCompatButton noKeep;

  @NonNull
  public final AppCompatButton yesPlease;

  /**
   * Private, so instances come only from bind after every required view has been found.
   */
  private BottomLogoutDialogSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout logoutDialog, @NonNull AppCompatButton noKeep,
      @NonNull AppCompatButton yesPlease) {
    this.rootView = rootView;
    this.logoutDialog = logoutDialog;
    this.noKeep = noKeep;
    this.yesPlease = yesPlease;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomLogoutDialogSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomLogoutDialogSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view itself, so the binding wraps the layout's own
    // root rather than the parent. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_logout_dialog_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomLogoutDialogSheetBinding bind(@NonNull View rootView) {
    // The root view itself fills logoutDialog, so the cast fails if the root is not a
    // LinearLayout.
    LinearLayout logoutDialog = (LinearLayout) rootView;

    int id;
    // The labeled block lets any missing child jump straight to the error path, with id holding
    // the ID that was being sought.
    missingId: {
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

      // Reached only when both buttons were found.
      return new BottomLogoutDialogSheetBinding((LinearLayout) rootView, logoutDialog, noKeep,
          yesPlease);
    }
    // Turns the numeric ID into its resource name, such as the no_keep entry, so the error names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
