/*
 * Paints two fast-scroll thumbs with their tracks over a RecyclerView and turns thumb drags into
 * scrollBy calls. The state field tracks three modes: 0 hides the thumbs, 1 shows them, and 2 is
 * an active drag. setState moves between them, starts the fade-in through show and schedules the
 * delayed hide. i decides whether to take a touch, and k handles it. A drag moves a thumb between
 * margin and size minus margin; computeScrollDelta maps that movement to content scroll. drawOver
 * draws only while animationState is nonzero.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

public final class FastScroller extends jn implements lk {
    public RecyclerView recyclerView;
    private final int verticalThumbWidth2;
    private final int verticalTrackWidth;
    private final int horizontalThumbWidth;
    private final int horizontalTrackHeight;
    public final StateListDrawable horizontalThumbDrawable;
    public final Drawable horizontalTrackDrawable;
    private final StateListDrawable verticalThumbDrawable;
    private final Drawable verticalTrackDrawable;
    public int viewportWidth = 0;
    public int viewportHeight = 0;
    public boolean horizontalVisible = false;
    public boolean verticalVisible = false;
    public int state = 0;
    private int dragState = 0;
    /**
     * Reusable two-int buffers holding the allowed thumb travel, refilled on every move event.
     */
    private final int[] verticalRange;
    private final int[] horizontalRange;
    public final ValueAnimator animator;
    public int animationState = 0;
    /**
     * Keeps the thumb travel inside [margin, size - margin] on each axis.
     */
    private final int margin;
    public final int edgeOffset;
    private final Runnable hideRunnable;
    private final RecyclerScrollListener scrollListener;
    int verticalThumbCenterX;
    int horizontalThumbCenterY;
    int verticalThumbWidth;
    int horizontalThumbHeight;
    /**
     * The last touch positions are stored as whole pixels on touch-down; each move measures its
     * delta from them.
     */
    float lastVerticalTouchY;
    float lastHorizontalTouchX;

    final void setState(int state) {
        // Entering a drag shows the pressed state and cancels any pending hide, so the thumb
        // cannot disappear mid-drag.
        if (state == 2 && this.state != 2) {
            this.horizontalThumbDrawable.setState(STATE_PRESSED_STATE_SET);
            this.cancelHide();
        }

        // Hiding only redraws; any other state starts or keeps the fade-in.
        if (state == 0) {
            this.invalidateView();
        } else {
            this.show();
        }

        // Ending a drag clears the pressed state and hides the thumbs after 1200 ms. Showing them
        // without a drag hides them after 1500 ms.
        if (this.state == 2 && state != 2) {
            this.horizontalThumbDrawable.setState(EMPTY_STATE_SET);
            this.scheduleHide(1200);
        } else if (state == 1) {
            this.scheduleHide(1500);
        }

        // Updated last, because the checks above compare the old state with the new one.
        this.state = state;
    }

    @Override
    public final void k(MotionEvent motionEvent) {
        // Ignores all touches while hidden. Action 0 is down, 1 is up and 2 is move.
        if(state != 0) {
            if(motionEvent.getAction() == 0) {
                boolean onHorizontal = this.isPointOnHorizontalThumb(motionEvent.getX(), motionEvent.getY());
                boolean onVertical = this.isPointOnVerticalThumb(motionEvent.getX(), motionEvent.getY());
                // A touch only on the edge thumb checked by isPointOnHorizontalThumb starts a
                // vertical drag (dragState 2). A touch on the bottom thumb, or on both at once,
                // starts a horizontal drag (dragState 1).
                if (!onHorizontal) {
                    if (!onVertical) {
                        return;
                    }

                    this.dragState = 1;
                    this.lastHorizontalTouchX = (int)motionEvent.getX();
                } else if (!onVertical) {
                    this.dragState = 2;
                    this.lastVerticalTouchY = (int)motionEvent.getY();
                } else {
                    this.dragState = 1;
                    this.lastHorizontalTouchX = (int)motionEvent.getX();
                }

                setState(2);
            } else if(motionEvent.getAction() == 1 && this.state == 2) {
                // Lifting the finger resets the anchors and goes back to plain visible (state 1),
                // which schedules the hide.
                this.lastVerticalTouchY = 0.0F;
                this.lastHorizontalTouchX = 0.0F;
                setState(1);
                this.dragState = 0;
            } else if(motionEvent.getAction() == 2 && this.state == 2) {
                // Each move restarts the fade-in, so a paused drag does not fade away.
                this.show();
                float verticalOffset;
                int deltaY;
                int deltaX;
                float horizontalOffset;
                if(dragState == 1) {
                    verticalOffset = motionEvent.getX();
                    this.horizontalRange[0] = this.margin;
                    this.horizontalRange[1] = this.viewportWidth - this.margin;
                    // Clamps the finger position into the allowed travel, so dragging past an end
                    // keeps the thumb at that end.
                    horizontalOffset = Math.max(
                            (float)this.margin,
                            Math.min((float)this.horizontalRange[1], verticalOffset)
                    );
                    // Ignores movement within 2 px of the thumb's current centre, to avoid jitter.
                    if(Math.abs((float)this.verticalThumbCenterX - horizontalOffset) < 2.0F) {
                        return;
                    }

                    deltaX = computeScrollDelta(
                               this.lastHorizontalTouchX,
                               horizontalOffset,
                               this.horizontalRange,
                               this.recyclerView.computeHorizontalScrollRange(),
                               this.recyclerView.computeHorizontalScrollOffset(),
                               this.viewportWidth
                    );
                    if(deltaX != 0) {
                        this.recyclerView.scrollBy(deltaX, 0);
                    }

                    // The clamped position becomes the new anchor for the next move, so deltas do
                    // not pile up.
                    this.lastHorizontalTouchX = horizontalOffset;
                }

                if(dragState == 2) {
                    verticalOffset = motionEvent.getY();
                    this.verticalRange[0] = margin;
                    this.verticalRange[1] = viewportHeight - margin;
                    float verticalPosition = Math.max(
                            (float)this.margin,
                            Math.min((float)this.verticalRange[1], verticalOffset)
                    );
                    // Same 2 px jitter filter as the horizontal branch, measured against the
                    // centre of the edge thumb.
                    if(Math.abs((float)this.horizontalThumbCenterY - verticalPosition) < 2.0F) {
                        return;
                    }

                    deltaY = computeScrollDelta(
                                       this.lastVerticalTouchY,
                                       verticalPosition,
                                       this.verticalRange,
                                       this.recyclerView.computeVerticalScrollRange(),
                                       this.recyclerView.computeVerticalScrollOffset(),
                                       this.viewportHeight
                    );
                    if(deltaY != 0) {
                        recyclerView.scrollBy(0, deltaY);
                    }

                    this.lastVerticalTouchY = verticalPosition;
                }
            }
        }

    }

    @Override
    public final void j() {
    }

    @Override
    public final boolean i(RecyclerView recyclerView, MotionEvent motionEvent) {
        // Only a down event on a thumb while visible starts a drag and claims the gesture. During
        // a drag (state 2) every event is claimed, and in any other case touches pass through.
        if(this.state == 1) {
            boolean onHorizontal = this.isPointOnHorizontalThumb(motionEvent.getX(), motionEvent.getY());
            boolean onVertical = this.isPointOnVerticalThumb(motionEvent.getX(), motionEvent.getY());
            if(motionEvent.getAction() == 0) {
                if(onHorizontal) {
                    if(onVertical) {
                        this.dragState = 1;
                        this.lastHorizontalTouchX = (int)motionEvent.getX();
                    } else {
                        this.dragState = 2;
                        this.lastVerticalTouchY = (int)motionEvent.getY();
                    }
                } else {
                    if(!onVertical) {
                        return false;
                    }

                    this.dragState = 1;
                    this.lastHorizontalTouchX = (int)motionEvent.getX();
                }

                setState(2);
                return true;
            }
        } else if(this.state == 2) {
            return true;
        }

        return false;
    }

    @Override
    public final void drawOver(Canvas canvas, RecyclerView recyclerView, RecyclerState recyclerState) {
        // A size change records the new viewport and hides the thumbs, and nothing is drawn on
        // that pass. Later frames draw again once the thumbs are shown.
        if(this.viewportWidth != this.recyclerView.getWidth() || this.viewportHeight != this.recyclerView.getHeight()) {
            this.viewportWidth = this.recyclerView.getWidth();
            this.viewportHeight = this.recyclerView.getHeight();
            setState(0);
        } else if(this.animationState != 0) {
            int offset;
            if(this.horizontalVisible) {
                // In left-to-right layouts the edge track and thumb sit at the right, offset by
                // the thumb width from the viewport width.
                offset = this.viewportWidth - this.horizontalThumbWidth;
                int thumbTop = this.horizontalThumbCenterY - this.horizontalThumbHeight / 2;
                StateListDrawable thumb = this.horizontalThumbDrawable;

                thumb.setBounds(
                        0,
                        0,
                        this.horizontalThumbWidth,
                        this.horizontalThumbHeight
                );
                Drawable track = this.horizontalTrackDrawable;

                track.setBounds(
                        0,
                        0,
                        this.horizontalTrackHeight,
                        this.viewportHeight
                );
                // In right-to-left layouts the track is drawn at the left edge. The thumb is
                // shifted by its width and mirrored with scale(-1, 1) so it still fills 0 to its
                // width, and both steps are undone in reverse order.
                if(this.isLayoutRtl()) {
                    track.draw(canvas);
                    canvas.translate((float)this.horizontalThumbWidth, (float)thumbTop);
                    canvas.scale(-1.0F, 1.0F);
                    thumb.draw(canvas);
                    canvas.scale(-1.0F, 1.0F);
                    canvas.translate((float)(-this.horizontalThumbWidth), (float)(-thumbTop));
                } else {
                    canvas.translate((float)offset, 0.0F);
                    track.draw(canvas);
                    canvas.translate(0.0F, (float)thumbTop);
                    thumb.draw(canvas);
                    // Each translate is undone so the canvas returns to its origin before the
                    // bottom thumb is drawn.
                    canvas.translate((float)(-offset), (float)(-thumbTop));
                }
            }

            if(this.verticalVisible) {
                // The bottom strip starts the thumb's height above the viewport bottom. The track
                // spans the full width, and the thumb is placed horizontally at its centre minus
                // half its width.
                offset = this.viewportHeight - this.verticalThumbWidth2;
                int thumbLeft = this.verticalThumbCenterX - this.verticalThumbWidth / 2;
                StateListDrawable thumb = this.verticalThumbDrawable;

                thumb.setBounds(
                        0,
                        0,
                        this.verticalThumbWidth,
                        this.verticalThumbWidth2
                );
                Drawable track = this.verticalTrackDrawable;

                track.setBounds(
                        0,
                        0,
                        this.viewportWidth,
                        this.verticalTrackWidth
                );
                canvas.translate(0.0F, (float)offset);
                track.draw(canvas);
                canvas.translate((float)thumbLeft, 0.0F);
                thumb.draw(canvas);
                canvas.translate((float)(-thumbLeft), (float)(-offset));
            }

        }
    }

    private final boolean isLayoutRtl() {
        return this.recyclerView.getLayoutDirection() == 1;
    }

    public final void show() {
        ValueAnimator valueAnimator;
        // When hidden (0), fades in from the animator's current value to 1 over 500 ms; case 0
        // then falls through to return. States 1 and 2 and unknown values leave the animation
        // alone.
        switch(this.animationState) {
            case 0:
                this.animationState = 1;
                valueAnimator = this.animator;
                valueAnimator.setFloatValues(
                        (Float) valueAnimator.getAnimatedValue(),
                        1F
                );
                valueAnimator.setDuration(500L);
                valueAnimator.setStartDelay(0L);
                valueAnimator.start();
            case 1:
                return;
            case 2:
            default:
                return;
            case 3:
                // State 3 cancels the running animation and restarts toward 1 from the current
                // value, so opacity does not jump.
                valueAnimator = this.animator;
                valueAnimator.cancel();
                this.animationState = 1;
                valueAnimator.setFloatValues(
                        (Float) valueAnimator.getAnimatedValue(),
                        1F
                );
                valueAnimator.setDuration(500L);
                valueAnimator.setStartDelay(0L);
                valueAnimator.start();
        }
    }

    private final void cancelHide() {
        recyclerView.removeCallbacks(this.hideRunnable);
    }

    /**
     * Cancelling first leaves at most one pending hide, and the latest delay wins.
     */
    private final void scheduleHide(int delay) {
        cancelHide();
        recyclerView.postDelayed(hideRunnable, delay);
    }

    public final void invalidateView() {
        recyclerView.invalidate();
    }

    final boolean isPointOnVerticalThumb(float x, float y) {
        // Hit test for the bottom thumb: y must lie in the bottom strip, and x within half the
        // thumb width of its centre; integer halving makes a width of 9 give a half of 4.
        if (y >= this.viewportHeight - this.verticalThumbWidth2) {
            int centerX = this.verticalThumbCenterX;
            int halfWidth = this.verticalThumbWidth / 2;

            if (x >= centerX - halfWidth && x <= centerX + halfWidth) {
                return true;
            }
        }

        return false;
    }

    final boolean isPointOnHorizontalThumb(float x, float y) {
        // Hit test for the edge thumb: the strip is at the right edge, or the left edge in
        // right-to-left layouts, and y must be within half the thumb height of its centre.
        if (isLayoutRtl() ? x <= this.horizontalThumbWidth : x >= this.viewportWidth - this.horizontalThumbWidth) {
            int centerY = this.horizontalThumbCenterY;
            int halfHeight = this.horizontalThumbHeight / 2;

            if (y >= centerY - halfHeight && y <= centerY + halfHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scales the finger movement by the ratio of scrollable content to thumb travel. For example,
     * margin 10 and width 1000 give 980 px of travel; scroll range 5000 gives 4000 scrollable; a
     * 49 px move gives 49 / 980 * 4000 = 200. From offset 1000 that is 1200, so it returns 200;
     * from offset 3900 it would reach 4100, so it returns 0 and no scroll happens at all.
     */
    private static final int computeScrollDelta(float prevTouch, float newTouch, int[] range, int scrollRange, int offset, int viewportDim) {
        int scrollPosRange = range[1] - range[0];

        // Zero travel would divide by zero, so no scroll is produced.
        if(scrollPosRange == 0) {
            return 0;
        }
        int scrollViewRange = scrollRange - viewportDim;
        int scrollAmountPosition = (int)((newTouch - prevTouch) / (float)scrollPosRange * (float)scrollViewRange);
        int newScrollPosition = offset + scrollAmountPosition;
        if(newScrollPosition < scrollViewRange && newScrollPosition >= 0) {
            return scrollAmountPosition;
        } else {
            return 0;
        }
    }

    public FastScroller(RecyclerView recyclerView, StateListDrawable verticalThumbDrawable, Drawable verticalTrackDrawable, StateListDrawable horizontalThumbDrawable, Drawable
                      horizontalTrackDrawable, int defaultWidth, int scrollbarMinimumRange, int margin) {
        this.state = 0;
        this.dragState = 0;
        this.verticalRange = new int[2];
        this.horizontalRange = new int[2];
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        this.animator = valueAnimator;
        hideRunnable = new ScrollerTask(this, 10, null);
        scrollListener = new FastScrollerListener(this);

        // Each parameter drawable is stored in the field with the other axis's name: the vertical
        // parameters fill the horizontal fields and vice versa.
        this.horizontalThumbDrawable = verticalThumbDrawable;
        this.horizontalTrackDrawable = verticalTrackDrawable;
        this.verticalThumbDrawable = horizontalThumbDrawable;
        this.verticalTrackDrawable = horizontalTrackDrawable;

        // Each size is at least defaultWidth, so a drawable with no intrinsic size (reported as
        // -1) still gets a usable size.
        this.horizontalThumbWidth = Math.max(defaultWidth, verticalThumbDrawable.getIntrinsicWidth());
        this.horizontalTrackHeight = Math.max(defaultWidth, verticalTrackDrawable.getIntrinsicWidth());
        this.verticalThumbWidth2 = Math.max(defaultWidth, horizontalThumbDrawable.getIntrinsicWidth());
        this.verticalTrackWidth = Math.max(defaultWidth, horizontalTrackDrawable.getIntrinsicWidth());
        this.edgeOffset = scrollbarMinimumRange;
        this.margin = margin;
        // Sets the drawables stored as horizontal to full opacity.
        verticalThumbDrawable.setAlpha(255);
        verticalTrackDrawable.setAlpha(255);

        valueAnimator.addListener(new ScrollbarAnimatorListener(this));
        valueAnimator.addUpdateListener(new AnimationUpdateListener(this, 1));

        RecyclerView current = this.recyclerView;
        // Attaches only when the given view differs from the current one; a null view leaves the
        // scroller unattached.
        if (current != recyclerView) {
            if (current != null) {
                current.Y(this);
                RecyclerView previous = this.recyclerView;
                previous.n.remove(this);
                if (previous.o == this) {
                    previous.o = null;
                }

                this.recyclerView.Z(this.scrollListener);
                this.cancelHide();
            }

            this.recyclerView = recyclerView;
            if (recyclerView != null) {
                recyclerView.t(this);
                this.recyclerView.v(this);
                this.recyclerView.w(this.scrollListener);
            }
        }
    }

    /**
     * State sets applied to the edge thumb drawable while it is pressed and after the drag ends.
     */
    private static final int[] STATE_PRESSED_STATE_SET = new int[]{android.R.attr.state_pressed};
    private static final int[] EMPTY_STATE_SET = new int[0];

}
