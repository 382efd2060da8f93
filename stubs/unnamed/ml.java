// Stands in for the staggered grid layout's span compiled into the app: the column a child is laid out in, as the child's layout params (mi) report it, written from its callers.
package unnamed;

/** One span (column) of a staggered grid. */
public final class ml {
    // The layout that makes its spans is not shown, so where each span's number is set is not shown.
    /** The span's number, which the layout params of a child attached to it report (mi.d()). */
    public int e;
}
