// Stands in for the list view library's linear smooth scroller (renamed lv): it times a scroll from the screen density and eases its end; written from its subclasses (mg, ScrollSpeedScroller), which set the speed (a), read the timings (b, i) and the decelerating interpolator (j), and say where to scroll once the target view is found (c).
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public abstract class lv extends SmoothScroller {
  /** The interpolator a found target's scroll ends with. */
  protected final DecelerateInterpolator j = new DecelerateInterpolator();

  private final DisplayMetrics displayMetrics;

  public lv(Context context) {
    this.displayMetrics = context.getResources().getDisplayMetrics();
  }

  /** Milliseconds to scroll one pixel (each subclass sets its speed). */
  protected abstract float a(DisplayMetrics displayMetrics);

  /** Milliseconds to scroll dx pixels at the speed a() gives. */
  protected int b(int dx) {
    return (int) Math.ceil(Math.abs(dx) * a(displayMetrics));
  }

  /**
   * Milliseconds for a scroll of dx pixels that slows to a stop: the decelerating ease j starts at
   * twice its average speed, so starting at the set speed takes twice the even scroll's time.
   */
  protected int i(int dx) {
    return 2 * b(dx);
  }

  /** The target view is laid out: action is given the scroll that brings it into place. */
  protected abstract void c(View view, lt action);
}
