// Stands in for the UI toolkit's geometry rectangle (left b, top c, right d, bottom e), as the focus-order comparators read it.
package unnamed;

public final class avu {
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public avu(float b, float c, float d, float e) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
