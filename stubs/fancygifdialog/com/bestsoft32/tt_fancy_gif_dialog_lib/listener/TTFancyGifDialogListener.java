/*
 * Stand-in for TTFancyGifDialog's button listener (com.bestsoft32.tt_fancy_gif_dialog_lib), which
 * no registry serves: what runs when a dialog button is clicked.
 */
package com.bestsoft32.tt_fancy_gif_dialog_lib.listener;

public interface TTFancyGifDialogListener {
    void OnClick();
}
