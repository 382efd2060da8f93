// Stands in for the crypto library's primitive constructor: the function (c) that turns a key of class a into a primitive of class b, as the registry (AccountDataStore2) keys it by (a, b).
package unnamed;

public final class xom {
    /** The class of the keys this constructor takes. */
    public final Class a;
    /** The class of the primitives it makes. */
    public final Class b;
    /** The construction function (xol): its a(key) makes the primitive. */
    public final Object c;

    public xom(Object function, Class keyClass, Class primitiveClass) {
        this.c = function;
        this.a = keyClass;
        this.b = primitiveClass;
    }
}
