// Stands in for the slice library's Slice (androidx.slice) compiled into the app: a slice as its items' holder, named by its uri (f, the uri's text), written from its callers.
package androidx.slice;

public final class Slice {
    /** The slice's uri, as text. */
    public final String f;

    public Slice(String uri) {
        this.f = uri;
    }
}
