/*
 * One shared ComponentFactory(14), created once when this class initializes.
 */
package unnamed;

public final class SlotFourteenHolder {
  public static final ComponentFactory ticker;

  static {
    ticker = new ComponentFactory(14);
  }
}
