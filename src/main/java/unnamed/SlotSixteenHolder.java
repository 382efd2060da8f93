/*
 * One shared ComponentFactory(16), created once when this class initializes.
 */
package unnamed;

public final class SlotSixteenHolder {
  public static final ComponentFactory ticker;

  static {
    ticker = new ComponentFactory(16);
  }
}
