/*
 * Holds one selectable language label with a checked flag, plus a static Glide image-loading
 * helper.
 */
package com.calmeria.student.models;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.Serializable;

public class Language implements Serializable {
    private String languageType;

    /**
     * Starts unchecked, and only setCheckPosition changes it.
     */
    private boolean checkPosition = false;

    public Language(String languageType) {
        this.languageType = languageType;
    }

    public boolean isCheckPosition() {
        return checkPosition;
    }

    public void setCheckPosition(boolean checkPosition) {
        this.checkPosition = checkPosition;
    }

    public String getLanguageType() {
        return languageType;
    }

    public void setLanguageType(String languageType) {
        this.languageType = languageType;
    }

    /**
     * Glide ties the load to the view's lifecycle and replaces any earlier load into the same
     * view; imageId is passed straight through as the source.
     */
    public static void loadImage(ImageView imageView, String imageId) {
        Glide.with(imageView).load(imageId).into(imageView);
    }

}
