/*
 * Holds a bounded area: a kind, a label, X and Y limits, a scale and a nested Coordinates range.
 * One shared defaultInstance is built when the class is initialized. Method a returns, by integer
 * code, a fixed byte, a new instance, or an object built on that default.
 */
package unnamed;

public final class Bounds extends yze implements zam {
    public static final Bounds defaultInstance;
    private static volatile zar parser;
    public int kind;
    public String label = "";
    /**
     * A fresh instance spans -1 to 1 on both axes, so it is 2 units wide and 2 tall until these
     * fields are set.
     */
    public double maxX = 1.0d;
    public double maxY = 1.0d;
    public double minX = -1.0d;
    public double minY = -1.0d;
    public Coordinates range;
    public double scale;

    static {
        Bounds bounds = new Bounds();
        defaultInstance = bounds;
        yze.D(Bounds.class, bounds);
    }

    private Bounds() {
    }

    // 1: init state, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 1) {
            return (byte) 1;
        } else if (methodToInvoke == 3) {
            String str = "";
            return new zav(defaultInstance, str, new Object[]{str, str, str, str, str, str, str, str});
        } else if (methodToInvoke == 4) {
            return new Bounds();
        } else if (methodToInvoke == 5) {
            return new yyy(defaultInstance);
        } else if (methodToInvoke == 6) {
            return defaultInstance;
        } else if (methodToInvoke == 7) {
            // The volatile read lets later calls skip the lock once parser is set, and the second
            // read under the lock keeps two racing threads from each building a parser.
            zar p = parser;
            if (p == null) {
                synchronized (Bounds.class) {
                    p = parser;
                    if (p == null) {
                        p = new yyz(defaultInstance);
                        parser = p;
                    }
                }
            }
            return p;
        }
        throw null;
    }
}
