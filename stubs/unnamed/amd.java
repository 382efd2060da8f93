// Stands in for the UI toolkit's rerun-flag helper under its original short name: e(flags) gives the $changed flags a restart lambda (OrbStateContentLambda, UserFeedbackLambda) reruns its composable with; written from its callers.
package unnamed;

public final class amd {
    /** The low bit of each parameter's three-bit state; parameter states start at bit 1 (ten of them). */
    private static final int LOW_BITS = 0x12492492;
    /** The high bit of each parameter's three-bit state. */
    private static final int HIGH_BITS = LOW_BITS << 1;

    private amd() {}

    /**
     * The flags for a rerun: a parameter marked same or different is marked same (the rerun is handed
     * the values the last run saw), static and uncertain ones stay as they are, and every other bit
     * (bit 0, the stability bits) is kept.
     */
    public static int e(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        int states = low | (high >>> 1) | ((low << 1) & high);
        return (flags & ~(LOW_BITS | HIGH_BITS)) | states;
    }
}
