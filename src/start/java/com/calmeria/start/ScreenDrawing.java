/*
 * Draws what the screen shows into a PNG with java.awt, from the laid-out view tree: backgrounds of
 * plain colour and shape drawables, images of plain colour, field and button outlines, progress
 * bars and every text view's lines in its own colour and size. Robolectric's native graphics, which
 * would give the real pixels, has no build for this machine (linux arm64), so this drawing stands
 * for the screenshot.
 */
package com.calmeria.start;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.shape.MaterialShapeDrawable;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;

final class ScreenDrawing {

    /** Pixels of the PNG per pixel of the (mdpi) screen, so that text stays readable. */
    private static final int SCALE = 2;

    private ScreenDrawing() {
    }

    static void write(List<View> roots, File file) throws IOException {
        System.setProperty("java.awt.headless", "true");
        View screen = roots.isEmpty() ? null : roots.get(0);
        int w = screen == null || screen.getWidth() == 0 ? 320 : screen.getWidth();
        int h = screen == null || screen.getHeight() == 0 ? 470 : screen.getHeight();
        BufferedImage img = new BufferedImage(w * SCALE, h * SCALE, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.scale(SCALE, SCALE);
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, w, h);
        for (int i = 0; i < roots.size(); i++) {
            if (i > 0) {
                // a dialog: dim what lies under it
                g.setColor(new Color(0, 0, 0, 90));
                g.fillRect(0, 0, w, h);
            }
            draw(roots.get(i), g);
        }
        g.dispose();
        ImageIO.write(img, "png", file);
    }

    private static void draw(View v, Graphics2D g) {
        if (v.getVisibility() != View.VISIBLE || v.getWidth() == 0 || v.getHeight() == 0) return;
        int[] at = new int[2];
        v.getLocationInWindow(at);
        int x = at[0], y = at[1], w = v.getWidth(), h = v.getHeight();

        Color bg = colorOf(v.getBackground());
        if (bg != null) {
            g.setColor(bg);
            if (v.getBackground() instanceof GradientDrawable && ((GradientDrawable) v.getBackground()).getShape() == GradientDrawable.OVAL) {
                g.fillOval(x, y, w, h);
            } else {
                g.fillRoundRect(x, y, w, h, 6, 6);
            }
        }
        if (v instanceof ImageView) {
            Drawable d = ((ImageView) v).getDrawable();
            Color c = colorOf(d);
            if (c != null) {
                g.setColor(c);
                if (d instanceof GradientDrawable && ((GradientDrawable) d).getShape() == GradientDrawable.OVAL) g.fillOval(x, y, w, h);
                else g.fillRect(x, y, w, h);
            } else if (d != null) {
                g.setColor(new Color(200, 200, 200));
                g.drawRect(x, y, w - 1, h - 1);
            }
        } else if (v instanceof ProgressBar) {
            g.setColor(new Color(30, 79, 163));
            g.setStroke(new BasicStroke(3));
            int s = Math.min(w, h) - 6;
            g.drawArc(x + (w - s) / 2, y + (h - s) / 2, s, s, 90, 270);
            g.setStroke(new BasicStroke(1));
        } else if (v instanceof EditText) {
            g.setColor(new Color(120, 120, 120));
            g.drawLine(x, y + h - 2, x + w, y + h - 2);
        } else if (v.isClickable() && bg == null && !(v instanceof ViewGroup) && !(v instanceof CompoundButton)) {
            g.setColor(new Color(225, 225, 225));
            g.drawRoundRect(x, y, w - 1, h - 1, 6, 6);
        }
        if (v instanceof TextView) drawText((TextView) v, g, x, y);
        if (v instanceof com.google.android.material.textfield.TextInputLayout) {
            com.google.android.material.textfield.TextInputLayout l = (com.google.android.material.textfield.TextInputLayout) v;
            EditText e = l.getEditText();
            if (l.getHint() != null && e != null && e.getText().length() > 0) {
                g.setColor(new Color(100, 100, 100));
                g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 11));
                g.drawString(l.getHint().toString(), x + 12, y + 16);
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) draw(group.getChildAt(i), g);
        }
    }

    private static void drawText(TextView t, Graphics2D g, int x, int y) {
        CharSequence text = t.getText();
        int color = t.getCurrentTextColor();
        if ((text == null || text.length() == 0) && t.getHint() != null) {
            text = t.getHint();
            color = t.getCurrentHintTextColor();
        }
        if (text == null || text.length() == 0) return;
        if (t instanceof EditText && (t.getInputType() & android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0 && t.getText().length() > 0) {
            text = t.getText().toString().replaceAll(".", "\u2022");
        }
        g.setColor(new Color(color, true).getAlpha() == 0 ? Color.BLACK : new Color(color, true));
        int style = t.getTypeface() != null && t.getTypeface().isBold() ? Font.BOLD : Font.PLAIN;
        g.setFont(new Font(Font.SANS_SERIF, style, Math.max(8, Math.round(t.getTextSize()))));
        int left = x + t.getCompoundPaddingLeft();
        int top = y + t.getExtendedPaddingTop();
        int width = Math.max(1, t.getWidth() - t.getCompoundPaddingLeft() - t.getCompoundPaddingRight());
        int lineHeight = Math.round(t.getTextSize() * 1.25f);
        Layout layout = t.getLayout();
        int baseline = top + (layout != null && layout.getLineCount() > 0 ? layout.getLineBaseline(0) : Math.round(t.getTextSize()));
        java.awt.FontMetrics fm = g.getFontMetrics();
        // Robolectric measures text narrower than this font draws it: text that doesn't fit is
        // wrapped at words when the view is wide, else centred on the view.
        for (String paragraph : text.toString().split("\n")) {
            for (String line : wrap(paragraph, fm, t.getWidth() * 2 >= t.getRootView().getWidth() ? width : Integer.MAX_VALUE)) {
                int lineWidth = fm.stringWidth(line);
                boolean centred = (t.getGravity() & android.view.Gravity.HORIZONTAL_GRAVITY_MASK) == android.view.Gravity.CENTER_HORIZONTAL;
                int lx;
                if (lineWidth > width) lx = Math.max(0, x + t.getWidth() / 2 - lineWidth / 2);
                else if (centred) lx = x + (t.getWidth() - lineWidth) / 2;
                else lx = left;
                g.drawString(line, lx, baseline);
                baseline += lineHeight;
            }
        }
    }

    private static List<String> wrap(String text, java.awt.FontMetrics fm, int width) {
        List<String> lines = new java.util.ArrayList<>();
        StringBuilder line = new StringBuilder();
        for (String word : text.split(" ")) {
            String next = line.length() == 0 ? word : line + " " + word;
            if (fm.stringWidth(next) > width && line.length() > 0) {
                lines.add(line.toString());
                line = new StringBuilder(word);
            } else {
                line = new StringBuilder(next);
            }
        }
        lines.add(line.toString());
        return lines;
    }

    private static Color colorOf(Drawable d) {
        Integer c = null;
        if (d instanceof ColorDrawable) {
            c = ((ColorDrawable) d).getColor();
        } else if (d instanceof GradientDrawable) {
            ColorStateList list = ((GradientDrawable) d).getColor();
            if (list != null) c = list.getDefaultColor();
        } else if (d instanceof MaterialShapeDrawable) {
            ColorStateList list = ((MaterialShapeDrawable) d).getFillColor();
            if (list != null) c = list.getDefaultColor();
        } else if (d instanceof android.graphics.drawable.StateListDrawable) {
            return colorOf(d.getCurrent());
        } else if (d instanceof android.graphics.drawable.RippleDrawable || d instanceof android.graphics.drawable.InsetDrawable) {
            android.graphics.drawable.DrawableWrapper wrapper = d instanceof android.graphics.drawable.InsetDrawable
                    ? (android.graphics.drawable.InsetDrawable) d : null;
            if (wrapper != null) return colorOf(wrapper.getDrawable());
            android.graphics.drawable.RippleDrawable ripple = (android.graphics.drawable.RippleDrawable) d;
            for (int i = 0; i < ripple.getNumberOfLayers(); i++) {
                Color inner = colorOf(ripple.getDrawable(i));
                if (inner != null) return inner;
            }
        }
        if (c == null) return null;
        Color color = new Color(c, true);
        return color.getAlpha() == 0 ? null : color;
    }
}
