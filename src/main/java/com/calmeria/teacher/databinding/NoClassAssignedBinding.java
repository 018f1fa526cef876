/*
 * Wraps a view tree from no_class_assigned in a typed holder. The root must be a LinearLayout that
 * contains a TextView with id text. Both inflate overloads build the tree without attaching it,
 * add it to a parent if asked, and then pass the root to bind. bind finds the child and creates
 * the holder through the private constructor, so getRoot and noClass return the same LinearLayout.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.teacher.R;

public final class NoClassAssignedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noClass;

  @NonNull
  public final TextView text;

  private NoClassAssignedBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout noClass,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.noClass = noClass;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoClassAssignedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoClassAssignedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, but with the parent given, lets the parent supply layout
    // parameters. Attaching happens separately so bind always gets the layout's own root; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.no_class_assigned, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoClassAssignedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    LinearLayout noClass = (LinearLayout) rootView;

    // id always holds the last id that was looked up, so the exception after the block can name
    // the child that is absent.
    int id;
    missingId: {
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new NoClassAssignedBinding((LinearLayout) rootView, noClass, text);
    }
    // This point is reached only through break missingId; getResourceName turns the id into its
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
