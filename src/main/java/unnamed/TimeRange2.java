/*
 * Holds a start and an end as long values and a kind, with one shared defaultInstance built during
 * class initialization. Method a returns, per integer code, a fixed byte, a new instance, or an
 * object built on the default, and creates its parser only on the first request.
 */
package unnamed;

public final class TimeRange2 extends yze implements zam {
    public static final TimeRange2 defaultInstance;
    private static volatile zar parser;
    public long end;
    public int kind;
    public long start;

    static {
        TimeRange2 timeRange2 = new TimeRange2();
        defaultInstance = timeRange2;
        yze.D(TimeRange2.class, timeRange2);
    }

    private TimeRange2() {
    }

    // 1: init state, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        if (methodToInvoke == 1) {
            return (byte) 1;
        } else if (methodToInvoke == 3) {
            String str = "";
            // Three entries of the same string, as in Metric.
            return new zav(defaultInstance, str, new Object[]{str, str, str});
        } else if (methodToInvoke == 4) {
            return new TimeRange2();
        } else if (methodToInvoke == 5) {
            return new yyy(defaultInstance);
        } else if (methodToInvoke == 6) {
            return defaultInstance;
        } else if (methodToInvoke == 7) {
            zar p = parser;
            if (p == null) {
                synchronized (TimeRange2.class) {
                    p = parser;
                    if (p == null) {
                        p = new yyz(defaultInstance);
                        parser = p;
                    }
                }
            }
            return p;
        }
        // Other codes throw a NullPointerException through throw null.
        throw null;
    }
}
