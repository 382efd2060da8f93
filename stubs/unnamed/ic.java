// Stands in for the UI library's tint helper: the default tint mode and a color filter for a color and mode, written from its callers.
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

final class ic {
  /** The tint mode used when a caller gives none (the same default DrawableManager holds). */
  public static final PorterDuff.Mode a = PorterDuff.Mode.SRC_IN;

  private ic() {}

  /** A color filter that tints with {@code color} in {@code mode}. */
  public static PorterDuffColorFilter b(int color, PorterDuff.Mode mode) {
    return new PorterDuffColorFilter(color, mode);
  }
}
