/*
 * One shared ComponentFactory(19), created once when this class initializes.
 */
package unnamed;

public final class SlotNineteenHolder {
  public static final ComponentFactory ticker;

  static {
    ticker = new ComponentFactory(19);
  }
}
