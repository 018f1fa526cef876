package com.calmeria.student.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.student.models.document.Document;

/**
 * Binding base class for the document_item layout, exposing its document, exception and image
 * variables and one final reference per view with an id.
 */
public abstract class DocumentItemBinding extends ViewDataBinding {
  /**
   * The data for the {@code document} variable
   */
  @Bindable
  protected Document mDocument;

  /**
   * The data for the {@code exception} variable
   */
  @Bindable
  protected String mException;

  /**
   * The data for the {@code image} variable
   */
  @Bindable
  protected Drawable mImage;

  /**
   * Each view is assigned once from the constructor; the many references let a list adapter reach
   * the download, playback and progress views without findViewById.
   */
  public final CardView container;

  public final AppCompatImageView documentDownloadButton;

  public final LinearLayout documentInfoContainer;

  public final ImageView imageDocument;

  public final ConstraintLayout itemViewContainer;

  public final LinearLayout layoutMenu;

  public final ImageView pauseOrResume;

  public final ImageView playAudio;

  public final ProgressBar progressRecord;

  public final ProgressBar pvDocumentDownload;

  public final ConstraintLayout recordingLayout;

  public final TextView startTime;

  public final ImageView stopAudio;

  public final TextView textDocType;

  public final TextView textPublishDate;

  public final TextView textSubject;

  public final TextView totalDuration;

  /**
   * @param _bindingComponent The bindable view binding component
   * @param _root The root view of the layout
   * @param _localFieldCount The number of bindable fields included in this layout
   */
  protected DocumentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView container, AppCompatImageView documentDownloadButton,
      LinearLayout documentInfoContainer, ImageView imageDocument,
      ConstraintLayout itemViewContainer, LinearLayout layoutMenu, ImageView pauseOrResume,
      ImageView playAudio, ProgressBar progressRecord, ProgressBar pvDocumentDownload,
      ConstraintLayout recordingLayout, TextView startTime, ImageView stopAudio,
      TextView textDocType, TextView textPublishDate, TextView textSubject,
      TextView totalDuration) {
    // Must run before the field assignments; the base class keeps the root and the count of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.documentDownloadButton = documentDownloadButton;
    this.documentInfoContainer = documentInfoContainer;
    this.imageDocument = imageDocument;
    this.itemViewContainer = itemViewContainer;
    this.layoutMenu = layoutMenu;
    this.pauseOrResume = pauseOrResume;
    this.playAudio = playAudio;
    this.progressRecord = progressRecord;
    this.pvDocumentDownload = pvDocumentDownload;
    this.recordingLayout = recordingLayout;
    this.startTime = startTime;
    this.stopAudio = stopAudio;
    this.textDocType = textDocType;
    this.textPublishDate = textPublishDate;
    this.textSubject = textSubject;
    this.totalDuration = totalDuration;
  }

  /**
   * The data for the {@code document} variable
   */
  public Document getDocument() {
    return mDocument;
  }

  /**
   * The data for the {@code exception} variable
   */
  public String getException() {
    return mException;
  }

  /**
   * The data for the {@code image} variable
   */
  public Drawable getImage() {
    return mImage;
  }

  /**
   * The data for the {@code document} variable
   */
  public abstract void setDocument(@Nullable Document Document);

  /**
   * The data for the {@code exception} variable
   */
  public abstract void setException(@Nullable String Exception);

  /**
   * The data for the {@code image} variable
   */
  public abstract void setImage(@Nullable Drawable Image);

  /**
   * Inflate a layout into a new {@link ViewGroup} with the data binding root as its parent. The
   * provided {@link LayoutInflater} will be used to inflate the layout and this layout's child
   * layouts.
   *
   * For convenience in Activities, Fragments, etc, consider using {@link #inflate(LayoutInflater)}
   * or {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * When possible, it is recommended to pass a non-null {@link ViewGroup} as the {@code root} to
   * generate a layout with the correct {@link LayoutParams}.<br>
   * <br>
   * When passing a null {@code root}, this function cannot inflate the layout as a child of another
   * view and the user must handle this by calling {@link #setContentView(View view)} or adding the
   * result to an existing {@link ViewGroup}.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout and the layout's children
   * @param root An optional parent for the binding root View. Pass null for no parent.
   * @return The binding for the inflated layout
   */
  @NonNull
  public static DocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; passing attachToRoot true with a null root has no
    // parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a layout into a new {@link ViewGroup} with the data binding root as its parent. The
   * provided {@link LayoutInflater} will be used to inflate the layout and this layout's child
   * layouts.
   *
   * For convenience in Activities, Fragments, etc, consider using {@link #inflate(LayoutInflater)}
   * or {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * When possible, it is recommended to pass a non-null {@link ViewGroup} as the {@code root} to
   * generate a layout with the correct {@link LayoutParams}.<br>
   * <br>
   * When passing a null {@code root}, this function cannot inflate the layout as a child of another
   * view and the user must handle this by calling {@link #setContentView(View view)} or adding the
   * result to an existing {@link ViewGroup}.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout and the layout's children
   * @param root An optional parent for the binding root View. Pass null for no parent.
   * @return The binding for the inflated layout
   */
  @NonNull
  @Deprecated
  public static DocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the returned binding is typed as this class for
    // every configuration of the layout.
    return ViewDataBinding.<DocumentItemBinding>inflateInternal(inflater, R.layout.document_item, root, attachToRoot, component);
  }

  /**
   * Inflate a layout into a new {@link ViewGroup} with the data binding root as its parent. The
   * provided {@link LayoutInflater} will be used to inflate the layout and this layout's child
   * layouts.
   *
   * For convenience in Activities, Fragments, etc, consider using {@link #inflate(LayoutInflater)}
   * or {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * When possible, it is recommended to pass a non-null {@link ViewGroup} as the {@code root} to
   * generate a layout with the correct {@link LayoutParams}.<br>
   * <br>
   * When passing a null {@code root}, this function cannot inflate the layout as a child of another
   * view and the user must handle this by calling {@link #setContentView(View view)} or adding the
   * result to an existing {@link ViewGroup}.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout and the layout's children
   * @return The binding for the inflated layout
   */
  @NonNull
  public static DocumentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params from a parent are not applied; for list rows, the
    // three-argument form with the parent and false gives correct sizing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a layout into a new {@link ViewGroup} with the data binding root as its parent. The
   * provided {@link LayoutInflater} will be used to inflate the layout and this layout's child
   * layouts.
   *
   * For convenience in Activities, Fragments, etc, consider using {@link #inflate(LayoutInflater)}
   * or {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   *
   * When possible, it is recommended to pass a non-null {@link ViewGroup} as the {@code root} to
   * generate a layout with the correct {@link LayoutParams}.<br>
   * <br>
   * When passing a null {@code root}, this function cannot inflate the layout as a child of another
   * view and the user must handle this by calling {@link #setContentView(View view)} or adding the
   * result to an existing {@link ViewGroup}.
   *
   * @param inflater The LayoutInflater used to inflate the binding layout and the layout's children
   * @return The binding for the inflated layout
   */
  @NonNull
  @Deprecated
  public static DocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DocumentItemBinding>inflateInternal(inflater, R.layout.document_item, null, false, component);
  }

  /**
   * Works only on a view inflated from document_item; a view from any other layout is rejected by
   * the base bind.
   */
  public static DocumentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocumentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is safe only because the base bind checks the layout id before creating the
    // binding.
    return (DocumentItemBinding)bind(component, view, R.layout.document_item);
  }
}
