// Stands in for the growable vector compiled into the app under apm (backing array a, size b), written from its callers: the UI runtime's vector zu under the name these callers use, appending with m.
package unnamed;

public final class apm extends zu<Object> {
    public apm(Object[] content) {
        super(content);
    }

    /** Appends the element. */
    public final void m(Object element) {
        o(element);
    }
}
