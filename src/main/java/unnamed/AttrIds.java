/*
 * Holds two fixed arrays of toolbar attribute ids. The subset array repeats the full array minus
 * three entries and keeps the same order.
 */
package unnamed;

public final class AttrIds {
    public static final int[] TOOLBAR_ATTRS = {2130969735, 2130970498, 2130970499, 2130970500, 2130970627, 2130970628, 2130970675,
            2130970677, 2130970689, 2130970690, 2130970694, 2130970695, 2130970700, 2130970919, 2130970920, 2130971147};

    // TOOLBAR_ATTRS without its 8th, 14th and 15th entries.
    public static final int[] TOOLBAR_ATTRS_SUBSET = {2130969735, 2130970498, 2130970499, 2130970500, 2130970627, 2130970628, 2130970675,
            2130970689, 2130970690, 2130970694, 2130970695, 2130970700, 2130971147};
}
