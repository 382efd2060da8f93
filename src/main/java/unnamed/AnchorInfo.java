/*
 * Holds a layout anchor in four mutable fields and fills the coordinate by calling the orientation
 * field's methods. The constructor runs reset, so a new instance starts at position -1, coordinate
 * Integer.MIN_VALUE and both flags false. The reset does not set orientation, so it stays null
 * until a caller assigns it; every assign method dereferences orientation and branches on
 * layoutFromEnd, so both must be set first. assignFromViewKeepingBounds reuses assignFromView when
 * orientation.o() is zero or positive, and otherwise works out a limited shift itself.
 */
package unnamed;

import android.view.View;

public final class AnchorInfo {
  public kt orientation;
  public int position;
  public int coordinate;
  public boolean layoutFromEnd;
  /**
   * Only reset writes this field in this class, and it always writes false.
   */
  public boolean valid;

  public AnchorInfo() {
    this.reset();
  }

  public final void assignCoordinateFromPadding() {
    this.coordinate = this.layoutFromEnd ? this.orientation.f() : this.orientation.j();
  }

  /**
   * From the end, the coordinate is a(view) plus o(), so a negative o() moves it lower; from the
   * start it is d(view) unchanged. Example: a(view)=950 and o()=-20 give 930.
   */
  public final void assignFromView(View view, int position) {
    if (this.layoutFromEnd) {
      this.coordinate = this.orientation.a(view) + this.orientation.o();
    } else {
      this.coordinate = this.orientation.d(view);
    }

    this.position = position;
  }

  // When the available space has shrunk, anchors to the view but shifts the
  // coordinate so the view is kept inside the padded area where possible.
  public final void assignFromViewKeepingBounds(View view, int position) {
    int spaceChange = this.orientation.o();
    if (spaceChange >= 0) {
      this.assignFromView(view, position);
    } else {
      this.position = position;
      int childStart;
      int startSpacing;
      int idealStart;
      int offsetChange;
      if (this.layoutFromEnd) {
        int maxSize = this.orientation.f();
        // With f()=1000, o()=-20 and a(view)=950, childEnd is 1000+20-950=70 and idealStart is
        // 930. That equals a(view)+o() as in assignFromView, provided f() returns the same value
        // both times.
        int childEnd = maxSize - spaceChange - this.orientation.a(view);
        idealStart = this.orientation.f() - childEnd;
        this.coordinate = idealStart;
        if (childEnd > 0) {
          childStart = this.orientation.b(view);
          startSpacing = idealStart - childStart;
          int previousEndMargin = this.orientation.j();
          // After this, previousEndMargin equals min(j(), d(view)).
          previousEndMargin += Math.min(this.orientation.d(view) - previousEndMargin, 0);
          offsetChange = startSpacing - previousEndMargin;
          // The shift is capped at childEnd, so it cannot carry the coordinate past f(). Example:
          // b(view)=950, j()=0 and d(view)=850 give startSpacing -20 and offsetChange -20, so the
          // coordinate becomes 930+min(70,20)=950.
          if (offsetChange < 0) {
            idealStart = this.coordinate;
            childEnd = Math.min(childEnd, -offsetChange);
            this.coordinate = idealStart + childEnd;
          }

        }
      } else {
        childStart = this.orientation.d(view);
        startSpacing = childStart - this.orientation.j();
        this.coordinate = childStart;
        // The shift below is capped at startSpacing, so the coordinate never drops below j(); a
        // startSpacing of zero or less leaves it at d(view).
        if (startSpacing > 0) {
          int childEnd = childStart + this.orientation.b(view);
          int otherView_childStart = this.orientation.f();
          int maxSize = otherView_childStart - spaceChange;
          int decoratedEnd = this.orientation.a(view);
          int endSpacing = maxSize - decoratedEnd;
          otherView_childStart = this.orientation.f();
          int startOffset = Math.min(0, endSpacing);
          // Example: j()=0, d(view)=100, b(view)=950, f()=1000, o()=-20 and a(view)=1050 give
          // childEnd 1050, endSpacing -30, startOffset -30 and offsetChange 1000+30-1050=-20, so
          // the coordinate becomes 100-min(100,20)=80.
          offsetChange = otherView_childStart - startOffset - childEnd;
          if (offsetChange < 0) {
            idealStart = this.coordinate;
            startSpacing = Math.min(startSpacing, -offsetChange);
            this.coordinate = idealStart - startSpacing;
          }
        }

      }
    }
  }

  /**
   * Leaves orientation as it is, so an instance can be reset and reused with the same orientation.
   */
  public final void reset() {
    this.position = -1;
    this.coordinate = Integer.MIN_VALUE;
    this.layoutFromEnd = false;
    this.valid = false;
  }

  /**
   * Leaves out orientation, and labels the values with m-prefixed keys rather than the field
   * names.
   */
  @Override
  public final String toString() {
    return "AnchorInfo{mPosition=" + this.position + ", mCoordinate=" + this.coordinate + ", mLayoutFromEnd=" + this.layoutFromEnd + ", mValid=" + this.valid + "}";
  }
}
