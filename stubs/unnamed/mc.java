// Stands in for the UI library's drawable manager: loads a drawable resource for a context, written from its callers.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

final class mc {
  /** The drawable {@code resId} as the context's theme gives it. */
  public final Drawable c(Context context, int resId) {
    return context.getDrawable(resId);
  }
}
