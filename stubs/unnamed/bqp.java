// Stands in for the UI toolkit's (androidx compose) density-independent length under its original name: a(x, y) compares two lengths, as AlignedStateLambda orders the bounds it has turned into such lengths.
package unnamed;

public final class bqp {
    private bqp() {
    }

    /** Below zero when the first length is the shorter, zero when equal, above zero when longer. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
