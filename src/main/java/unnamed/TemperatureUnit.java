package unnamed;

/**
 * The unit of a temperature value.
 */
public enum TemperatureUnit {
  /**
   * Tells how a Temperature2 value is read.
   */
  CELSIUS,
  FAHRENHEIT,
}
