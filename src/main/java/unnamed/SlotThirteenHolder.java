/*
 * One shared ComponentFactory(13), created once when this class initializes.
 */
package unnamed;

public final class SlotThirteenHolder {
  public static final ComponentFactory ticker;

  static {
    ticker = new ComponentFactory(13);
  }
}
