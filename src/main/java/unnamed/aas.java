/*
 * Holds eight static constants built once at class initialization, plus a factory method. Fields
 * a–d fill aax, aay, aaz and aba with positive infinity, and e–h fill the same types with negative
 * infinity.
 */
package unnamed;

public final class aas {
    public static final aax a;
    public static final aay b;
    public static final aaz c;
    public static final aba d;
    public static final aax e;
    public static final aay f;
    public static final aaz g;
    public static final aba h;

    static {
        // The constructors take one to four floats, and every slot gets the same infinity.
        a = new aax(Float.POSITIVE_INFINITY);
        b = new aay(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        c = new aaz(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        d = new aba(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        e = new aax(Float.NEGATIVE_INFINITY);
        f = new aay(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        g = new aaz(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
        h = new aba(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    }

    /**
     * Boxes f with Float.valueOf and pairs it with acl.a in a new jol on each call; for example,
     * a(2.5f) builds jol(2.5f, acl.a).
     */
    public static jol a(float f) {
        return new jol(Float.valueOf(f), acl.a);
    }
}
