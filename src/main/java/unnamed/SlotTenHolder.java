/*
 * One shared ComponentFactory(10), created once when this class initializes.
 */
package unnamed;

public final class SlotTenHolder {
  public static final ComponentFactory ticker;

  static {
    ticker = new ComponentFactory(10);
  }
}
