package unnamed;

/**
 * Priority from most to least important.
 */
public enum Priority {
  /**
   * Ordinal rises as importance falls, so IMMEDIATE has ordinal 0.
   */
  IMMEDIATE,
  HIGH,
  NORMAL,
  LOW
}
