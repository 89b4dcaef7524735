package androidx.databinding;

/**
 * The binding compiler writes this interface with a getter for each binding adapter that needs an
 * instance; this app's layouts use none.
 */
public interface DataBindingComponent {
}
