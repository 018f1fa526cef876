/*
 * Holds the single VideoView of the document video layout. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_document_video, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.calmeria.student.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public abstract class FragmentDocumentVideoBinding extends ViewDataBinding {
    @NonNull
    public final VideoView documentVideoLayout;

    /**
     * Passes the binding component, root and local field count through to ViewDataBinding, then
     * keeps the VideoView.
     */
    protected FragmentDocumentVideoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, VideoView documentVideoLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.documentVideoLayout = documentVideoLayout;
    }

    @NonNull
    public static FragmentDocumentVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set on DataBindingUtil, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static FragmentDocumentVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. When it is false, root
        // only provides layout parameters.
        return ViewDataBinding.<FragmentDocumentVideoBinding>inflateInternal(inflater, R.layout.fragment_document_video, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDocumentVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static FragmentDocumentVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment. The caller must add the returned root view to
        // a container itself.
        return ViewDataBinding.<FragmentDocumentVideoBinding>inflateInternal(inflater, R.layout.fragment_document_video, null, false, component);
    }

    /**
     * Works on a view that already exists, such as one inflated without data binding.
     */
    @NonNull
    public static FragmentDocumentVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static FragmentDocumentVideoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_document_video.
        return (FragmentDocumentVideoBinding)bind(component, view, R.layout.fragment_document_video);
    }
}
