/*
 * Gives typed access through the data binding base class to a single PDFView from the PDF viewer
 * library, the only view exposed for the marksheet layout. Callers obtain the binding from an
 * inflate overload, which passes R.layout.layout_marksheet_pdf_view to inflateInternal, or from
 * bind on an already inflated view. A concrete subclass hands the PDFView to the protected
 * constructor.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.calmeria.student.R;

public abstract class LayoutMarksheetPdfViewBinding extends ViewDataBinding {
  /**
   * Final once constructed; this binding loads no document, so the caller must do that through the
   * library's own API.
   */
  @NonNull
  public final PDFView pdfViewMarkSheet;

  protected LayoutMarksheetPdfViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PDFView pdfViewMarkSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfViewMarkSheet = pdfViewMarkSheet;
  }

  @NonNull
  public static LayoutMarksheetPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMarksheetPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMarksheetPdfViewBinding>inflateInternal(inflater, R.layout.layout_marksheet_pdf_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMarksheetPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMarksheetPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Unattached inflation: with no parent, layout params declared on the root element are not
    // applied.
    return ViewDataBinding.<LayoutMarksheetPdfViewBinding>inflateInternal(inflater, R.layout.layout_marksheet_pdf_view, null, false, component);
  }

  public static LayoutMarksheetPdfViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMarksheetPdfViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding the library finds on this view for layout_marksheet_pdf_view.
    return (LayoutMarksheetPdfViewBinding)bind(component, view, R.layout.layout_marksheet_pdf_view);
  }
}
