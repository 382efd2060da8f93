/*
 * One shared ComponentFactory(15), created once when this class initializes.
 */
package unnamed;

public final class SlotFifteenHolder {
  public static final ComponentFactory ticker;

  static {
    ticker = new ComponentFactory(15);
  }
}
