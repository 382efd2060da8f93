// Stands in for the collections library's double helpers compiled into the app: ah bounds a value to a range, as SodaStreamzReporter.toClampedMillis uses it; written from its caller.
package unnamed;

public final class xhs {
    private xhs() {
    }

    /** value, bounded to the range min..max. */
    public static double ah(double value, double min, double max) {
        return Math.min(Math.max(value, min), max);
    }
}
