// Stands in for the UI toolkit's (androidx compose) node-kind test that LayoutHelpers.getCoordinator asks before it passes from a node's own coordinator to the one it wraps; a placeholder: no file shows which kinds it accepts, so h throws.
package unnamed;

public final class bgs {
    private bgs() {
    }

    /** Whether a lookup of this kind starts below the node's own coordinator; which kinds do shows nowhere, so this throws. */
    public static boolean h(int kind) {
        throw new UnsupportedOperationException("node kind test (bgs.h) not shown");
    }
}
