// Stands in for the work manager library's work spec (what a work request runs): the fields its callers read and write.
package unnamed;

public final class efj {
    /** Where the work stands (its state column); the worker wrapper goes on only with ENQUEUED, and a spec update carries it over. */
    public OperationStatus d;
    /** The worker's class name, which the work logs name the spec by. */
    public String e;
    /** Whether the work asked to run expedited (the worker wrapper's foreground step before API 31). */
    public boolean s;
    /** A counter the spec keeps; a spec update carries it over raised by one. */
    public int u;
    /** A generation-like count; a spec update carries it over, and raises it once more when the new spec's is 1. */
    public int w;
}
