/*
 * Stand-in for TTFancyGifDialog (com.bestsoft32.tt_fancy_gif_dialog_lib), which no registry
 * serves: a plain AlertDialog with the picture (the first frame of the GIF resource), title,
 * message and one positive button in the given background colour. Clicking the button closes the
 * dialog and then runs its listener, if one was set. build() shows the dialog.
 */
package com.bestsoft32.tt_fancy_gif_dialog_lib;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.widget.Button;
import android.widget.ImageView;

import com.bestsoft32.tt_fancy_gif_dialog_lib.listener.TTFancyGifDialogListener;

/**
 * The library plays the GIF as an animation in its own dialog layout, while the ImageView here
 * shows it as a still picture, and no picture is added at all while the resource is left at 0.
 */
public class TTFancyGifDialog {

    private TTFancyGifDialog() {
    }

    public static class Builder {
        private final Activity activity;
        private String title;
        private String message;
        private String positiveBtnText = "Ok";
        private String positiveBtnBackground;
        private int gifResource;
        private boolean cancellable = true;
        private TTFancyGifDialogListener positiveListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        /** A colour in Color.parseColor form, e.g. "#00aff0". */
        public Builder setPositiveBtnBackground(String color) {
            this.positiveBtnBackground = color;
            return this;
        }

        public Builder setGifResource(int gifResource) {
            this.gifResource = gifResource;
            return this;
        }

        public Builder isCancellable(boolean cancellable) {
            this.cancellable = cancellable;
            return this;
        }

        public Builder OnPositiveClicked(TTFancyGifDialogListener listener) {
            this.positiveListener = listener;
            return this;
        }

        public void build() {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(cancellable)
                    .setPositiveButton(positiveBtnText, (dialog, which) -> {
                        dialog.dismiss();
                        if (positiveListener != null) {
                            positiveListener.OnClick();
                        }
                    });
            if (gifResource != 0) {
                ImageView picture = new ImageView(activity);
                picture.setAdjustViewBounds(true);
                picture.setImageResource(gifResource);
                builder.setView(picture);
            }
            AlertDialog dialog = builder.create();
            dialog.show();
            Button positive = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            if (positive != null && positiveBtnBackground != null) {
                positive.setBackgroundColor(Color.parseColor(positiveBtnBackground));
                positive.setTextColor(Color.WHITE);
            }
        }
    }
}
