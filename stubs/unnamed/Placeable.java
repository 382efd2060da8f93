// Stands in for the UI toolkit's placeable (a measured layout child that its parent places), written from its one caller: SwitchFunction10 kinds 6, 7, 8 and 15 place it at (0, 0) through MeasureScope.place and MeasureScope.placeRelative.
package unnamed;

public class Placeable {
    /** Where the parent last placed it, in its parent's pixels; meaningful once placed is true. */
    public int x;
    public int y;
    public boolean placed;

    /** Puts this child at (x, y) of its parent. */
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }
}
