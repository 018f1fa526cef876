/*
 * Abstract binding for the attachment_bottom_layout layout, holding its recycler, title and
 * divider view. It has no bindable variables, so it only exposes views and offers factories.
 * inflate creates the views from the layout; bind wraps a view that already exists. Both go
 * through ViewDataBinding with this layout id.
 */
package com.calmeria.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;

public abstract class AttachmentBottomLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView attachmentRecycler;
    @NonNull
    public final TextView attachmentTitle;
    @NonNull
    public final View verticalView;

    /**
     * Views are stored in the order passed; a subclass must pass them in the same order as the
     * parameters.
     */
    protected AttachmentBottomLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView attachmentRecycler, TextView attachmentTitle,
        View verticalView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attachmentRecycler = attachmentRecycler;
        this.attachmentTitle = attachmentTitle;
        this.verticalView = verticalView;
    }

    /**
     * Uses the default component from DataBindingUtil, which is null unless one has been set.
     */
    @NonNull
    public static AttachmentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AttachmentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params.
        return (AttachmentBottomLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.attachment_bottom_layout, root, attachToRoot, component);
    }
    @NonNull
    public static AttachmentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AttachmentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false: the inflated views get no parent layout params and are not attached
        // anywhere.
        return (AttachmentBottomLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.attachment_bottom_layout, null, false, component);
    }
    /**
     * Wraps an already inflated view instead of creating new views.
     */
    public static AttachmentBottomLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AttachmentBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (AttachmentBottomLayoutBinding)bind(component, view, R.layout.attachment_bottom_layout);
    }
}
