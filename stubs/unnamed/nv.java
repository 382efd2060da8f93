// Stands in for the media loading library's registry entry (renamed nv): the class it takes (b), the class it gives (c) and what it uses to go from one to the other (a_2); written from its callers (SignalEvaluator's transcoder registry and its executor slots).
package unnamed;

public final class nv {
    public final Object b;
    public final Object c;
    public final Object a_2;

    public nv(Object from, Object to, Object value, char[] unused) {
        this.b = from;
        this.c = to;
        this.a_2 = value;
    }

    /** Whether this entry serves a conversion from {@code from} to {@code to}: it takes from and what it gives is a to. */
    public boolean p(Class from, Class to) {
        return ((Class) this.b).isAssignableFrom(from) && to.isAssignableFrom((Class) this.c);
    }
}
