/*
 * Binds the fee-download layout, which holds a PDF viewer and a floating action button, to typed
 * fields so callers can reach those views without looking them up by id. The inflate overloads
 * build the view tree for R.layout.fragment_fee_download through ViewDataBinding.inflateInternal.
 * The bind overloads wrap a view that is already inflated. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it. The
 * concrete subclass finds both views and fills the two final fields through the protected
 * constructor.
 */
package com.calmeria.admin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calmeria.admin.R;

public abstract class FragmentFeeDownloadBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fabDownloadAdmission;

    @NonNull
    public final PDFView pdfView;

    /**
     * Receives views the subclass has already located; _localFieldCount, the number of observable
     * fields the base class tracks, is passed straight through.
     */
    protected FragmentFeeDownloadBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FloatingActionButton fabDownloadAdmission,
            PDFView pdfView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabDownloadAdmission = fabDownloadAdmission;
        this.pdfView = pdfView;
    }

    @NonNull
    public static FragmentFeeDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFeeDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to the layout inflater unchanged, so true attaches the new tree
        // to root.
        return ViewDataBinding.<FragmentFeeDownloadBinding>inflateInternal(inflater, R.layout.fragment_fee_download, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFeeDownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFeeDownloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated root is not attached and gets no parent layout
        // parameters.
        return ViewDataBinding.<FragmentFeeDownloadBinding>inflateInternal(inflater, R.layout.fragment_fee_download, null, false, component);
    }

    public static FragmentFeeDownloadBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFeeDownloadBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the fragment_fee_download layout id on this view and narrows it
        // to this type.
        return (FragmentFeeDownloadBinding)bind(component, view, R.layout.fragment_fee_download);
    }
}
