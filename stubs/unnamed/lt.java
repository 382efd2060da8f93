// Stands in for the list view library's smooth-scroller action: the scroll a scroller asks for next.
package unnamed;

import android.view.animation.Interpolator;

public final class lt {
  public int dx;
  public int dy;
  public int duration;
  public Interpolator interpolator;

  /** Records the scroll by (dx, dy) over duration ms, eased by interpolator. */
  public final void b(int dx, int dy, int duration, Interpolator interpolator) {
    this.dx = dx;
    this.dy = dy;
    this.duration = duration;
    this.interpolator = interpolator;
  }
}
