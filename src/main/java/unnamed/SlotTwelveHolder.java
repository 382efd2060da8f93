/*
 * One shared ComponentFactory(12), created once when this class initializes.
 */
package unnamed;

public final class SlotTwelveHolder {
  public static final ComponentFactory ticker;

  static {
    ticker = new ComponentFactory(12);
  }
}
