// Stands in for the constraint layout library's widget under bsh (a laid-out child: its size, minimum size, dimension behaviours and baseline), written from its callers.
package unnamed;

public class bsh {
    /** How the width (0) and the height (1) are measured: 3 is match-constraint. */
    public int horizontalBehaviour;
    public int verticalBehaviour;
    /** The match-constraint kind of width (0) and height (1); 4 is by percent. */
    public int[] v = new int[2];
    /** The dimension ratio; positive when set. */
    public float Y;
    /** Minimum width and height. */
    public int ad;
    public int ae;
    /** Whether the widget has a baseline. */
    public boolean G;
    private int width;
    private int height;
    private int baselineDistance;

    public final int O() {
        return horizontalBehaviour;
    }

    public final int P() {
        return verticalBehaviour;
    }

    public final int j() {
        return width;
    }

    public final int h() {
        return height;
    }

    /** Sets the width, kept at least the minimum width. */
    public final void E(int width) {
        this.width = Math.max(width, ad);
    }

    /** Sets the height, kept at least the minimum height. */
    public final void z(int height) {
        this.height = Math.max(height, ae);
    }

    public final void D(int minWidth) {
        this.ad = Math.max(minWidth, 0);
    }

    public final void C(int minHeight) {
        this.ae = Math.max(minHeight, 0);
    }

    public final void w(int baselineDistance) {
        this.baselineDistance = baselineDistance;
    }
}
