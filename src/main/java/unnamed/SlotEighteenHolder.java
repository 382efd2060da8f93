/*
 * One shared ComponentFactory(18), created once when this class initializes.
 */
package unnamed;

public final class SlotEighteenHolder {
  public static final ComponentFactory ticker;

  static {
    ticker = new ComponentFactory(18);
  }
}
