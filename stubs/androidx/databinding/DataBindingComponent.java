package androidx.databinding;

/**
 * Stand-in for the data-binding runtime's component interface (databinding-runtime is not served).
 * The app's bindings only pass it along; it has no members.
 */
public interface DataBindingComponent {
}
