// Stands in for the animation library's JSON key set: the names a reader (eoc.q) selects among by
// position; KeyframeParser and StrokeKeys build theirs with O(names...).
// The same class (one short name) is also the image-loading library's registry entry, a pair of a
// class and what handles it: SignalEvaluator's handler list (a = the class, b = the handler) and
// decoder list (a = the decoder, b = the class), each entry built with the constructor its list uses.
package unnamed;

public final class haj {
    private final String[] names;

    /** The registry entry's two halves, which of them the class is depends on the constructor. */
    public final Object a;
    public final Object b;

    private haj(String[] names) {
        this.names = names;
        this.a = null;
        this.b = null;
    }

    /** A decoder entry: the decoder (a) for data of the class (b). */
    public haj(Class klass, Object decoder) {
        this.names = null;
        this.a = decoder;
        this.b = klass;
    }

    /** A handler entry: the class (a) and its handler (b); the third argument is not used. */
    public haj(Class klass, Object handler, Object unused) {
        this.names = null;
        this.a = klass;
        this.b = handler;
    }

    public static haj O(String... names) {
        return new haj(names.clone());
    }
}
