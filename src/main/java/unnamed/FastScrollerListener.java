package unnamed;

import android.support.v7.widget.RecyclerView;

final class FastScrollerListener extends RecyclerScrollListener {
   final jv scroller;

   public FastScrollerListener(jv scroller) {
      this.scroller = scroller;
   }

   @Override
   public final void onScrolled(RecyclerView view, int dx, int dy) {
      int horizontalOffset = view.computeHorizontalScrollOffset();
      int verticalOffset = view.computeVerticalScrollOffset();
      jv fastScroller = this.scroller;
      int verticalRange = fastScroller.l.computeVerticalScrollRange();
      int height = fastScroller.k;
      boolean horizontalNeeded = true;
      boolean verticalNeeded;
      if (verticalRange - height > 0 && height >= fastScroller.a) {
         verticalNeeded = true;
      } else {
         verticalNeeded = false;
      }

      fastScroller.m = verticalNeeded;
      int horizontalRange = fastScroller.l.computeHorizontalScrollRange();
      int width = fastScroller.j;
      if (horizontalRange - width <= 0 || width < fastScroller.a) {
         horizontalNeeded = false;
      }

      fastScroller.n = horizontalNeeded;
      if (!fastScroller.m) {
         if (!horizontalNeeded) {
            if (fastScroller.o != 0) {
               fastScroller.e(0);
            }

            return;
         }
      } else {
         float heightF = (float)height;
         fastScroller.e = (int)(heightF * ((float)verticalOffset + heightF / 2.0F) / (float)verticalRange);
         fastScroller.d = Math.min(height, height * height / verticalRange);
      }

      if (fastScroller.n) {
         float widthF = (float)width;
         fastScroller.h = (int)(widthF * ((float)horizontalOffset + widthF / 2.0F) / (float)horizontalRange);
         fastScroller.g = Math.min(width, width * width / horizontalRange);
      }

      int state = fastScroller.o;
      if (state == 0 || state == 1) {
         fastScroller.e(1);
      }

   }
}
