/*
 * Immutable temperature pairing a float value with its unit; two are equal only when both match,
 * so 20 Celsius and 68 Fahrenheit stay distinct.
 */
package unnamed;

/**
 * Represents a temperature
 */
public final class Temperature2 {
  public final float value;
  public final TemperatureUnit unit;

  public Temperature2(float value, TemperatureUnit unit) {
    this.value = value;
    this.unit = unit;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof Temperature2)) {
      return false;
    }

    Temperature2 that = (Temperature2) other;

    // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, consistent with
    // floatToIntBits in hashCode.
    if (Float.compare(this.value, that.value) != 0) return false;
    if (this.unit != that.unit) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = Float.floatToIntBits(this.value);
    result = 31 * result + unit.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "Temperature(value=" + value + ", unit=" + unit + ")";
  }
}
