// Stands in for the Jetpack dialog fragment (renamed ah) as its short-named callers see it (DrivingRestrictionController, DispatchingCallable, SelectAccountFragment): its tag and its two dismiss calls; the dialog fragment itself is AccountMenuDismissible, which extends it.
package unnamed;

public abstract class ah extends an {
    /** The tag the dialog was shown under; null when it has none. */
    public String I;

    /** Dismisses the dialog; fails once its manager has saved its state (fX does not). */
    public abstract void fW();

    /** Dismisses the dialog even after its manager has saved its state. */
    public abstract void fX();
}
