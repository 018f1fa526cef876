/*
 * Binds the no_result_found layout: a LinearLayout root holding an ImageView and two TextViews.
 * Every inflate overload ends in bind, which resolves the three children by id in order and throws
 * on the first one missing, so all fields of a built instance are non-null.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.student.R;

public final class NoResultFoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageSorryNoData;

  @NonNull
  public final LinearLayout noResultFound;

  @NonNull
  public final TextView textNodataCause;

  @NonNull
  public final TextView textSorryNoData;

  private NoResultFoundBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageSorryNoData,
      @NonNull LinearLayout noResultFound, @NonNull TextView textNodataCause,
      @NonNull TextView textSorryNoData) {
    this.rootView = rootView;
    this.imageSorryNoData = imageSorryNoData;
    this.noResultFound = noResultFound;
    this.textNodataCause = textNodataCause;
    this.textSorryNoData = textSorryNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoResultFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoResultFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added to parent only when attachToParent is true; parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.no_result_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoResultFoundBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is set before each lookup, so the exception after the block names the child
    // that failed. For example, if text_nodata_cause is absent, id still holds
    // R.id.text_nodata_cause when the break leaves the block.
    missingId: {
      id = R.id.image_sorryNoData;
      ImageView imageSorryNoData = ViewBindings.findChildViewById(rootView, id);
      if (imageSorryNoData == null) {
        break missingId;
      }

      // noResultFound needs no lookup because it is the root view itself. As a result, the
      // noResultFound field and getRoot return the same LinearLayout.
      LinearLayout noResultFound = (LinearLayout) rootView;

      id = R.id.text_nodata_cause;
      TextView textNodataCause = ViewBindings.findChildViewById(rootView, id);
      if (textNodataCause == null) {
        break missingId;
      }

      id = R.id.text_sorryNoData;
      TextView textSorryNoData = ViewBindings.findChildViewById(rootView, id);
      if (textSorryNoData == null) {
        break missingId;
      }

      return new NoResultFoundBinding((LinearLayout) rootView, imageSorryNoData, noResultFound,
          textNodataCause, textSorryNoData);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
