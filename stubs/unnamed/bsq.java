// Stands in for the constraint layout library's measure record under bsq (what a measurer is asked and what it answers), written from its callers.
package unnamed;

public final class bsq {
    /** Asked: the horizontal (i) and vertical (j) dimension behaviours, width (a) and height (b), measure strategy (h). */
    public int i;
    public int j;
    public int a;
    public int b;
    public int h;
    /** Answered: measured width (c) and height (d), baseline (e), whether there is one (f), and the measurer's flag g. */
    public int c;
    public int d;
    public int e;
    public boolean f;
    public boolean g;
}
