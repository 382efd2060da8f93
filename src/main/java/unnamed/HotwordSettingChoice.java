/*
 * Hotword setting choices numbered 0 to 4, plus UNRECOGNIZED at -1.
 */
package unnamed;

public enum HotwordSettingChoice implements yzi  {
  HOTWORD_UNKNOWN(0), 
  ENABLED_WHEN_DEFAULTS_TO_TRUE(1), 
  DISABLED_WHEN_DEFAULTS_TO_TRUE(2), 
  ENABLED_WHEN_DEFAULTS_TO_FALSE(3), 
  DISABLED_WHEN_DEFAULTS_TO_FALSE(4), 
  UNRECOGNIZED(-1), 
  ;

  private final int value;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED throws here, yet toString still returns its -1, so printing it works but asking
    // its number does not.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public final String toString() {
    return Integer.toString(value);
  }

  HotwordSettingChoice(int value) {
    this.value = value;
  }

}
