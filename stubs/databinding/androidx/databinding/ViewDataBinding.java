/*
 * Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime), which no registry
 * serves: the base of the generated ...Binding/...BindingImpl classes. It finds the bound views of
 * an inflated layout in its compiled data-binding form (root tagged "layout/<name>_0", bound views
 * tagged "binding_<n>" or found by id, included layouts bound through DataBindingUtil), and runs
 * a subclass's executeBindings when a setter or invalidateAll asks for a rebind: at once on the
 * main thread, otherwise posted to the main looper.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding implements ViewBinding {
    private static final String LAYOUT_TAG_PREFIX = "layout";
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** Each bound layout root and its binding (held weakly: the binding holds the root). */
    private static final Map<View, WeakReference<ViewDataBinding>> ROOT_BINDINGS = new WeakHashMap<>();

    private final View mRoot;
    /** The binding that includes this one; rebinds are run by it (see setContainedBinding). */
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private boolean mExecuting;
    private boolean mRebindPosted;
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mRebindPosted = false;
        }
        executePendingBindings();
    };

    /**
     * localFieldCount is the number of observed fields of the subclass; nothing in the app
     * registers observables on a binding, so it is not kept.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    /**
     * Told of a change in an observed field of the subclass, returning whether it needs a rebind.
     * Nothing in the app registers an observed field, so it is never called here; some bindings
     * override it and some do not.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected abstract void executeBindings();

    @Override
    public View getRoot() {
        return mRoot;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    /**
     * Called by the setters after a change. No one registers property callbacks on a binding in
     * this app (the dirty flags and requestRebind carry the change), so there is no one to tell.
     */
    public void notifyPropertyChanged(int fieldId) {
    }

    /**
     * Asks for executeBindings to run. An included binding leaves it to its container, whose
     * executeBindings runs it through executeBindingsOn. On the main thread it runs at once;
     * from another thread, or while this binding is already executing, it is posted to the main
     * looper.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
        } else if (Looper.myLooper() == Looper.getMainLooper() && !mExecuting) {
            executePendingBindings();
        } else {
            synchronized (this) {
                if (mRebindPosted) {
                    return;
                }
                mRebindPosted = true;
            }
            MAIN.post(mRebindRunnable);
        }
    }

    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (mExecuting) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mExecuting = true;
        try {
            executeBindings();
        } finally {
            mExecuting = false;
        }
    }

    /** Runs the pending bindings of an included binding, from its container's executeBindings. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Makes binding (an included layout's) rebind through this one. */
    protected void setContainedBinding(ViewDataBinding binding) {
        if (binding != null) {
            binding.mContainingBinding = this;
        }
    }

    /** Marks root as bound to this binding, so binding it again returns this one. */
    protected void setRootTag(View root) {
        synchronized (ROOT_BINDINGS) {
            ROOT_BINDINGS.put(root, new WeakReference<>(this));
        }
    }

    static ViewDataBinding getBinding(View root) {
        synchronized (ROOT_BINDINGS) {
            WeakReference<ViewDataBinding> ref = ROOT_BINDINGS.get(root);
            return ref == null ? null : ref.get();
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view,
            int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static double safeUnbox(Double boxed) {
        return boxed == null ? 0.0 : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    /**
     * Collects the views of a freshly inflated layout into numBindings slots: the root (tag
     * "layout.../<name>_<slot>"), each view tagged "binding_<slot>", each view whose id
     * viewsWithIds maps to a slot, and for a slot whose view holds includes (per includes), the
     * binding of each included layout, found by its root tag "layout.../<name>_0" among that
     * view's descendants up to the next slot. The first view found for a slot keeps it. The walk does not enter the root of another layout: its views
     * belong to that layout's binding.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapView(bindingComponent, root, true, bindings, includes, viewsWithIds, -1);
        return bindings;
    }

    private static void mapView(DataBindingComponent bindingComponent, View view, boolean isRoot,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, int holder) {
        Object tagObject = view.getTag();
        String tag = tagObject instanceof String ? (String) tagObject : null;
        boolean layoutRoot = tag != null && tag.startsWith(LAYOUT_TAG_PREFIX) && tag.indexOf('/') > 0;
        int slot = -1;
        if (isRoot && layoutRoot) {
            slot = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            slot = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            slot = viewsWithIds.get(view.getId(), -1);
        }
        if (slot >= 0 && bindings[slot] == null) {
            bindings[slot] = view;
        }
        if (!(view instanceof ViewGroup) || (layoutRoot && !isRoot)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        if (slot >= 0) {
            holder = includes != null && includes.layouts[slot] != null ? slot : -1;
        }
        String[] includedNames = holder >= 0 ? includes.layouts[holder] : null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = includedNames == null ? -1
                    : findInclude(child, includedNames, includes.indexes[holder], bindings);
            if (include >= 0) {
                bindings[includes.indexes[holder][include]] = DataBindingUtil.bind(bindingComponent,
                        child, includes.layoutIds[holder][include]);
            } else {
                mapView(bindingComponent, child, false, bindings, includes, viewsWithIds, holder);
            }
        }
    }

    /** The first unbound include whose layout name matches the child's root tag, or -1. */
    private static int findInclude(View child, String[] includedNames, int[] indexes,
            Object[] bindings) {
        Object tagObject = child.getTag();
        if (!(tagObject instanceof String)) {
            return -1;
        }
        String tag = (String) tagObject;
        int slash = tag.indexOf('/');
        int underscore = tag.lastIndexOf('_');
        if (!tag.startsWith(LAYOUT_TAG_PREFIX) || slash < 0 || underscore < slash) {
            return -1;
        }
        String name = tag.substring(slash + 1, underscore);
        for (int k = 0; k < includedNames.length; k++) {
            if (bindings[indexes[k]] == null && includedNames[k].equals(name)) {
                return k;
            }
        }
        return -1;
    }

    /**
     * The layouts included into a binding's layout: for the slot of the view that holds them,
     * their layout names, the slots their bindings go to, and their layout ids.
     */
    protected static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
