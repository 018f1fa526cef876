/*
 * Holds direct references to the views of the document attachment row: the camera, document and
 * gallery cards, with their layouts and images. No variables or rebinding are involved. inflate
 * creates the view tree and hands it to bind. bind looks up each required child by id in a fixed
 * order and builds the object only when every view is found. If any view is missing, it throws
 * with that view's resource name.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.calmeria.teacher.R;

/**
 * Final and immutable: each field is assigned once in the private constructor, which only bind
 * calls.
 */
public final class DocumentAttachmentRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cameraImg;

  @NonNull
  public final LinearLayout cameraLayout;

  @NonNull
  public final MaterialCardView cardCamera;

  @NonNull
  public final MaterialCardView cardDashboard3;

  @NonNull
  public final MaterialCardView cardDocument;

  @NonNull
  public final ImageView documentImg;

  @NonNull
  public final LinearLayout documentLayout;

  @NonNull
  public final ImageView galleryDashboard;

  @NonNull
  public final LinearLayout galleryLayout;

  private DocumentAttachmentRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cameraImg, @NonNull LinearLayout cameraLayout,
      @NonNull MaterialCardView cardCamera, @NonNull MaterialCardView cardDashboard3,
      @NonNull MaterialCardView cardDocument, @NonNull ImageView documentImg,
      @NonNull LinearLayout documentLayout, @NonNull ImageView galleryDashboard,
      @NonNull LinearLayout galleryLayout) {
    this.rootView = rootView;
    this.cameraImg = cameraImg;
    this.cameraLayout = cameraLayout;
    this.cardCamera = cardCamera;
    this.cardDashboard3 = cardDashboard3;
    this.cardDocument = cardDocument;
    this.documentImg = documentImg;
    this.documentLayout = documentLayout;
    this.galleryDashboard = galleryDashboard;
    this.galleryLayout = galleryLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout at the top of the row, the view to add to a parent or hand to a
    // container.
    return rootView;
  }

  @NonNull
  public static DocumentAttachmentRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentAttachmentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view itself afterwards. A true
    // attachToParent therefore needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.document_attachment_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentAttachmentRowBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names the view that was not
    // found.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call to the
    // error path below.
    missingId: {
      id = R.id.camera_img;
      // findChildViewById searches the descendants of rootView for this id and returns null when
      // there is no match.
      ImageView cameraImg = ViewBindings.findChildViewById(rootView, id);
      if (cameraImg == null) {
        break missingId;
      }

      id = R.id.camera_layout;
      LinearLayout cameraLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraLayout == null) {
        break missingId;
      }

      id = R.id.card_camera;
      MaterialCardView cardCamera = ViewBindings.findChildViewById(rootView, id);
      if (cardCamera == null) {
        break missingId;
      }

      id = R.id.card_dashboard3;
      MaterialCardView cardDashboard3 = ViewBindings.findChildViewById(rootView, id);
      if (cardDashboard3 == null) {
        break missingId;
      }

      id = R.id.card_document;
      MaterialCardView cardDocument = ViewBindings.findChildViewById(rootView, id);
      if (cardDocument == null) {
        break missingId;
      }

      id = R.id.document_img;
      ImageView documentImg = ViewBindings.findChildViewById(rootView, id);
      if (documentImg == null) {
        break missingId;
      }

      id = R.id.document_layout;
      LinearLayout documentLayout = ViewBindings.findChildViewById(rootView, id);
      if (documentLayout == null) {
        break missingId;
      }

      id = R.id.gallery_dashboard;
      ImageView galleryDashboard = ViewBindings.findChildViewById(rootView, id);
      if (galleryDashboard == null) {
        break missingId;
      }

      id = R.id.gallery_layout;
      LinearLayout galleryLayout = ViewBindings.findChildViewById(rootView, id);
      if (galleryLayout == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast requires the root to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new DocumentAttachmentRowBinding((ConstraintLayout) rootView, cameraImg, cameraLayout,
          cardCamera, cardDashboard3, cardDocument, documentImg, documentLayout, galleryDashboard,
          galleryLayout);
    }
    // getResourceName turns the failed id into its full resource name. For example, if
    // camera_layout is absent, the message ends with the resource name of camera_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
