// Stands in for the UI library's theme helper: the state sets of a button's color list and theme colors looked up by attribute, written from its callers.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

final class mn {
  /** Disabled. */
  public static final int[] a = {-android.R.attr.state_enabled};
  /** Focused. */
  public static final int[] b = {android.R.attr.state_focused};
  /** Pressed. */
  public static final int[] c = {android.R.attr.state_pressed};
  /** Any state. */
  public static final int[] e = new int[0];

  private mn() {}

  /** The theme's color for {@code attr} in the disabled state. */
  public static int a(Context context, int attr) {
    ColorStateList list = colorList(context, attr);
    if (list != null && list.isStateful()) {
      return list.getColorForState(a, list.getDefaultColor());
    }
    TypedValue value = new TypedValue();
    float alpha = context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true)
        ? value.getFloat() : 0.5f;
    int color = b(context, attr);
    return Color.argb(Math.round(Color.alpha(color) * alpha), Color.red(color), Color.green(color),
        Color.blue(color));
  }

  /** The theme's color for {@code attr}, 0 when the theme has none. */
  public static int b(Context context, int attr) {
    TypedArray array = context.obtainStyledAttributes(new int[] {attr});
    try {
      return array.getColor(0, 0);
    } finally {
      array.recycle();
    }
  }

  private static ColorStateList colorList(Context context, int attr) {
    TypedArray array = context.obtainStyledAttributes(new int[] {attr});
    try {
      return array.getColorStateList(0);
    } finally {
      array.recycle();
    }
  }
}
