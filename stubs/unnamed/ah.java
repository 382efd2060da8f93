// Stands in for the Jetpack dialog fragment (renamed ah): a fragment shown as a dialog that its fragment manager takes away on dismiss; written from its callers (DrivingRestrictionController, DispatchingCallable, SelectAccountFragment).
package unnamed;

public class ah extends an {
    /** The tag the dialog was shown under; null when it has none. */
    public String I;

    /** Dismisses the dialog; fails once its manager has saved its state (fX does not). */
    public void fW() {
        if (G().V()) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        G().dismiss(this);
    }

    /** Dismisses the dialog even after its manager has saved its state. */
    public void fX() {
        G().dismiss(this);
    }
}
