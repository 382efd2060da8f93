/*
 * Keeps a FastScroller's thumb geometry in step with the RecyclerView on every scroll. From the
 * scroll ranges and viewport size it decides which of the two thumbs to show and recomputes the
 * position and size of each one shown. It then moves the scroller into state 1, or back to state 0
 * when no thumb is needed.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class FastScrollerListener extends RecyclerScrollListener {
   final FastScroller scroller;

   public FastScrollerListener(FastScroller scroller) {
      this.scroller = scroller;
   }

   @Override
   public final void onScrolled(RecyclerView view, int dx, int dy) {
      int horizontalOffset = view.computeHorizontalScrollOffset();
      int verticalOffset = view.computeVerticalScrollOffset();
      FastScroller fastScroller = this.scroller;
      int verticalRange = fastScroller.recyclerView.computeVerticalScrollRange();
      int height = fastScroller.viewportHeight;
      boolean horizontalNeeded = true;
      boolean verticalNeeded;
      // Needs content longer than the viewport and a viewport at least edgeOffset tall; the result
      // is stored in horizontalVisible.
      if (verticalRange - height > 0 && height >= fastScroller.edgeOffset) {
         verticalNeeded = true;
      } else {
         verticalNeeded = false;
      }

      fastScroller.horizontalVisible = verticalNeeded;
      int horizontalRange = fastScroller.recyclerView.computeHorizontalScrollRange();
      int width = fastScroller.viewportWidth;
      // The same test across the width, stored in verticalVisible.
      if (horizontalRange - width <= 0 || width < fastScroller.edgeOffset) {
         horizontalNeeded = false;
      }

      fastScroller.verticalVisible = horizontalNeeded;
      if (!fastScroller.horizontalVisible) {
         if (!horizontalNeeded) {
            // With no thumb to show, the state drops to 0 and the stored geometry is left as it
            // was.
            if (fastScroller.state != 0) {
               fastScroller.setState(0);
            }

            return;
         }
      } else {
         float heightF = (float)height;
         // The centre is the middle of the visible window scaled to the viewport. With height 500,
         // range 2000 and offset 750, it is 500*(750+250)/2000 = 250, and the thumb size is
         // min(500, 500*500/2000) = 125. This branch runs only when the range exceeds the height,
         // so the divisor is positive for a non-negative height.
         fastScroller.horizontalThumbCenterY = (int)(heightF * ((float)verticalOffset + heightF / 2.0F) / (float)verticalRange);
         fastScroller.horizontalThumbHeight = Math.min(height, height * height / verticalRange);
      }

      if (fastScroller.verticalVisible) {
         float widthF = (float)width;
         fastScroller.verticalThumbCenterX = (int)(widthF * ((float)horizontalOffset + widthF / 2.0F) / (float)horizontalRange);
         fastScroller.verticalThumbWidth = Math.min(width, width * width / horizontalRange);
      }

      int state = fastScroller.state;
      // States other than 0 and 1 are left unchanged.
      if (state == 0 || state == 1) {
         fastScroller.setState(1);
      }

   }
}
