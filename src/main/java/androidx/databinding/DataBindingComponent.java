package androidx.databinding;

/**
 * Written by hand where the data binding compiler is not run. The project has no binding
 * adapters, so the component declares none.
 */
public interface DataBindingComponent {
}
