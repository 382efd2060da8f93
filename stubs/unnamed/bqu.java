// Stands in for the UI toolkit's (androidx compose) integer offset under its original name: a position packed in a long, x in the high 32 bits and y in the low 32 (as ActionLambda2 unpacks such pairs); NodeTreeLookups.calculateAlignmentLine adds one of its coordinates to an alignment line's position.
package unnamed;

public final class bqu {
    private bqu() {
    }

    /** The x coordinate: the high 32 bits. */
    public static int a(long packed) {
        return (int) (packed >> 32);
    }

    /** The y coordinate: the low 32 bits. */
    public static int b(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
