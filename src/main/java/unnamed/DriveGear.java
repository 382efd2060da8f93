package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
* Enum for vehicle drive gear.
*/
public enum DriveGear {
  /**
   * Each gear is a distinct single bit, 0x1 to 0x10.
   */
  GEAR_NEUTRAL(1 << 0), // 0x1
  GEAR_REVERSE(1 << 1), // 0x2
  GEAR_PARK(1 << 2), // 0x4
  GEAR_DRIVE(1 << 3), // 0x8
  GEAR_OTHER(1 << 4); // 0x10

  private final int value;
  public static final Map gearsByValue = new HashMap();

  static {
    for (DriveGear gear : DriveGear.values()) {
      // Filled once at class init. Keys are the raw int values used by the gear parser.
      gearsByValue.put(gear.value, gear);
    }
  }

  private DriveGear(int value) {
    this.value = value;
  }
}
