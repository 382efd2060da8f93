/*
 * Value key built from a typeface, a family name and a style: two keys with equal parts are equal
 * and hash alike, so the key can index a hash map.
 */
package unnamed;

import android.graphics.Typeface;

import j$.util.Objects;

public final class FontCacheKey {
  private final String familyName;
  private final int style;
  private final Typeface typeface;

  public FontCacheKey(Typeface typeface, String familyName, int style) {
    this.typeface = typeface;
    this.familyName = familyName;
    this.style = style;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof FontCacheKey)) {
      return false;
    }
    FontCacheKey otherKey = (FontCacheKey) other;
    // A null typeface or family name equals only another null.
    return this.style == otherKey.style 
      && Objects.equals(this.typeface, otherKey.typeface) 
      && Objects.equals(this.familyName, otherKey.familyName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.typeface, this.familyName, this.style);
  }
}
