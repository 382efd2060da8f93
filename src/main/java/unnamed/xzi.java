package unnamed;

/**
 * Holds what an update processor is made from: its callback map (b), listening executor (c),
 * dependency (d), callbacks (e), current value (f), executor builder (g), context (h) and extra
 * map (a).
 */
public final class xzi {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public xzi(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
