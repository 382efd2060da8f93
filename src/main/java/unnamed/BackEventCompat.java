/*
 * Immutable snapshot of a RawBackEvent: the constructor copies its five fields once, so later
 * changes to the raw object are not seen here. Only progress is public, and toString is the only
 * reader of the other four.
 */
package unnamed;

public final class BackEventCompat {
    public final float progress;
    private final long frameTimeMillis;
    private final int swipeEdge;
    private final float touchX;
    private final float touchY;

    /**
     * No checks are made, so progress keeps whatever range the raw event carried.
     */
    public BackEventCompat(RawBackEvent rawBackEvent) {
        float rawTouchX = rawBackEvent.touchX;
        float rawTouchY = rawBackEvent.touchY;
        float rawProgress = rawBackEvent.progress;
        int rawSwipeEdge = rawBackEvent.swipeEdge;
        long rawFrameTimeMillis = rawBackEvent.frameTimeMillis;
        this.touchX = rawTouchX;
        this.touchY = rawTouchY;
        this.progress = rawProgress;
        this.swipeEdge = rawSwipeEdge;
        this.frameTimeMillis = rawFrameTimeMillis;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
