// Stands in for the support library's GridLayoutManager.SpanSizeLookup (renamed kd): how many cells
// of a row an item takes; written from its callers.
package unnamed;

public class kd {
    /** The span size of an item: each item takes one cell of its row. */
    public int b() {
        return 1;
    }
}
