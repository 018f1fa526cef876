/*
 * Stand-in for androidx.databinding.adapters.ImageViewBindingAdapter (databinding-adapters), which
 * no registry serves: the android:src setter for a Drawable that the generated bindings call.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
