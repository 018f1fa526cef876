/*
 * Binds the upload_file_item layout, whose RelativeLayout root holds one required TextView,
 * imageName. The inflate overloads inflate the layout and call bind, which throws naming
 * image_name if that view is absent.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calmeria.student.R;

public final class UploadFileItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView imageName;

  private UploadFileItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView imageName) {
    this.rootView = rootView;
    this.imageName = imageName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's root comes back for bind. With attachToParent true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.upload_file_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadFileItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below, naming its id.
    int id;
    missingId: {
      id = R.id.image_name;
      TextView imageName = ViewBindings.findChildViewById(rootView, id);
      if (imageName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so a layout whose root is another type fails with
      // ClassCastException even when image_name is found.
      return new UploadFileItemBinding((RelativeLayout) rootView, imageName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
