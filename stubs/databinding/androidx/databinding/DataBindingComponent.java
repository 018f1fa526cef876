/*
 * Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime), which no registry
 * serves. The app declares no binding adapters of its own, so the interface has no getters; it is
 * only the type the generated bindings pass around (always null here).
 */
package androidx.databinding;

public interface DataBindingComponent {
}
