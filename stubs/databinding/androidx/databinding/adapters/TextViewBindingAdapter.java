/*
 * Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (databinding-adapters), which
 * no registry serves: the android:text setter the generated bindings call.
 */
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /**
     * Sets the text unless the view already shows it, so a rebind with equal values does not
     * reset the view (cursor, selection, layout). Null counts as equal to an empty text; styled
     * text is compared with its spans.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence current = view.getText();
        boolean same;
        if (text == null) {
            same = current == null || current.length() == 0;
        } else if (text instanceof Spanned) {
            same = text.equals(current);
        } else {
            same = TextUtils.equals(text, current);
        }
        if (!same) {
            view.setText(text);
        }
    }
}
