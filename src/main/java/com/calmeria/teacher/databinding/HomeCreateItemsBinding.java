/*
 * Exposes each view with an id in the home_create_items layout as a final public field, so a
 * caller that inflates or binds this layout reaches its spinners, date text and submit button
 * directly. A concrete subclass gathers the views and passes them to the protected constructor.
 * The static inflate overloads create a new tree from R.layout.home_create_items, and the bind
 * overloads wrap an existing tree inflated from that layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

public abstract class HomeCreateItemsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout calenderLayout;

  @NonNull
  public final Spinner classDocumentSpinner;

  @NonNull
  public final LinearLayout classSectionDocumentSection;

  @NonNull
  public final LinearLayout classSectionDocumentTitle;

  @NonNull
  public final LinearLayout classSectionSection;

  @NonNull
  public final LinearLayout classSectionTitle;

  @NonNull
  public final Spinner classSpinner;

  @NonNull
  public final LinearLayout createActivityLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView downArrow;

  @NonNull
  public final ImageView imageView2;

  /**
   * Receives slot 0 of the mapped array, which is the layout's root card, so this field and the
   * binding's root refer to the same view.
   */
  @NonNull
  public final CardView itemcard;

  @NonNull
  public final LinearLayout layoutForActivity;

  @NonNull
  public final LinearLayout layoutForDocument;

  @NonNull
  public final Spinner sectionDocumentSpinner;

  @NonNull
  public final Spinner sectionSpinner;

  @NonNull
  public final LinearLayout subjectDateSpinner;

  @NonNull
  public final LinearLayout subjectDateTitle;

  @NonNull
  public final Spinner subjectSpinner;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView trackItemSubject;

  /**
   * The view parameters follow alphabetical field order, and a subclass must pass views in that
   * order. Mixing up same-typed views, such as the eight LinearLayouts or the five Spinners,
   * compiles and runs without error but puts the wrong widget in each field.
   */
  protected HomeCreateItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout calenderLayout, Spinner classDocumentSpinner,
      LinearLayout classSectionDocumentSection, LinearLayout classSectionDocumentTitle,
      LinearLayout classSectionSection, LinearLayout classSectionTitle, Spinner classSpinner,
      LinearLayout createActivityLayout, TextView date, ImageView downArrow, ImageView imageView2,
      CardView itemcard, LinearLayout layoutForActivity, LinearLayout layoutForDocument,
      Spinner sectionDocumentSpinner, Spinner sectionSpinner, LinearLayout subjectDateSpinner,
      LinearLayout subjectDateTitle, Spinner subjectSpinner, TextView submitBtn,
      TextView trackItemSubject) {
    // Base binding state is set up before any view field is assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.calenderLayout = calenderLayout;
    this.classDocumentSpinner = classDocumentSpinner;
    this.classSectionDocumentSection = classSectionDocumentSection;
    this.classSectionDocumentTitle = classSectionDocumentTitle;
    this.classSectionSection = classSectionSection;
    this.classSectionTitle = classSectionTitle;
    this.classSpinner = classSpinner;
    this.createActivityLayout = createActivityLayout;
    this.date = date;
    this.downArrow = downArrow;
    this.imageView2 = imageView2;
    this.itemcard = itemcard;
    this.layoutForActivity = layoutForActivity;
    this.layoutForDocument = layoutForDocument;
    this.sectionDocumentSpinner = sectionDocumentSpinner;
    this.sectionSpinner = sectionSpinner;
    this.subjectDateSpinner = subjectDateSpinner;
    this.subjectDateTitle = subjectDateTitle;
    this.subjectSpinner = subjectSpinner;
    this.submitBtn = submitBtn;
    this.trackItemSubject = trackItemSubject;
  }

  @NonNull
  public static HomeCreateItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new tree is added to root. A null root gives no parent-derived
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCreateItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding through the given component.
    return ViewDataBinding.<HomeCreateItemsBinding>inflateInternal(inflater, R.layout.home_create_items, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCreateItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and produces a tree without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCreateItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false always returns a detached tree, which the caller must add to a
    // container itself.
    return ViewDataBinding.<HomeCreateItemsBinding>inflateInternal(inflater, R.layout.home_create_items, null, false, component);
  }

  public static HomeCreateItemsBinding bind(@NonNull View view) {
    // The view must be the root of a home_create_items tree, since the layout id passed on is
    // fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCreateItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding result of the inherited bind to this layout's
    // type.
    return (HomeCreateItemsBinding)bind(component, view, R.layout.home_create_items);
  }
}
