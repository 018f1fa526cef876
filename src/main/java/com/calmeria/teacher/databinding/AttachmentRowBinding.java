/*
 * Abstract binding for one attachment row: a name text, a download icon and a file icon. It
 * carries two bindable values, the File model and an exception string. The setters are abstract
 * and left to a subclass; the getters return the stored fields. The factories inflate
 * attachment_row or wrap an existing view through ViewDataBinding.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.assignactivity.File;

public abstract class AttachmentRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView attachmentName;
    @NonNull
    public final ImageView btnDownload;
    @NonNull
    public final ImageView fileImage;
    @Bindable
    protected File mFileRowBinding;
    @Bindable
    protected String mException;

    /**
     * btnDownload and fileImage are both ImageView, so a caller that swaps them still compiles but
     * binds the wrong views.
     */
    protected AttachmentRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView attachmentName, ImageView btnDownload, ImageView fileImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentName = attachmentName;
        this.btnDownload = btnDownload;
        this.fileImage = fileImage;
    }

    public abstract void setFileRowBinding(@Nullable File FileRowBinding);
    /**
     * Returns null until setFileRowBinding has stored a File.
     */
    @Nullable
    public File getFileRowBinding() {
        return mFileRowBinding;
    }

    public abstract void setException(@Nullable String Exception);
    @Nullable
    public String getException() {
        return mException;
    }

    @NonNull
    public static AttachmentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AttachmentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params for the row.
        return (AttachmentRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.attachment_row, root, attachToRoot, component);
    }
    @NonNull
    public static AttachmentRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AttachmentRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AttachmentRowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.attachment_row, null, false, component);
    }
    /**
     * Wraps an already inflated row view instead of inflating a new one.
     */
    public static AttachmentRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AttachmentRowBinding bind(@NonNull View view, @Nullable Object component) {
        return (AttachmentRowBinding)bind(component, view, R.layout.attachment_row);
    }
}
