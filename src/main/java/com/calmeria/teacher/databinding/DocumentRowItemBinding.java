/*
 * Declares the abstract binding for the document_row_item layout, which holds nine views of one
 * document row and three bindable values: a DocumentList, an exception string and a Drawable.
 * Subclasses supply the setters, and the getters read the protected fields back. The static
 * inflate and bind methods create an instance for R.layout.document_row_item, or attach one to it,
 * using the default binding component unless one is passed in.
 */
package com.calmeria.teacher.databinding;

import android.graphics.drawable.Drawable;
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
import com.calmeria.teacher.models.live.document.DocumentList;

public abstract class DocumentRowItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewDocumentRow;

  @NonNull
  public final LinearLayout documentInfoContainer;

  @NonNull
  public final ImageView imageDocument;

  @NonNull
  public final ConstraintLayout itemViewContainer;

  @NonNull
  public final LinearLayout layoutMenu;

  @NonNull
  public final TextView textDocType;

  @NonNull
  public final TextView textPublishDate;

  @NonNull
  public final TextView textStudentName;

  @NonNull
  public final TextView textSubject;

  @Bindable
  protected DocumentList mDocument;

  @Bindable
  protected String mException;

  @Bindable
  protected Drawable mImage;

  /**
   * _localFieldCount goes straight to the parent, and the nine views are kept as final fields in
   * the order given.
   */
  protected DocumentRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewDocumentRow, LinearLayout documentInfoContainer, ImageView imageDocument,
      ConstraintLayout itemViewContainer, LinearLayout layoutMenu, TextView textDocType,
      TextView textPublishDate, TextView textStudentName, TextView textSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewDocumentRow = cardViewDocumentRow;
    this.documentInfoContainer = documentInfoContainer;
    this.imageDocument = imageDocument;
    this.itemViewContainer = itemViewContainer;
    this.layoutMenu = layoutMenu;
    this.textDocType = textDocType;
    this.textPublishDate = textPublishDate;
    this.textStudentName = textStudentName;
    this.textSubject = textSubject;
  }

  /**
   * This is abstract, so getDocument returns whatever mDocument holds, which is null until a
   * subclass sets it; the same holds for the exception and image pairs below.
   */
  public abstract void setDocument(@Nullable DocumentList document);

  @Nullable
  public DocumentList getDocument() {
    return mDocument;
  }

  public abstract void setException(@Nullable String exception);

  @Nullable
  public String getException() {
    return mException;
  }

  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  @NonNull
  public static DocumentRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root supplies layout params,
    // but the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DocumentRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DocumentRowItemBinding>inflateInternal(inflater, R.layout.document_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the row gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DocumentRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DocumentRowItemBinding>inflateInternal(inflater, R.layout.document_row_item, null, false, component);
  }

  public static DocumentRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from document_row_item.
    return (DocumentRowItemBinding)bind(component, view, R.layout.document_row_item);
  }
}
