// Stands in for the Jetpack core library's view helper class under its original short name, as its callers read it: its int[] a is read just before a View call (SelectAccountFragment 431 before setImportantForAccessibility, SortComparator 213 before getZ, ViewFlinger.scheduleFrame before postOnAnimation), which loads the class; no caller reads an element of it, so it holds none.
package unnamed;

public final class bzm {
    public static final int[] a = {};

    private bzm() {
    }
}
