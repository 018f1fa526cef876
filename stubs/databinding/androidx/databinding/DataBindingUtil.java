/*
 * Stand-in for androidx.databinding.DataBindingUtil (databinding-runtime), which no registry
 * serves: inflating a data-binding layout and finding its binding class. The lookup goes through
 * the app's androidx.databinding.DataBinderMapperImpl and every mapper reachable from it through
 * collectDependencies, each asked once, in the order found; the first that knows the layout wins.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DataBindingUtil {
    private static List<DataBinderMapper> sMappers;

    private DataBindingUtil() {
    }

    /**
     * The component used when none is passed. Nothing in the app sets one (it declares no binding
     * adapters needing a component), so it is always null.
     */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, getDefaultComponent());
    }

    /**
     * Inflates layoutId and returns its binding. When attached, the inflater hands back the
     * parent, so the new layout root is the child added at the old end of the parent.
     */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        boolean attached = parent != null && attachToParent;
        int firstNew = attached ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        View root = attached ? parent.getChildAt(firstNew) : view;
        return bind(bindingComponent, root, layoutId);
    }

    /** Sets the activity's content to layoutId and returns the binding of the added root. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bind(getDefaultComponent(), content.getChildAt(0), layoutId);
    }

    /**
     * The binding of root, an inflated layoutId: the one made for it before, if any, else a new
     * one from the first mapper that knows the layout; null if none does.
     */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
            int layoutId) {
        ViewDataBinding existing = ViewDataBinding.getBinding(root);
        if (existing != null) {
            return (T) existing;
        }
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    /** The app's mapper and, breadth first, each mapper it depends on, every class once. */
    private static synchronized List<DataBinderMapper> mappers() {
        if (sMappers == null) {
            List<DataBinderMapper> found = new ArrayList<>();
            Set<Class<?>> seen = new HashSet<>();
            found.add(loadAppMapper());
            seen.add(found.get(0).getClass());
            for (int i = 0; i < found.size(); i++) {
                for (DataBinderMapper dependency : found.get(i).collectDependencies()) {
                    if (seen.add(dependency.getClass())) {
                        found.add(dependency);
                    }
                }
            }
            sMappers = found;
        }
        return sMappers;
    }

    /** The app-level mapper, androidx.databinding.DataBinderMapperImpl, which the app supplies. */
    private static DataBinderMapper loadAppMapper() {
        try {
            Constructor<?> constructor = Class.forName("androidx.databinding.DataBinderMapperImpl")
                    .getDeclaredConstructor();
            constructor.setAccessible(true);
            return (DataBinderMapper) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The app's androidx.databinding.DataBinderMapperImpl"
                    + " could not be made", e);
        }
    }
}
