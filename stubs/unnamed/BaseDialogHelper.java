// Stands in for the Jetpack alert dialog's builder parameters: what the builder has been given for the dialog it makes; written from its callers.
package unnamed;

public final class BaseDialogHelper {
    /** The dialog's message; null for none. */
    public CharSequence message;
}
