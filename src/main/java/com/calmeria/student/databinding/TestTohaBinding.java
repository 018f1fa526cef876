/*
 * Holds direct references to the views of the test_toha layout, whose ConstraintLayout root
 * contains two cards, two images, a download image button and two text views. The inflate
 * overloads build the layout and hand its root to bind. bind looks up each required child by id
 * and returns the holder, or throws an error that names the first id it could not find.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.student.R;

public final class TestTohaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView dateIcon;

  @NonNull
  public final AppCompatImageView documentDownloadButton;

  @NonNull
  public final CardView documentIcon;

  /**
   * Holds the root view itself, so this field and getRoot refer to the same object.
   */
  @NonNull
  public final ConstraintLayout documentItemContainer;

  @NonNull
  public final TextView documentType;

  @NonNull
  public final ImageView sectionIcon;

  @NonNull
  public final TextView subjectName;

  private TestTohaBinding(@NonNull ConstraintLayout rootView, @NonNull CardView container,
      @NonNull ImageView dateIcon, @NonNull AppCompatImageView documentDownloadButton,
      @NonNull CardView documentIcon, @NonNull ConstraintLayout documentItemContainer,
      @NonNull TextView documentType, @NonNull ImageView sectionIcon,
      @NonNull TextView subjectName) {
    this.rootView = rootView;
    this.container = container;
    this.dateIcon = dateIcon;
    this.documentDownloadButton = documentDownloadButton;
    this.documentIcon = documentIcon;
    this.documentItemContainer = documentItemContainer;
    this.documentType = documentType;
    this.sectionIcon = sectionIcon;
    this.subjectName = subjectName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestTohaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestTohaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters while the
    // attaching happens separately below, so root is always the inflated layout and never the
    // parent.
    View root = inflater.inflate(R.layout.test_toha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestTohaBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error below while id still
    // holds the id that was not found; lookups run in a fixed order, so only the first missing
    // view is reported.
    missingId: {
      id = R.id.container;
      CardView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.date_icon;
      ImageView dateIcon = ViewBindings.findChildViewById(rootView, id);
      if (dateIcon == null) {
        break missingId;
      }

      id = R.id.document_download_button;
      AppCompatImageView documentDownloadButton = ViewBindings.findChildViewById(rootView, id);
      if (documentDownloadButton == null) {
        break missingId;
      }

      id = R.id.document_icon;
      CardView documentIcon = ViewBindings.findChildViewById(rootView, id);
      if (documentIcon == null) {
        break missingId;
      }

      // No lookup is done here: the root is cast directly, which requires the bound view to be a
      // ConstraintLayout.
      ConstraintLayout documentItemContainer = (ConstraintLayout) rootView;

      id = R.id.document_type;
      TextView documentType = ViewBindings.findChildViewById(rootView, id);
      if (documentType == null) {
        break missingId;
      }

      id = R.id.section_icon;
      ImageView sectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (sectionIcon == null) {
        break missingId;
      }

      id = R.id.subject_name;
      TextView subjectName = ViewBindings.findChildViewById(rootView, id);
      if (subjectName == null) {
        break missingId;
      }

      return new TestTohaBinding((ConstraintLayout) rootView, container, dateIcon,
          documentDownloadButton, documentIcon, documentItemContainer, documentType, sectionIcon,
          subjectName);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
