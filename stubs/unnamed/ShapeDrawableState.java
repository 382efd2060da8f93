// Stands in for the UI library's shape drawable state as CornerTreatment reads and writes it (ElevatedShapeDrawable.state); written from its caller.
package unnamed;

public class ShapeDrawableState {
    /** The overlay that tints the drawable by elevation; null when the drawable has none. */
    public ElevationOverlay elevationOverlay;

    /** The summed elevation of the view's ancestors, last recorded. */
    public float parentElevation;
}
