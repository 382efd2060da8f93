// Stands in for the UI library's drawable manager: the one instance, loading a drawable or color state list resource for a context, and tint color filters; written from its callers.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import java.util.HashMap;
import java.util.Map;

final class mc {
  private static mc instance;
  private static final Map<Long, PorterDuffColorFilter> filters = new HashMap<>();

  /** The one manager. */
  public static synchronized mc e() {
    if (instance == null) {
      instance = new mc();
    }
    return instance;
  }

  /** A color filter for the color and mode, one kept per pair. */
  public static synchronized PorterDuffColorFilter b(int color, PorterDuff.Mode mode) {
    long key = ((long) color << 32) | mode.ordinal();
    PorterDuffColorFilter filter = filters.get(key);
    if (filter == null) {
      filter = new PorterDuffColorFilter(color, mode);
      filters.put(key, filter);
    }
    return filter;
  }

  /** Takes the hooks that know the library's tinted drawables; tinting is not modelled, so they are not kept. */
  public final synchronized void h(ib hooks) {
  }

  /** On a configuration change: the manager keeps no drawables per configuration, so there is nothing to drop. */
  public final void f(Context context) {
  }

  /** The drawable {@code resId}; every resource is known here, as drawables are loaded from the context. */
  public final Drawable d(Context context, int resId, boolean failIfNotKnown) {
    return c(context, resId);
  }

  /** The color state list {@code resId} as the context's theme gives it. */
  public final ColorStateList a(Context context, int resId) {
    return context.getColorStateList(resId);
  }

  /** The drawable {@code resId} as the context's theme gives it. */
  public final Drawable c(Context context, int resId) {
    return context.getDrawable(resId);
  }
}
