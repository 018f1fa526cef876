/*
 * Declares the views of the documents_fragment layout as public fields, with factory methods that
 * build a binding for that layout. Inflating or binding goes through ViewDataBinding, which
 * creates the layout's concrete binding. That binding fills these final fields once, in the
 * constructor. noInternetDocument and oopsLayout hold bindings of nested layouts rather than
 * views.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.student.R;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

public abstract class DocumentsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout dataLayoutDocument;

  @NonNull
  public final AppCompatButton documentFilterButton;

  @NonNull
  public final LinearLayout emptyDocument;

  @NonNull
  public final ImageView image;

  /**
   * Binding of a nested layout; the concrete class passes null here when the layout has no such
   * included view.
   */
  @NonNull
  public final NoInternetConnectionBinding noInternetDocument;

  @NonNull
  public final OopsSomethingWentWrongBinding oopsLayout;

  @NonNull
  public final LottieAnimationView progressbarDocument;

  @NonNull
  public final RecyclerView recyclerViewDocument;

  @NonNull
  public final TextView text;

  protected DocumentsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout dataLayoutDocument, AppCompatButton documentFilterButton,
      LinearLayout emptyDocument, ImageView image, NoInternetConnectionBinding noInternetDocument,
      OopsSomethingWentWrongBinding oopsLayout, LottieAnimationView progressbarDocument,
      RecyclerView recyclerViewDocument, TextView text) {
    // The local field count tells the base how many observable fields to track; the view
    // references are then stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayoutDocument = dataLayoutDocument;
    this.documentFilterButton = documentFilterButton;
    this.emptyDocument = emptyDocument;
    this.image = image;
    this.noInternetDocument = noInternetDocument;
    this.oopsLayout = oopsLayout;
    this.progressbarDocument = progressbarDocument;
    this.recyclerViewDocument = recyclerViewDocument;
    this.text = text;
  }

  @NonNull
  public static DocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<DocumentsFragmentBinding>inflateInternal(inflater, R.layout.documents_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<DocumentsFragmentBinding>inflateInternal(inflater, R.layout.documents_fragment, null, false, component);
  }

  @NonNull
  public static DocumentsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocumentsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for documents_fragment, so the view must come
    // from that layout.
    return (DocumentsFragmentBinding)bind(component, view, R.layout.documents_fragment);
  }
}
