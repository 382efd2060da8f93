// Stands in for the UI library's color helper: lays one ARGB color over another, written from its callers.
package unnamed;

import android.graphics.Color;

final class bwg {
  private bwg() {}

  /** {@code foreground} drawn over {@code background} with source-over alpha blending. */
  public static int b(int foreground, int background) {
    int fa = Color.alpha(foreground);
    int ba = Color.alpha(background);
    int a = 255 - (255 - fa) * (255 - ba) / 255;
    if (a == 0) {
      return 0;
    }
    int r = blend(Color.red(foreground), fa, Color.red(background), ba, a);
    int g = blend(Color.green(foreground), fa, Color.green(background), ba, a);
    int b = blend(Color.blue(foreground), fa, Color.blue(background), ba, a);
    return Color.argb(a, r, g, b);
  }

  private static int blend(int fc, int fa, int bc, int ba, int a) {
    return (fc * 255 * fa + bc * ba * (255 - fa)) / (a * 255);
  }
}
