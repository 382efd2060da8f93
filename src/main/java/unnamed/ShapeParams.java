package unnamed;

/** The shapes the themed account surfaces are drawn with (OneGoogleHelpers.renderThemedContent and renderAnimatedBackground pass them on). */
public final class ShapeParams {
}
