/*
 * One shared ComponentFactory(20), created once when this class initializes.
 */
package unnamed;

public final class SlotTwentyHolder {
  public static final ComponentFactory ticker;

  static {
    ticker = new ComponentFactory(20);
  }
}
