package com.calmeria.teacher.models.test;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

/**
 * A place a scan can lead to: its name and the drawable that stands for it.
 */
public class ScanAndNavigate {
    private String navigateName;
    private Integer imageId;

    public ScanAndNavigate(String navigateName, Integer imageId) {
        this.navigateName = navigateName;
        this.imageId = imageId;
    }

    public String getNavigateName() {
        return navigateName;
    }

    public Integer getImageId() {
        return imageId;
    }

    @BindingAdapter("loadImage")
    public static void loadImage(ImageView imageView, int imageId) {
        imageView.setImageResource(imageId);
    }
}
