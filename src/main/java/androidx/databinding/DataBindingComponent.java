package androidx.databinding;

/**
 * Empty: the app declares no instance binding adapters, so a component has nothing to supply.
 */
public interface DataBindingComponent {
}
