/*
 * Draws what the screen shows into a PNG with java.awt, from the laid-out view tree: backgrounds of
 * plain colour, shape and gradient drawables (with their strokes), a button's background tint,
 * images of plain colour fitted to the centre of their view, field and button outlines, progress
 * bars, check boxes, radio buttons and switches ticked or not, and every text view's lines (as its
 * Layout breaks and ellipsizes them) in its own colour and size, clipped to the view; children are
 * clipped to their parent. Robolectric's native graphics, which would give the real pixels, has no
 * build for this machine (linux arm64), so this drawing stands for the screenshot.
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
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.shape.MaterialShapeDrawable;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.LinearGradientPaint;
import java.awt.Paint;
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

        // a button's tint (MaterialButton's and AppCompat's backgroundTint) colours its background
        ColorStateList tint = v.getBackground() == null ? null : v.getBackgroundTintList();
        Paint bg = tint != null ? visible(tint.getColorForState(v.getDrawableState(), tint.getDefaultColor()))
                : paintOf(v.getBackground(), x, y, w, h);
        if (bg != null) {
            g.setPaint(bg);
            if (v.getBackground() instanceof GradientDrawable && ((GradientDrawable) v.getBackground()).getShape() == GradientDrawable.OVAL) {
                g.fillOval(x, y, w, h);
            } else {
                g.fillRoundRect(x, y, w, h, 6, 6);
            }
        }
        drawStroke(v.getBackground(), g, x, y, w, h);
        if (v instanceof ImageView) {
            Drawable d = ((ImageView) v).getDrawable();
            ImageView.ScaleType type = ((ImageView) v).getScaleType();
            if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0
                    && type != ImageView.ScaleType.FIT_XY && type != ImageView.ScaleType.CENTER_CROP) {
                // the image keeps its shape, fitted to the centre of its view
                float s = Math.min(1f * w / d.getIntrinsicWidth(), 1f * h / d.getIntrinsicHeight());
                int dw = Math.round(d.getIntrinsicWidth() * s), dh = Math.round(d.getIntrinsicHeight() * s);
                x += (w - dw) / 2;
                y += (h - dh) / 2;
                w = dw;
                h = dh;
            }
            Paint c = paintOf(d, x, y, w, h);
            if (c != null) {
                g.setPaint(c);
                if (d instanceof GradientDrawable && ((GradientDrawable) d).getShape() == GradientDrawable.OVAL) g.fillOval(x, y, w, h);
                else g.fillRect(x, y, w, h);
                drawStroke(d, g, x, y, w, h);
            } else if (d != null) {
                g.setColor(new Color(200, 200, 200));
                g.drawRect(x, y, w - 1, h - 1);
            }
        } else if (v instanceof ProgressBar && !((ProgressBar) v).isIndeterminate()) {
            // a horizontal bar: its track, and its share filled in
            ProgressBar p = (ProgressBar) v;
            g.setColor(new Color(210, 215, 230));
            g.fillRect(x, y + h / 2 - 3, w, 6);
            g.setColor(new Color(30, 79, 163));
            g.fillRect(x, y + h / 2 - 3, p.getMax() == 0 ? 0 : w * p.getProgress() / p.getMax(), 6);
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
        if (v instanceof CompoundButton) drawCheck((CompoundButton) v, g, x, y, w, h);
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
            // as Android does unless told otherwise, children are clipped to their parent (a scrolled list's rows)
            java.awt.Shape clip = g.getClip();
            if (group.getClipChildren()) g.clipRect(at[0], at[1], v.getWidth(), v.getHeight());
            for (int i = 0; i < group.getChildCount(); i++) draw(group.getChildAt(i), g);
            g.setClip(clip);
        }
    }

    /** A shape drawable's stroke in its colour and width, inside its bounds as Android draws it. */
    private static void drawStroke(Drawable d, Graphics2D g, int x, int y, int w, int h) {
        if (!(d instanceof GradientDrawable)) return;
        // GradientDrawable has no getter for it: its state, which the drawable's copies share, holds it
        Object state = d.getConstantState();
        int s;
        ColorStateList colors;
        try {
            java.lang.reflect.Field width = state.getClass().getField("mStrokeWidth");
            java.lang.reflect.Field color = state.getClass().getField("mStrokeColors");
            width.setAccessible(true);
            color.setAccessible(true);
            s = width.getInt(state);
            colors = (ColorStateList) color.get(state);
        } catch (ReflectiveOperationException e) {
            return;
        }
        Color c = colors == null ? null : visible(colors.getColorForState(d.getState(), colors.getDefaultColor()));
        if (c == null || s <= 0) return;
        g.setColor(c);
        g.setStroke(new BasicStroke(s));
        if (((GradientDrawable) d).getShape() == GradientDrawable.OVAL) g.drawOval(x + s / 2, y + s / 2, w - s, h - s);
        else g.drawRoundRect(x + s / 2, y + s / 2, w - s, h - s, 6, 6);
        g.setStroke(new BasicStroke(1));
    }

    /** A check box's box, a radio button's ring or a switch's track and knob, ticked or not. */
    private static void drawCheck(CompoundButton b, Graphics2D g, int x, int y, int w, int h) {
        boolean isSwitch = b instanceof Switch || b instanceof SwitchCompat;
        if (!isSwitch && b.getButtonDrawable() == null) return; // a chip or toggle: its background tells
        ColorStateList tint = b instanceof SwitchCompat ? ((SwitchCompat) b).getThumbTintList()
                : b instanceof Switch ? ((Switch) b).getThumbTintList() : b.getButtonTintList();
        Color on = tint == null || !b.isChecked() ? null : visible(tint.getColorForState(b.getDrawableState(), tint.getDefaultColor()));
        if (on == null) on = new Color(30, 79, 163);
        Color off = new Color(117, 117, 117);
        int cy = y + h / 2;
        g.setStroke(new BasicStroke(2));
        if (isSwitch) {
            int right = x + w - b.getPaddingRight() - 4;
            g.setColor(b.isChecked() ? new Color(on.getRed(), on.getGreen(), on.getBlue(), 110) : new Color(189, 189, 189));
            g.fillRoundRect(right - 32, cy - 6, 32, 12, 12, 12);
            int knob = b.isChecked() ? right - 18 : right - 32;
            g.setColor(b.isChecked() ? on : new Color(250, 250, 250));
            g.fillOval(knob, cy - 9, 18, 18);
            g.setStroke(new BasicStroke(1));
            g.setColor(b.isChecked() ? on.darker() : off);
            g.drawOval(knob, cy - 9, 18, 18);
        } else {
            int s = 16;
            int bx = x + b.getPaddingLeft() + Math.max(0, (b.getCompoundPaddingLeft() - b.getPaddingLeft() - s) / 2);
            g.setColor(b.isChecked() ? on : off);
            if (b instanceof RadioButton) {
                g.drawOval(bx + 1, cy - s / 2 + 1, s - 2, s - 2);
                if (b.isChecked()) g.fillOval(bx + 5, cy - 3, 6, 6);
            } else if (b.isChecked()) {
                g.fillRoundRect(bx, cy - s / 2, s, s, 4, 4);
                g.setColor(Color.WHITE);
                g.drawPolyline(new int[] {bx + 3, bx + 7, bx + 13}, new int[] {cy, cy + 4, cy - 4}, 3);
            } else {
                g.drawRoundRect(bx + 1, cy - s / 2 + 1, s - 2, s - 2, 4, 4);
            }
        }
        g.setStroke(new BasicStroke(1));
    }

    private static void drawText(TextView t, Graphics2D g, int x, int y) {
        CharSequence text = t.getText();
        int color = t.getCurrentTextColor();
        Layout layout = t.getLayout();
        if ((text == null || text.length() == 0) && t.getHint() != null) {
            text = t.getHint();
            color = t.getCurrentHintTextColor();
            layout = null;
        }
        if (text == null || text.length() == 0) return;
        int variation = t.getInputType() & android.text.InputType.TYPE_MASK_VARIATION;
        if (t instanceof EditText && (variation == android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD
                || variation == android.text.InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD) && t.getText().length() > 0) {
            text = t.getText().toString().replaceAll(".", "\u2022");
            layout = null;
        }
        g.setColor(new Color(color, true).getAlpha() == 0 ? Color.BLACK : new Color(color, true));
        int style = t.getTypeface() != null && t.getTypeface().isBold() ? Font.BOLD : Font.PLAIN;
        g.setFont(new Font(Font.SANS_SERIF, style, Math.max(8, Math.round(t.getTextSize()))));
        int left = x + t.getCompoundPaddingLeft();
        int top = y + t.getExtendedPaddingTop();
        int width = Math.max(1, t.getWidth() - t.getCompoundPaddingLeft() - t.getCompoundPaddingRight());
        int lineHeight = Math.round(t.getTextSize() * 1.25f);
        int baseline = top + (layout != null && layout.getLineCount() > 0 ? layout.getLineBaseline(0) : Math.round(t.getTextSize()));
        java.awt.FontMetrics fm = g.getFontMetrics();
        // Robolectric measures text narrower than this font draws it. A view that wraps its content
        // is as wide as its text here: its text is centred on it, kept inside the first parent that
        // doesn't wrap its content, between the views beside it in its own parent.
        View box = t;
        while (wrapsWidth(box) && box.getParent() instanceof View) box = (View) box.getParent();
        boolean grows = box != t;
        int clipX = left, clipWidth = width; // inside its drawables (a check box's box, a switch's track)
        if (grows) {
            int[] at = new int[2];
            box.getLocationInWindow(at);
            clipX = at[0];
            int clipRight = at[0] + box.getWidth();
            ViewGroup parent = (ViewGroup) t.getParent();
            for (int i = 0; i < parent.getChildCount(); i++) {
                View s = parent.getChildAt(i);
                if (s == t || s.getVisibility() != View.VISIBLE || s.getWidth() == 0 || showsNothing(s)) continue;
                s.getLocationInWindow(at);
                if (at[1] >= y + t.getHeight() || at[1] + s.getHeight() <= y) continue; // above or below it
                if (at[0] + s.getWidth() <= x) clipX = Math.max(clipX, at[0] + s.getWidth());
                else if (at[0] >= x + t.getWidth()) clipRight = Math.min(clipRight, at[0]);
            }
            clipWidth = clipRight - clipX;
            width = Math.max(width, clipWidth);
        }
        // The Layout's lines are wrapped again at words where they don't fit, into as many lines as
        // the view's height (and its maxLines) holds; the last holds the rest, ellipsized if the view
        // ellipsizes, and all is clipped to the view.
        List<String> lines = new java.util.ArrayList<>();
        for (String paragraph : linesOf(text, layout)) lines.addAll(wrap(paragraph, fm, width));
        int max = Math.max(1, 1 + (y + t.getHeight() - baseline) / lineHeight);
        if (t.getMaxLines() > 0) max = Math.min(max, t.getMaxLines());
        while (lines.size() > max) {
            String rest = lines.remove(lines.size() - 1);
            lines.set(lines.size() - 1, lines.get(lines.size() - 1) + " " + rest);
        }
        java.awt.Shape clip = g.getClip();
        g.clipRect(clipX, y, clipWidth, t.getHeight());
        boolean centred = (t.getGravity() & android.view.Gravity.HORIZONTAL_GRAVITY_MASK) == android.view.Gravity.CENTER_HORIZONTAL;
        for (String line : lines) {
            if (t.getEllipsize() != null && fm.stringWidth(line) > width) {
                line = line.replaceAll("\u2026$", "");
                while (line.length() > 1 && fm.stringWidth(line + "\u2026") > width) line = line.substring(0, line.length() - 1);
                line += "\u2026";
            }
            int lineWidth = fm.stringWidth(line);
            int lx;
            if (grows) lx = Math.max(clipX, Math.min(x + (t.getWidth() - lineWidth) / 2, clipX + clipWidth - lineWidth));
            else if (centred) lx = left + Math.max(0, width - lineWidth) / 2;
            else lx = left;
            g.drawString(line, lx, baseline);
            baseline += lineHeight;
        }
        g.setClip(clip);
    }

    private static boolean wrapsWidth(View v) {
        return v.getLayoutParams() != null && v.getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** A view without background, and an image without picture or a text view without text. */
    private static boolean showsNothing(View v) {
        return v.getBackground() == null && (v instanceof ImageView && ((ImageView) v).getDrawable() == null
                || v instanceof TextView && ((TextView) v).length() == 0 && ((TextView) v).getHint() == null);
    }

    /** The text's lines as its Layout holds them (an ellipsized line ends in "…"), else its paragraphs. */
    private static List<String> linesOf(CharSequence text, Layout layout) {
        if (layout == null || layout.getLineCount() == 0) return java.util.Arrays.asList(text.toString().split("\n"));
        List<String> lines = new java.util.ArrayList<>();
        CharSequence shown = layout.getText();
        for (int i = 0; i < layout.getLineCount(); i++) {
            int start = layout.getLineStart(i);
            int end = Math.min(shown.length(), layout.getLineEnd(i));
            String line = shown.subSequence(start, end).toString();
            if (layout.getEllipsisCount(i) > 0) line = line.substring(0, Math.min(line.length(), layout.getEllipsisStart(i))) + "\u2026";
            lines.add(line.replace("\n", ""));
        }
        return lines;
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

    /** A drawable's fill: its gradient (along its orientation) or its plain colour, null if none. */
    private static Paint paintOf(Drawable d, int x, int y, int w, int h) {
        int[] colors = d instanceof GradientDrawable ? ((GradientDrawable) d).getColors() : null;
        if (colors == null || colors.length < 2) return colorOf(d);
        float[] at = new float[colors.length];
        Color[] cs = new Color[colors.length];
        for (int i = 0; i < colors.length; i++) {
            at[i] = i / (float) (colors.length - 1);
            cs[i] = new Color(colors[i], true);
        }
        switch (((GradientDrawable) d).getOrientation()) {
            case TOP_BOTTOM: return new LinearGradientPaint(x, y, x, y + h, at, cs);
            case TR_BL: return new LinearGradientPaint(x + w, y, x, y + h, at, cs);
            case RIGHT_LEFT: return new LinearGradientPaint(x + w, y, x, y, at, cs);
            case BR_TL: return new LinearGradientPaint(x + w, y + h, x, y, at, cs);
            case BOTTOM_TOP: return new LinearGradientPaint(x, y + h, x, y, at, cs);
            case BL_TR: return new LinearGradientPaint(x, y + h, x + w, y, at, cs);
            case TL_BR: return new LinearGradientPaint(x, y, x + w, y + h, at, cs);
            default: return new LinearGradientPaint(x, y, x + w, y, at, cs);
        }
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
        return c == null ? null : visible(c);
    }

    private static Color visible(int c) {
        Color color = new Color(c, true);
        return color.getAlpha() == 0 ? null : color;
    }
}
