/*
 * Holds a logger keyed to the Primes startup metrics module class name.
 */
package unnamed;

public final class PrimesStartupMetricsLogger {
    public static final Logger5 MODULE_NAME;

    static {
        MODULE_NAME = Logger5.forClassName("com/google/apps/tiktok/monitoring/primes/PrimesStartupMetricsModule");
    }
}
