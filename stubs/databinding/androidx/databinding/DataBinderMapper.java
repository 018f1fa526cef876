/*
 * Stand-in for androidx.databinding.DataBinderMapper (databinding-runtime), which no registry
 * serves: the base of the generated per-module mappers, which turn an inflated layout (by its
 * layout id and root tag) into its binding class. DataBindingUtil asks the app's mapper and every
 * mapper reachable through collectDependencies.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    /** The binding for a layout inflated with one root, or null if the layout is not this module's. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /** The binding for a layout inflated with several roots (a merge layout), or null. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] view, int layoutId);

    /** The layout id for a root tag such as "layout/notice_board_details_0", or 0 if unknown. */
    public abstract int getLayoutId(String tag);

    /** The name of a BR id, or null if unknown. */
    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this one depends on; none unless a module overrides it. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
