/*
 * A Parcelable set of five flags recording which theme aspects are customized. The no-argument
 * constructor clears all five. equals, hashCode and toString each cover all five. writeToParcel
 * writes them as ints in the order color, typography, measurement, shape, attribution, so whatever
 * reads the parcel must take them in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AutocompleteThemeCustomization implements Parcelable {

  /**
   * Android uses this to rebuild instances from a Parcel. It has to read the five ints in the
   * order writeToParcel writes them.
   */
  public static final Creator CREATOR = new pal(15);
  public final boolean customColor;
  public final boolean customTypography;
  public final boolean customMeasurement;
  public final boolean customShape;
  public final boolean customAttribution;

  public AutocompleteThemeCustomization(boolean customColor,
      boolean customTypography,
      boolean customMeasurement,
      boolean customShape,
      boolean customAttribution) {
    this.customColor = customColor;
    this.customTypography = customTypography;
    this.customMeasurement = customMeasurement;
    this.customShape = customShape;
    this.customAttribution = customAttribution;
  }

  /**
   * Every flag is false, the same as a theme with no customization.
   */
  public AutocompleteThemeCustomization(){
    this(false,false,false,false,false);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AutocompleteThemeCustomization)) {
      return false;
    }

    AutocompleteThemeCustomization that = (AutocompleteThemeCustomization) o;

    if (customColor != that.customColor) {
      return false;
    }
    if (customTypography != that.customTypography) {
      return false;
    }
    if (customMeasurement != that.customMeasurement) {
      return false;
    }
    if (customShape != that.customShape) {
      return false;
    }
    return customAttribution == that.customAttribution;
  }

  @Override
  public int hashCode() {
    // The flags are combined with the usual 31 multiplier, in the same order equals compares them.
    // Swapping the order changes the hash but not equality.
    int result = a.q(customColor);
    result = 31 * result + a.q(customTypography);
    result = 31 * result + a.q(customMeasurement);
    result = 31 * result + a.q(customShape);
    result = 31 * result + a.q(customAttribution);
    return result;
  }

  @Override
  public String toString() {
    return "AutocompleteThemeCustomization("
        + "isCustomColorApplied=" + customColor
        + ", isCustomTypographyApplied=" + customTypography
        + ", isCustomMeasurementApplied=" + customMeasurement
        + ", isCustomShapeApplied=" + customShape
        + ", isCustomAttributionApplied=" + customAttribution
        + ")";
  }

  @Override
  public int describeContents() {
    // Zero, because the parcel holds only plain ints and no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Each boolean is written as 1 or 0 through writeInt. A reader treats non-zero as true.
    out.writeInt(customColor ? 1 : 0);
    out.writeInt(customTypography ? 1 : 0);
    out.writeInt(customMeasurement ? 1 : 0);
    out.writeInt(customShape ? 1 : 0);
    out.writeInt(customAttribution ? 1 : 0);
  }
}
