package unnamed;

/**
 * Takes the car's current UX restrictions: CarServiceConnection pushes them on connect, and
 * RestrictionsDispatcher (mode 1) on each change, wrapped as UxRestrictions.
 */
public interface UxRestrictionsEventSink {
    void onRestrictionsChanged(UxRestrictions uxRestrictions);

    // onRestrictionsChanged under RestrictionsDispatcher's name for it
    default void dispatch(UxRestrictions uxRestrictions) {
        onRestrictionsChanged(uxRestrictions);
    }
}
