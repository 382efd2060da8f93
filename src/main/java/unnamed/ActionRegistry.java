package unnamed;

public final class ActionRegistry {
  /**
   * Always 0. ActionSupplier branches read it only to force this class's initialization.
   */
  public static final int category;

  static {
    category = 0;
    // Reading the action set makes its holder initialize together with this class.
    ReadOnlyCollection actions = RegisteredActions.ALL;
  }
}
