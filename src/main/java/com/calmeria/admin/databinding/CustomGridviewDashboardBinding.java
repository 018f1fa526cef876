/*
 * Plain view binding for custom_gridview_dashboard. bind looks up five child views by id under a
 * RelativeLayout root and keeps them in final fields, and the inflate overloads inflate the layout
 * and then delegate to bind. No variables or rebinding are involved, and getRoot returns the root
 * given to bind.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.admin.R;

public final class CustomGridviewDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adminImage;

  @NonNull
  public final TextView adminItemText;

  @NonNull
  public final ImageView expandImage;

  @NonNull
  public final LinearLayout lowerRow;

  @NonNull
  public final CardView menuImgContainer;

  private CustomGridviewDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView adminImage, @NonNull TextView adminItemText,
      @NonNull ImageView expandImage, @NonNull LinearLayout lowerRow,
      @NonNull CardView menuImgContainer) {
    this.rootView = rootView;
    this.adminImage = adminImage;
    this.adminItemText = adminItemText;
    this.expandImage = expandImage;
    this.lowerRow = lowerRow;
    this.menuImgContainer = menuImgContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomGridviewDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomGridviewDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToParent false lets the parent supply layout params while the
    // view stays detached. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.custom_gridview_dashboard, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomGridviewDashboardBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Each id is stored before its lookup, so on a miss the labelled break leaves that exact
      // view's id in id.
      id = R.id.admin_image;
      ImageView adminImage = ViewBindings.findChildViewById(rootView, id);
      if (adminImage == null) {
        break missingId;
      }

      id = R.id.admin_item_text;
      TextView adminItemText = ViewBindings.findChildViewById(rootView, id);
      if (adminItemText == null) {
        break missingId;
      }

      id = R.id.expand_image;
      ImageView expandImage = ViewBindings.findChildViewById(rootView, id);
      if (expandImage == null) {
        break missingId;
      }

      id = R.id.lower_row;
      LinearLayout lowerRow = ViewBindings.findChildViewById(rootView, id);
      if (lowerRow == null) {
        break missingId;
      }

      id = R.id.menu_img_container;
      CardView menuImgContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuImgContainer == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a RelativeLayout.
      return new CustomGridviewDashboardBinding((RelativeLayout) rootView, adminImage, adminItemText,
          expandImage, lowerRow, menuImgContainer);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view,
    // such as lower_row, instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
