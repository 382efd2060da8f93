package unnamed;

import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import java.util.ArrayList;

/**
 * Represents a set of views existing in the same "span"/"lane" of the staggered grid.
 * It is a list of views arranged that spatially are one above the other.
 */
public final class StaggeredSpan {

    /**
     * The layout manager which owns this {@code StaggeredSpan}
     */
    public final StaggeredGridLayoutManager layoutManager;
    public final ArrayList views;

    /**
     * The cached start and end lines of the {@link #views}; {@link Integer#MIN_VALUE} when not known.
     */
    public int startLine;

    /**
     * Uses the same Integer.MIN_VALUE convention as startLine. pendingOffset is reset to 0 by
     * clear.
     */
    public int endLine;
    public int pendingOffset;
    public final int spanIndex;

    public StaggeredSpan(StaggeredGridLayoutManager layoutManager, int spanIndex) {
        this.views = new ArrayList();
        this.startLine = Integer.MIN_VALUE;
        this.endLine = Integer.MIN_VALUE;
        this.pendingOffset = 0;
        this.layoutManager = layoutManager;
        this.spanIndex = spanIndex;
    }

    public static final ChatLayoutParams getSpanLayoutParams(View view) {
        return (ChatLayoutParams) view.getLayoutParams();
    }

    /**
     * Gets the first visible position of this span in the list of views.
     */
    public final int getFirstVisiblePosition() {
        // In reverse layout the list is walked from the back, so the first visible view is
        // searched from the highest index. An empty span gives -1 either way.
        boolean reverseLayout = this.layoutManager.d;
        return reverseLayout
                ? StaggeredSpan.this.findVisiblePosition(this.views.size() - 1, -1)
                : StaggeredSpan.this.findVisiblePosition(0, this.views.size());
    }

    /**
     * Gets the last visible position of this span in the list of views.
     */
    public final int getLastVisiblePosition() {
        boolean reverseLayout = this.layoutManager.d;
        return reverseLayout
                ? StaggeredSpan.this.findVisiblePosition(0, this.views.size())
                : StaggeredSpan.this.findVisiblePosition(this.views.size() - 1, -1);
    }

    /**
     * Returns the end line, computing it from the last view when it is not cached.
     */
    public final int getEndLine() {
        if (this.endLine != Integer.MIN_VALUE) {
            return this.endLine;
        }
        this.calculateEndLine();
        return this.endLine;
    }

    /**
     * Get the end line of this span.
     * If there's no end line and no views, returns the default value.
     */
    public final int getEndLineOrDefault(int defaultLine) {
        if (this.endLine != Integer.MIN_VALUE) {
            return this.endLine;
        }
        if (this.views.size() == 0) {
            return defaultLine;
        }
        this.calculateEndLine();
        return this.endLine;
    }

    /**
     * Returns the start line, computing it from the first view when it is not cached.
     */
    public final int getStartLine() {
        if (this.startLine != Integer.MIN_VALUE) {
            return this.startLine;
        }
        this.calculateStartLine();
        return this.startLine;
    }

    /**
     * Get the start line of this span.
     * If there's no start line and no views, returns the default value.
     */
    public final int getStartLineOrDefault(int defaultLine) {
        if (this.startLine != Integer.MIN_VALUE) {
            return this.startLine;
        }
        if (this.views.size() == 0) {
            return defaultLine;
        }
        this.calculateStartLine();
        return this.startLine;
    }

    /**
     * Walks the views from the end given by {@code direction} and returns the last of the
     * consecutive focusable views that lie before {@code fromPosition} in layout order, or null.
     */
    public final View findFirstVisibleView(int fromPosition, int direction) {
        ArrayList views = this.views;
        View result = null;
        // Direction -1 walks forward from index 0 and stops at the first view that is past
        // fromPosition in layout order or is not focusable. The last view that passed is returned,
        // or null if the first one fails or the span is empty.
        if (direction == -1) {
            int size = views.size();
            int index = 0;
            while (index < size) {
                View candidate = (View) views.get(index);
                StaggeredGridLayoutManager layoutManager = this.layoutManager;
                if (layoutManager.d && StaggeredGridLayoutManager.bg(candidate) <= fromPosition
                        || !layoutManager.d && StaggeredGridLayoutManager.bg(candidate) >= fromPosition
                        || !candidate.hasFocusable()) {
                    break;
                }
                index++;
                result = candidate;
            }
            return result;
        }
        int index = views.size() - 1;
        while (index >= 0) {
            View candidate = (View) views.get(index);
            StaggeredGridLayoutManager layoutManager = this.layoutManager;
            if (layoutManager.d && StaggeredGridLayoutManager.bg(candidate) >= fromPosition
                    || !layoutManager.d && StaggeredGridLayoutManager.bg(candidate) <= fromPosition
                    || !candidate.hasFocusable()) {
                break;
            }
            index--;
            result = candidate;
        }
        return result;
    }

    /**
     * Sets the end line from the last view.
     */
    final void calculateEndLine() {
        ArrayList views = this.views;
        View view = (View) views.get(views.size() - 1);
        ChatLayoutParams params = StaggeredSpan.getSpanLayoutParams(view);
        this.endLine = this.layoutManager.b.a(view);
        boolean fullSpan = params.fullSpan;
    }

    /**
     * Sets the start line from the first view.
     */
    final void calculateStartLine() {
        View view = (View) this.views.get(0);
        ChatLayoutParams params = StaggeredSpan.getSpanLayoutParams(view);
        this.startLine = this.layoutManager.b.d(view);
        boolean fullSpan = params.fullSpan;
    }

    /**
     * Clears all line information along with the views
     */
    public final void clear() {
        this.views.clear();
        this.startLine = Integer.MIN_VALUE;
        this.endLine = Integer.MIN_VALUE;
        this.pendingOffset = 0;
    }

    /**
     * Shifts the known start and end lines of this span by the given amount.
     */
    public final void offsetBy(int offset) {
        // Unknown lines stay at Integer.MIN_VALUE. Adding to the sentinel, for example MIN_VALUE +
        // 10, would turn it into a bogus known line.
        if (this.startLine != Integer.MIN_VALUE) {
            this.startLine += offset;
        }

        if (this.endLine != Integer.MIN_VALUE) {
            this.endLine += offset;
        }

    }

    /**
     * Updates this spans start and end line to have the new value
     */
    public final void setStartLine(int line) {
        this.startLine = line;
        this.endLine = this.startLine;
    }

    /**
     * Returns the adapter position of the first view between the given indices that is partly,
     * but not completely, inside the layout bounds, or -1 if there is none.
     */
    final int findVisiblePosition(int startIndex, int endIndex) {
        StaggeredGridLayoutManager layoutManager = this.layoutManager;
        int start = layoutManager.b.j();
        int end = layoutManager.b.f();
        int index = startIndex;
        while (true) {
            int step = -1;
            if (index == endIndex) {
                return -1;
            }
            View view = (View) this.views.get(index);
            int viewStart = layoutManager.b.d(view);
            int viewEnd = layoutManager.b.a(view);
            boolean startsBeforeEnd = viewStart <= end;
            boolean endsAfterStart = viewEnd >= start;
            // With start 0 and end 1000, a view spanning 950..1100 matches, 100..300 is skipped
            // because it lies wholly inside, and 1200..1300 is skipped because it lies wholly
            // outside.
            if (startsBeforeEnd && endsAfterStart && (viewStart < start || viewEnd > end)) {
                return StaggeredGridLayoutManager.bg(view);
            }
            if (endIndex > startIndex) {
                step = 1;
            }
            index += step;
        }
    }
}
