// Stands in for the math library's double helpers: e compares two doubles, b tells whether two doubles lie within a tolerance; written from their callers.
package unnamed;

public final class xhl {
    private xhl() {}

    /** Below, equal to or above zero as a is below, equal to or above b (Double.compare order). */
    public static int e(double a, double b) {
        return Double.compare(a, b);
    }

    /** Whether a and b differ by at most tolerance; equal values (infinities, NaN with NaN) count as within it. */
    public static boolean b(double a, double b, double tolerance) {
        if (tolerance < 0 || Double.isNaN(tolerance)) {
            throw new IllegalArgumentException("tolerance must be non-negative");
        }
        return Math.copySign(a - b, 1.0) <= tolerance || a == b || (Double.isNaN(a) && Double.isNaN(b));
    }
}
