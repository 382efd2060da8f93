/*
 * Holds a label, a count and a double value, with one shared defaultInstance built during class
 * initialization. Method a returns, by integer code, a fixed byte, a new instance, or an object
 * over that default. Its parser is created once and shared.
 */
package unnamed;

public final class Metric extends yze implements zam {
    public static final Metric defaultInstance;
    private static volatile zar parser;
    public int count;
    public String label = "";
    public double value;

    static {
        Metric metric = new Metric();
        defaultInstance = metric;
        yze.D(Metric.class, metric);
    }

    private Metric() {
    }

    // 1: init state, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 1) {
            return (byte) 1;
        } else if (methodToInvoke == 3) {
            String str = "";
            // Three entries, all one string object; TimeRange2 passes an array of the same shape.
            return new zav(defaultInstance, str, new Object[]{str, str, str});
        } else if (methodToInvoke == 4) {
            return new Metric();
        } else if (methodToInvoke == 5) {
            return new yyy(defaultInstance);
        } else if (methodToInvoke == 6) {
            return defaultInstance;
        } else if (methodToInvoke == 7) {
            // Reading parser twice, outside and inside the class lock, keeps it to a single yyz
            // across threads.
            zar p = parser;
            if (p == null) {
                synchronized (Metric.class) {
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
