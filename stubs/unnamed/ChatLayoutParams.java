// Stands in for the staggered grid layout manager's layout params: a list item's params (margins, view holder), plus whether the child spans every column (StaggeredSpan reads it), written from its callers.
package unnamed;

public class ChatLayoutParams extends ItemLayoutParams {
    /** Whether the child takes the full width, across all spans. */
    public boolean fullSpan;

    public ChatLayoutParams(int width, int height) {
        super(width, height);
    }
}
