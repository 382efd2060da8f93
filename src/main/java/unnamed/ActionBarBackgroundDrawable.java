package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.ActionBarContainer;

public final class ActionBarBackgroundDrawable extends Drawable {
  final ActionBarContainer container;

  public ActionBarBackgroundDrawable(ActionBarContainer actionBarContainer) {
    this.container = actionBarContainer;
  }

  /**
   * When container.d is set, only c is drawn (nothing if c is null); otherwise a is drawn, with b over it when e is set.
   * getOutline makes the same choice, so the outline matches the drawn layer.
   */
  @Override // android.graphics.drawable.Drawable
  public final void draw(Canvas canvas) {
    ActionBarContainer actionBarContainer = this.container;
    if (actionBarContainer.d) {
      if (actionBarContainer.c != null) {
        actionBarContainer.c.draw(canvas);
        return;
      }
      return;
    }
    if (actionBarContainer.a != null) {
      actionBarContainer.a.draw(canvas);
    }
    if (actionBarContainer.b != null) {
      boolean stacked = this.container.e;
      if (stacked) {
        actionBarContainer.b.draw(canvas);
      }
    }
  }

  @Override // android.graphics.drawable.Drawable
  public final int getOpacity() {
    // 0 is PixelFormat.UNKNOWN, as no single opacity can be reported for whichever layer is drawn.
    return 0;
  }

  @Override // android.graphics.drawable.Drawable
  public final void setAlpha(int i) {
  }

  @Override // android.graphics.drawable.Drawable
  public final void setColorFilter(ColorFilter colorFilter) {
  }

  @Override // android.graphics.drawable.Drawable
  public final void getOutline(Outline outline) {
    ActionBarContainer actionBarContainer = this.container;
    if (actionBarContainer.d) {
      if (actionBarContainer.c != null) {
        this.container.c.getOutline(outline);
        return;
      }
      return;
    }
    if (actionBarContainer.a != null) {
      this.container.a.getOutline(outline);
    }
  }
}
