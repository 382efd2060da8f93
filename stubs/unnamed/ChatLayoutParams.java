// Stands in for the staggered grid layout manager's layout params: margins, plus whether the child spans every column (StaggeredSpan reads it), written from its callers.
package unnamed;

import android.view.ViewGroup;

public class ChatLayoutParams extends ViewGroup.MarginLayoutParams {
    /** Whether the child takes the full width, across all spans. */
    public boolean fullSpan;

    public ChatLayoutParams(int width, int height) {
        super(width, height);
    }
}
