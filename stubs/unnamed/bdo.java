// Stands in for the UI toolkit's (androidx compose) intrinsic measure scope under its original name: LayoutHelpers.maxOrDefault asks it for each measurable's dimension (n). Nothing here constructs one.
package unnamed;

public interface bdo {
    /** The measurable's dimension, which LayoutHelpers.maxOrDefault compares. */
    float n(bdv measurable);
}
