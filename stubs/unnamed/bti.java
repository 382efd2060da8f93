// Stands in for the constraint layout library's measurer under bti (measures one widget into a measure record), written from its callers.
package unnamed;

public interface bti {
    void a(bsh widget, bsq measure);
}
