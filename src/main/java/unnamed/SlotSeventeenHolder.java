/*
 * One shared ComponentFactory(17), created once when this class initializes.
 */
package unnamed;

public final class SlotSeventeenHolder {
  public static final ComponentFactory ticker;

  static {
    ticker = new ComponentFactory(17);
  }
}
