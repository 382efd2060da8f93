// Stands in for the UI library's elevation overlay as CornerTreatment checks it (ShapeDrawableState.elevationOverlay); written from its caller.
package unnamed;

public class ElevationOverlay {
    /** Whether the overlay tints by elevation; the parent elevation is tracked only then. */
    public boolean enabled;
}
