package unnamed;

/**
 * The cursor TextFilters.skipToPosition walks until a position lies strictly between its position
 * and its end position: moved to its end, asked whether the position it stands on is marked (then
 * the TextCallback is told), and its current run finished. Nothing constructs it, and how it moves
 * shows nowhere, so those steps stand abstract.
 */
public abstract class TextCursor {
    public int position;
    public int endPosition;

    public abstract void moveToEnd();

    public abstract boolean isMarked(int position);

    public abstract void finishCurrent();
}
