// Stands in for the motion library's shared arc scratch table: the 91 cumulative arc lengths (entry 0 the start, one per degree up to 90) that ArcLengthCurve fills and normalizes while it builds its lookup table, written from its caller.
package unnamed;

public final class ArcScratch {
    /** Entry 0 stays 0; ArcLengthCurve writes entries 1 to 90 each time it builds a curve. */
    public static final float[] SCRATCH = new float[91];

    private ArcScratch() {}
}
