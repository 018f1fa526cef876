/*
 * Wraps the input_pi_bi_fragment layout for view binding. It exposes typed fields for its text
 * views, list, save button and progress bar, plus three included sub-layouts, each held as its own
 * binding. inflate creates the view tree and hands it to bind, which looks up every required child
 * by id, wraps the included layouts, and builds the object. If any child is missing, the lookup
 * stops and bind throws, naming that id's resource. There are no bindable variables, so after bind
 * the caller fills the views directly.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.teacher.R;

public final class InputPiBiFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the ConstraintLayout that bind cast
   * the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView examDescription;

  @NonNull
  public final TextView examName;

  /**
   * Included layouts are held as their own binding objects rather than as raw views, so their
   * children are reached through those bindings.
   */
  @NonNull
  public final ExceptionOccurredLayoutBinding exceptionOccurredInputPiBi;

  @NonNull
  public final LinearLayout fabContainer;

  @NonNull
  public final NoInternetConnectionBinding inputPiBiNoInternetLayout;

  @NonNull
  public final RecyclerView inputRecyclerViewData;

  @NonNull
  public final NoPibiExamLayoutBinding noInputPiBiExamList;

  @NonNull
  public final Button pibiSave;

  @NonNull
  public final ProgressBar progressbarInputPiBi;

  @NonNull
  public final TextView subjectNumber;

  private InputPiBiFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView className,
      @NonNull TextView examDescription, @NonNull TextView examName,
      @NonNull ExceptionOccurredLayoutBinding exceptionOccurredInputPiBi,
      @NonNull LinearLayout fabContainer,
      @NonNull NoInternetConnectionBinding inputPiBiNoInternetLayout,
      @NonNull RecyclerView inputRecyclerViewData,
      @NonNull NoPibiExamLayoutBinding noInputPiBiExamList, @NonNull Button pibiSave,
      @NonNull ProgressBar progressbarInputPiBi, @NonNull TextView subjectNumber) {
    this.rootView = rootView;
    this.className = className;
    this.examDescription = examDescription;
    this.examName = examName;
    this.exceptionOccurredInputPiBi = exceptionOccurredInputPiBi;
    this.fabContainer = fabContainer;
    this.inputPiBiNoInternetLayout = inputPiBiNoInternetLayout;
    this.inputRecyclerViewData = inputRecyclerViewData;
    this.noInputPiBiExamList = noInputPiBiExamList;
    this.pibiSave = pibiSave;
    this.progressbarInputPiBi = progressbarInputPiBi;
    this.subjectNumber = subjectNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputPiBiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false inflates the layout detached, without layout params supplied by a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputPiBiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout's own root, not
    // the parent; attaching is done by hand below. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.input_pi_bi_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputPiBiFragmentBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a failed lookup the code below the
    // block knows which view was missing.
    int id;
    // Every break missingId leaves the block early and falls through to the throw. The block
    // completes only by returning a fully built binding.
    missingId: {
      id = R.id.className;
      TextView className = ViewBindings.findChildViewById(rootView, id);
      if (className == null) {
        break missingId;
      }

      id = R.id.exam_description;
      TextView examDescription = ViewBindings.findChildViewById(rootView, id);
      if (examDescription == null) {
        break missingId;
      }

      id = R.id.examName;
      TextView examName = ViewBindings.findChildViewById(rootView, id);
      if (examName == null) {
        break missingId;
      }

      id = R.id.exception_occurred_input_piBi;
      View exceptionOccurredInputPiBi = ViewBindings.findChildViewById(rootView, id);
      if (exceptionOccurredInputPiBi == null) {
        break missingId;
      }
      // The found view is wrapped in the included layout's own binding, and that wrapper, not the
      // raw view, is what the constructor stores.
      ExceptionOccurredLayoutBinding binding_exceptionOccurredInputPiBi = ExceptionOccurredLayoutBinding.bind(exceptionOccurredInputPiBi);

      id = R.id.fab_container;
      LinearLayout fabContainer = ViewBindings.findChildViewById(rootView, id);
      if (fabContainer == null) {
        break missingId;
      }

      id = R.id.input_piBi_no_internet_layout;
      View inputPiBiNoInternetLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputPiBiNoInternetLayout == null) {
        break missingId;
      }
      NoInternetConnectionBinding binding_inputPiBiNoInternetLayout = NoInternetConnectionBinding.bind(inputPiBiNoInternetLayout);

      id = R.id.input_recyclerView_data;
      RecyclerView inputRecyclerViewData = ViewBindings.findChildViewById(rootView, id);
      if (inputRecyclerViewData == null) {
        break missingId;
      }

      id = R.id.no_input_piBi_exam_list;
      View noInputPiBiExamList = ViewBindings.findChildViewById(rootView, id);
      if (noInputPiBiExamList == null) {
        break missingId;
      }
      NoPibiExamLayoutBinding binding_noInputPiBiExamList = NoPibiExamLayoutBinding.bind(noInputPiBiExamList);

      id = R.id.pibi_save;
      Button pibiSave = ViewBindings.findChildViewById(rootView, id);
      if (pibiSave == null) {
        break missingId;
      }

      id = R.id.progressbar_input_piBi;
      ProgressBar progressbarInputPiBi = ViewBindings.findChildViewById(rootView, id);
      if (progressbarInputPiBi == null) {
        break missingId;
      }

      id = R.id.subject_number;
      TextView subjectNumber = ViewBindings.findChildViewById(rootView, id);
      if (subjectNumber == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of any other type fails
      // here with ClassCastException.
      return new InputPiBiFragmentBinding((ConstraintLayout) rootView, className, examDescription,
          examName, binding_exceptionOccurredInputPiBi, fabContainer,
          binding_inputPiBiNoInternetLayout, inputRecyclerViewData, binding_noInputPiBiExamList,
          pibiSave, progressbarInputPiBi, subjectNumber);
    }
    // getResourceName returns the full name of the last id tried. For example, if examName were
    // absent, the message would end with the package name followed by ":id/examName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
