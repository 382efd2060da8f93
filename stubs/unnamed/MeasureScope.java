// Stands in for the UI toolkit's placement scope (the receiver of a layout's placement block), written from its one caller: SwitchFunction10 kinds 6 and 7 place their Placeable through place(scope, placeable, x, y), kinds 8 and 15 through placeRelative(placeable, x, y).
package unnamed;

public class MeasureScope {
    /** Places the child at (x, y) of the parent this scope places into. */
    public static void place(MeasureScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /**
     * Places the child at (x, y) counted from the parent's start edge. The callers hand no scope, so
     * no parent direction or width is known to mirror against; the start edge is taken as the left.
     */
    public static void placeRelative(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
