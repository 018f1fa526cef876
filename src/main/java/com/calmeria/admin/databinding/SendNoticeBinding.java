/*
 * Declares the typed holder for the send_notice layout: one final field per view that has an id,
 * plus a bindable AdminNoticeFragment callback. Callers obtain an instance through the static
 * inflate or bind methods, which hand R.layout.send_notice to ViewDataBinding and return the
 * result cast to this type. The view fields are fixed once by the constructor, and only the
 * callback changes afterwards, through setCallBack. SendNoticeBindingImpl supplies the views from
 * its slot array and forwards four view clicks to whatever callback is current when the click
 * happens.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.calmeria.admin.R;
import com.calmeria.admin.views.AdminNoticeFragment;

import jp.wasabeef.richeditor.RichEditor;

public abstract class SendNoticeBinding extends ViewDataBinding {
  /**
   * The twenty action* ImageButtons are only held here; SendNoticeBindingImpl.executeBindings
   * attaches click listeners to none of them, so any click behaviour for them has to be attached
   * from outside the binding.
   */
  @NonNull
  public final ImageButton actionAlignCenter;

  @NonNull
  public final ImageButton actionAlignLeft;

  @NonNull
  public final ImageButton actionAlignRight;

  @NonNull
  public final ImageButton actionBgColor;

  @NonNull
  public final ImageButton actionBlockquote;

  @NonNull
  public final ImageButton actionBold;

  @NonNull
  public final ImageButton actionHeading1;

  @NonNull
  public final ImageButton actionHeading2;

  @NonNull
  public final ImageButton actionHeading3;

  @NonNull
  public final ImageButton actionHeading4;

  @NonNull
  public final ImageButton actionHeading5;

  @NonNull
  public final ImageButton actionHeading6;

  @NonNull
  public final ImageButton actionIndent;

  @NonNull
  public final ImageButton actionInsertBullets;

  @NonNull
  public final ImageButton actionInsertNumbers;

  @NonNull
  public final ImageButton actionItalic;

  @NonNull
  public final ImageButton actionOutdent;

  @NonNull
  public final ImageButton actionStrikethrough;

  @NonNull
  public final ImageButton actionTxtColor;

  @NonNull
  public final ImageButton actionUnderline;

  /**
   * Declared as a TextView, not an EditText; the implementation routes its clicks to the
   * callback's onFromDateClick, and only when a callback is set.
   */
  @NonNull
  public final TextView activeFromEdittext;

  @NonNull
  public final TextView activeFromText;

  /**
   * Clicks go to the callback's onToDateClick through listener id 3 in the implementation; a null
   * callback makes the click do nothing.
   */
  @NonNull
  public final TextView activeToEdittext;

  @NonNull
  public final TextView activeToText;

  @NonNull
  public final TextView checkedByText;

  /**
   * The binding adds no chips to either ChipGroup, so their contents are managed entirely by the
   * code that holds this binding.
   */
  @NonNull
  public final ChipGroup classChipGroup;

  @NonNull
  public final LinearLayout classLayout;

  @NonNull
  public final TextView classText;

  @NonNull
  public final TextView descriptionAdminNotice;

  /**
   * Rich text editing view from the jp.wasabeef.richeditor library; the binding only hands over
   * the reference and sets no content or listeners on it.
   */
  @NonNull
  public final RichEditor editor;

  /**
   * Clicks are forwarded to the callback's onNoticeDateClick through listener id 1, and only when
   * a callback is set.
   */
  @NonNull
  public final TextView noticeDateEdittext;

  @NonNull
  public final TextView noticeDateText;

  @NonNull
  public final TextView noticeTypeText;

  @NonNull
  public final TextView orderByText;

  @NonNull
  public final CardView richTextEditor;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ChipGroup searchChipGroup;

  @NonNull
  public final AutoCompleteTextView searchEditText;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final TextView sectionText;

  /**
   * The single action that reaches the callback's onSaveClick, through listener id 4; with no
   * callback set the press is ignored.
   */
  @NonNull
  public final Button sendNoticeButton;

  /**
   * Root of the inflated layout, which the implementation takes from binding slot 0.
   */
  @NonNull
  public final ConstraintLayout sendNoticeLayoutMain;

  @NonNull
  public final TextView sessionText;

  /**
   * None of the six spinners gets an adapter or a selection from the binding, so both have to come
   * from outside.
   */
  @NonNull
  public final Spinner spinnerCheckedBy;

  @NonNull
  public final Spinner spinnerNoticeType;

  @NonNull
  public final Spinner spinnerOrderedBy;

  @NonNull
  public final Spinner spinnerSection;

  @NonNull
  public final Spinner spinnerSession;

  @NonNull
  public final Spinner spinnerUserType;

  @NonNull
  public final TextView titleAdminNotice;

  /**
   * The only editable text field; the binding neither writes to it nor reads from it.
   */
  @NonNull
  public final EditText titleTextMultiLine;

  @NonNull
  public final TextView userTypeText;

  /**
   * Read fresh by each click listener at click time, so replacing it takes effect on the next
   * click without rewiring anything; null is allowed and turns all four clicks into no-ops.
   */
  @Bindable
  protected AdminNoticeFragment mCallBack;

  /**
   * Parameters arrive in alphabetical field order, not in layout or slot order, so the
   * implementation must pass each view in exactly this sequence or a cast will fail or land on the
   * wrong field.
   */
  protected SendNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton actionAlignCenter, ImageButton actionAlignLeft, ImageButton actionAlignRight,
      ImageButton actionBgColor, ImageButton actionBlockquote, ImageButton actionBold,
      ImageButton actionHeading1, ImageButton actionHeading2, ImageButton actionHeading3,
      ImageButton actionHeading4, ImageButton actionHeading5, ImageButton actionHeading6,
      ImageButton actionIndent, ImageButton actionInsertBullets, ImageButton actionInsertNumbers,
      ImageButton actionItalic, ImageButton actionOutdent, ImageButton actionStrikethrough,
      ImageButton actionTxtColor, ImageButton actionUnderline, TextView activeFromEdittext,
      TextView activeFromText, TextView activeToEdittext, TextView activeToText,
      TextView checkedByText, ChipGroup classChipGroup, LinearLayout classLayout, TextView classText,
      TextView descriptionAdminNotice, RichEditor editor, TextView noticeDateEdittext,
      TextView noticeDateText, TextView noticeTypeText, TextView orderByText,
      CardView richTextEditor, ScrollView scrollView2, ChipGroup searchChipGroup,
      AutoCompleteTextView searchEditText, LinearLayout searchLayout, TextView searchText,
      TextView sectionText, Button sendNoticeButton, ConstraintLayout sendNoticeLayoutMain,
      TextView sessionText, Spinner spinnerCheckedBy, Spinner spinnerNoticeType,
      Spinner spinnerOrderedBy, Spinner spinnerSection, Spinner spinnerSession, Spinner spinnerUserType,
      TextView titleAdminNotice, EditText titleTextMultiLine, TextView userTypeText) {
    // _localFieldCount is the number of observable fields the base class tracks; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionAlignCenter = actionAlignCenter;
    this.actionAlignLeft = actionAlignLeft;
    this.actionAlignRight = actionAlignRight;
    this.actionBgColor = actionBgColor;
    this.actionBlockquote = actionBlockquote;
    this.actionBold = actionBold;
    this.actionHeading1 = actionHeading1;
    this.actionHeading2 = actionHeading2;
    this.actionHeading3 = actionHeading3;
    this.actionHeading4 = actionHeading4;
    this.actionHeading5 = actionHeading5;
    this.actionHeading6 = actionHeading6;
    this.actionIndent = actionIndent;
    this.actionInsertBullets = actionInsertBullets;
    this.actionInsertNumbers = actionInsertNumbers;
    this.actionItalic = actionItalic;
    this.actionOutdent = actionOutdent;
    this.actionStrikethrough = actionStrikethrough;
    this.actionTxtColor = actionTxtColor;
    this.actionUnderline = actionUnderline;
    this.activeFromEdittext = activeFromEdittext;
    this.activeFromText = activeFromText;
    this.activeToEdittext = activeToEdittext;
    this.activeToText = activeToText;
    this.checkedByText = checkedByText;
    this.classChipGroup = classChipGroup;
    this.classLayout = classLayout;
    this.classText = classText;
    this.descriptionAdminNotice = descriptionAdminNotice;
    this.editor = editor;
    this.noticeDateEdittext = noticeDateEdittext;
    this.noticeDateText = noticeDateText;
    this.noticeTypeText = noticeTypeText;
    this.orderByText = orderByText;
    this.richTextEditor = richTextEditor;
    this.scrollView2 = scrollView2;
    this.searchChipGroup = searchChipGroup;
    this.searchEditText = searchEditText;
    this.searchLayout = searchLayout;
    this.searchText = searchText;
    this.sectionText = sectionText;
    this.sendNoticeButton = sendNoticeButton;
    this.sendNoticeLayoutMain = sendNoticeLayoutMain;
    this.sessionText = sessionText;
    this.spinnerCheckedBy = spinnerCheckedBy;
    this.spinnerNoticeType = spinnerNoticeType;
    this.spinnerOrderedBy = spinnerOrderedBy;
    this.spinnerSection = spinnerSection;
    this.spinnerSession = spinnerSession;
    this.spinnerUserType = spinnerUserType;
    this.titleAdminNotice = titleAdminNotice;
    this.titleTextMultiLine = titleTextMultiLine;
    this.userTypeText = userTypeText;
  }

  /**
   * The implementation stores the value, marks the callBack dirty bit, notifies observers of
   * BR.callBack and schedules a rebind.
   */
  public abstract void setCallBack(@Nullable AdminNoticeFragment callBack);

  @Nullable
  public AdminNoticeFragment getCallBack() {
    return mCallBack;
  }

  /**
   * attachToRoot follows LayoutInflater: with true the new views are added to root; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static SendNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but the caller picks the DataBindingComponent instead of
   * using the default one.
   */
  @NonNull
  @Deprecated
  public static SendNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SendNoticeBinding>inflateInternal(inflater, R.layout.send_notice, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static SendNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SendNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false so the result stands alone, as the one-argument form
    // promises.
    return ViewDataBinding.<SendNoticeBinding>inflateInternal(inflater, R.layout.send_notice, null, false, component);
  }

  /**
   * For a view hierarchy already inflated from send_notice; it reuses those views instead of
   * inflating new ones.
   */
  public static SendNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SendNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the returned binding belongs to R.layout.send_notice, which is why the
    // layout id is passed along.
    return (SendNoticeBinding)bind(component, view, R.layout.send_notice);
  }
}
