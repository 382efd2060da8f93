/*
 * Turns an OverScroller animation into per-frame moves of a RecyclerView. fling and smoothScrollBy
 * both restart the scroller from (0, 0), reset the last positions and request a frame. Each run()
 * advances the scroller, applies only the difference from the previous frame, and then either
 * reschedules itself or finishes by feeding any leftover velocity to the edges. The running and
 * rePostPending flags keep scheduling requests made during a frame from posting a second time; the
 * request is deferred to the end of run().
 */
package unnamed;

import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.animation.Interpolator;
import android.widget.OverScroller;

/**
 * Drives a fling or smooth scroll of a {@link RecyclerView}. The {@link OverScroller} computes
 * the scroll, and on every animation frame {@link #run()} applies it to the {@link RecyclerView}
 * and posts itself again while there is more scrolling to do.
 */
public final class ViewFlinger implements Runnable {
  /**
   * Replaced by a new OverScroller whenever the interpolator changes, because the interpolator is
   * supplied at construction.
   */
  public OverScroller scroller;
  final RecyclerView recyclerView;
  /** Track scroll position since it is relative */
  private int lastFlingX;
  /**
   * The scroller position already applied in the previous frame. Both values go back to 0 whenever
   * a new fling or scroll starts at (0, 0).
   */
  private int lastFlingY;
  /** Used to check if we are in the middle of a flinging animation */
  private boolean running = false;
  /** Used to indicate that we should re-post a run() in the next frame */
  private boolean rePostPending = false;
  /**
   * The interpolator the current scroller was built with. It is compared by identity, not
   * equality.
   */
  Interpolator interpolator = RecyclerView.b;

  public ViewFlinger(RecyclerView recyclerView) {
    this.recyclerView = recyclerView;
    scroller = new OverScroller(recyclerView.getContext(), interpolator);
  }

  /** Posts this runnable for the next animation frame, replacing a pending post. */
  private void scheduleFrame() {
    RecyclerView rv = recyclerView;
    // Removing this runnable first leaves at most one pending post of it.
    rv.removeCallbacks(this);
    int[] ids = bzm.a;
    rv.postOnAnimation(this);
  }

  public final void fling(int velocityX, int velocityY) {
    RecyclerView rv = recyclerView;
    // Paired with rv.ag(0) at the end of run(), which is reached once no further frame is
    // requested.
    rv.ag(2);
    lastFlingY = 0;
    lastFlingX = 0;
    if (interpolator != RecyclerView.b) {
      interpolator = RecyclerView.b;
      scroller = new OverScroller(rv.getContext(), interpolator);
    }
    // The bounds span the whole int range so the scroller itself never clamps. How far the list
    // actually moves is settled in run() by what the RecyclerView consumes.
    scroller.fling(
        0,
        0,
        velocityX,
        velocityY,
        Integer.MIN_VALUE,
        Integer.MAX_VALUE,
        Integer.MIN_VALUE,
        Integer.MAX_VALUE);
    postIfNeeded();
  }

  void postIfNeeded() {
    // While run() is executing, the request is only recorded. run() then schedules the next frame
    // at its end and skips the finishing calls.
    if (running) {
      rePostPending = true;
    } else {
      scheduleFrame();
    }
  }

  public final void smoothScrollBy(int xAxisOffset, int yAxisOffset, int duration, Interpolator interpolator) {
    boolean isXAxisScrollant = true;
    // Integer.MIN_VALUE asks for a duration derived from the larger axis offset: 300 ms × (offset
    // / view size + 1), capped at 2000. For example, width 1000 with dx 500 and dy 100 gives 300 ×
    // 1.5 = 450 ms. Equal offsets use the height. A zero size divides to Infinity, which becomes
    // Integer.MAX_VALUE and is then capped at 2000.
    if (duration == Integer.MIN_VALUE) {
      int absXAxisOffset = Math.abs(xAxisOffset);
      int absYAxisOffset = Math.abs(yAxisOffset);
      isXAxisScrollant = absXAxisOffset > absYAxisOffset;
      int finalXAxisOffset = isXAxisScrollant ? absXAxisOffset : absYAxisOffset;
      int totalDelta = finalXAxisOffset;
      duration = Math.min((int) (300.0F * ((float) totalDelta / (float) (isXAxisScrollant ? recyclerView.getWidth() : recyclerView.getHeight()) + 1.0F)), 2000);
    }
    // A null interpolator means RecyclerView.b, so the scroller is only rebuilt when a different
    // one is given.
    if (interpolator == null) {
      interpolator = RecyclerView.b;
    }
    if (this.interpolator != interpolator) {
      this.interpolator = interpolator;
      scroller = new OverScroller(recyclerView.getContext(), interpolator);
    }
    lastFlingY = 0;
    lastFlingX = 0;
    recyclerView.ag(2);
    // Starting at (0, 0) keeps positions relative to the start, matching the reset of lastFlingX
    // and lastFlingY.
    scroller.startScroll(0, 0, xAxisOffset, yAxisOffset, duration);
    postIfNeeded();
  }

  public final void stop() {
    // This cancels the pending frame and the animation but leaves running and rePostPending
    // unchanged.
    recyclerView.removeCallbacks(this);
    scroller.abortAnimation();
  }

  @Override
  public final void run() {
    final RecyclerView rv = recyclerView;
    // When rv.k is null the animation stops before any flag changes, and rv.ag(0) is not called.
    if (rv.k == null) {
      stop();
      return;
    }
    // Clearing rePostPending first means only requests made during this frame cause a repost.
    // Setting running sends postIfNeeded calls into that flag.
    rePostPending = false;
    running = true;
    rv.B();
    OverScroller scroller = this.scroller;
    // computeScrollOffset moves the scroller to the current time and returns false once the
    // animation is over, so the whole movement block is skipped.
    if (scroller.computeScrollOffset()) {
      int x = scroller.getCurrX();
      int y = scroller.getCurrY();
      // This frame's movement is the difference from the last applied position. For example, a
      // previous X of 120 and a current X of 150 give 30 pixels.
      int unconsumedX = x - lastFlingX;
      int unconsumedY = y - lastFlingY;
      lastFlingX = x;
      lastFlingY = y;
      int consumedX = 0;
      int consumedY = 0;

      // Each axis delta is passed through RecyclerView.at with two of rv's fields and the view's
      // width or height, and the result replaces it.
      int dx = RecyclerView.at(unconsumedX, rv.x, rv.z, rv.getWidth());
      int dy = RecyclerView.at(unconsumedY, rv.y, rv.A, rv.getHeight());
      unconsumedX = dx;
      unconsumedY = dy;
      rv.P[0] = 0;
      rv.P[1] = 0;
      // rv.P serves as a two-slot out array for each call. It is zeroed before each call and read
      // after, and the amounts it returns are subtracted from what is still unconsumed.
      if (rv.an(unconsumedX, unconsumedY, rv.P, null, 1)) {
        unconsumedX -= rv.P[0];
        unconsumedY -= rv.P[1];
      }
      if (rv.getOverScrollMode() != 2) {
        rv.A(unconsumedX, unconsumedY);
      }
      if (rv.j != null) {
        rv.P[0] = 0;
        rv.P[1] = 0;
        rv.aa(unconsumedX, unconsumedY, rv.P);
        // Only the amounts taken by rv.aa count as consumed. They are the values later reported to
        // rv.G, the scroll listener and the smooth scroller.
        consumedX = rv.P[0];
        consumedY = rv.P[1];
        unconsumedX -= consumedX;
        unconsumedY -= consumedY;
        SmoothScroller smoothScroller = rv.k.smoothScroller;
        if (smoothScroller != null
            && !smoothScroller.finished
            && smoothScroller.running) {
          int adapterSize = rv.K.getItemCount();
          // An adapter with no items stops the running smooth scroller. A target past the end is
          // pulled back to the last item, for example 7 becomes 4 when there are 5 items.
          if (adapterSize == 0) {
            smoothScroller.stop();
          } else {
            if (smoothScroller.targetPosition >= adapterSize) {
              smoothScroller.targetPosition = adapterSize - 1;
              smoothScroller.onScrollDelta(consumedX, consumedY);
            } else {
              smoothScroller.onScrollDelta(consumedX, consumedY);
            }
          }
        }
      }
      if (!rv.m.isEmpty()) {
        rv.invalidate();
      }
      rv.P[0] = 0;
      rv.P[1] = 0;
      rv.F(consumedX, consumedY, unconsumedX, unconsumedY, null, 1, rv.P);
      unconsumedX -= rv.P[0];
      unconsumedY -= rv.P[1];
      // rv.G is called only when this frame actually moved the list.
      if (consumedX != 0 || consumedY != 0) {
        rv.G(consumedX, consumedY);
      }
      if (!RecyclerView.am(rv)) {
        rv.invalidate();
      }
      // True when, on some axis, the scroller has not yet reached its final position and every
      // pixel of that axis's delta was consumed. Leftover pixels, for example when the list hits
      // its end, make it false and so end the animation.
      boolean ranOutOfTravel =
          (x != scroller.getFinalX() && unconsumedX == 0)
              || (y != scroller.getFinalY() && unconsumedY == 0);
      boolean scrollerFinished = scroller.isFinished() || !ranOutOfTravel;
      SmoothScroller smoothScroller = rv.k.smoothScroller;
      boolean smoothScrollerPending =
          smoothScroller != null && smoothScroller.finished;
      // The animation ends unless a finished smooth scroller is still attached. Overscroll mode 2
      // is OVER_SCROLL_NEVER, which skips the edge handling.
      if (!smoothScrollerPending && scrollerFinished) {
        if (rv.getOverScrollMode() != 2) {
          // The scroller's speed is signed by the leftover delta on each axis, and an axis with no
          // leftover gets 0. For example, unconsumedY = -12 at speed 800 gives velY = -800, which
          // calls rv.K() and absorbs 800 on rv.y.
          int vel = (int) scroller.getCurrVelocity();
          int velX = 0;
          if (unconsumedX < 0) {
            velX = -vel;
          } else if (unconsumedX > 0) {
            velX = vel;
          }
          int velY = 0;
          if (unconsumedY < 0) {
            velY = -vel;
          } else if (unconsumedY > 0) {
            velY = vel;
          }
          if (velX < 0) {
            rv.I();
            if (rv.x.isFinished()) {
              rv.x.onAbsorb(-velX);
            }
          } else if (velX > 0) {
            rv.J();
            if (rv.z.isFinished()) {
              rv.z.onAbsorb(velX);
            }
          }
          if (velY < 0) {
            rv.K();
            if (rv.y.isFinished()) {
              rv.y.onAbsorb(-velY);
            }
          } else if (velY > 0) {
            rv.H();
            if (rv.A.isFinished()) {
              rv.A.onAbsorb(velY);
            }
          }
          // A redraw is requested only when some edge absorbed velocity.
          if (velX != 0 || velY != 0) {
            rv.postInvalidateOnAnimation();
          }
        }
        rv.J.clear();
      } else {
        // While still scrolling, the next frame is requested (deferred by running) and the
        // listener rv.I is told the consumed amounts.
        postIfNeeded();
        ScrollListener rvScrollListener = rv.I;
        if (rvScrollListener != null) {
          rvScrollListener.onScrolled(rv, consumedX, consumedY);
        }
      }

      // On API level 35 and above, the absolute scroller velocity is passed to
      // LayoutHelpers.trySetFrameVelocity each frame.
      if (Build.VERSION.SDK_INT >= 35) {
        LayoutHelpers.trySetFrameVelocity(rv, Math.abs(scroller.getCurrVelocity()));
      }
    }
    SmoothScroller smoothScroller = rv.k.smoothScroller;
    // This runs even when the scroller has stopped, so a smooth scroller whose finished flag is
    // set still gets a zero-delta callback each frame.
    if (smoothScroller != null && smoothScroller.finished) {
      smoothScroller.onScrollDelta(0, 0);
    }
    // running must be cleared before the check so that scheduleFrame posts directly. Without a
    // repost request, the animation finishes with rv.ag(0) and rv.ak(1).
    running = false;
    if (rePostPending) {
      scheduleFrame();
    } else {
      rv.ag(0);
      rv.ak(1);
    }
  }
}
