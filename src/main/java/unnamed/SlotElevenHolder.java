/*
 * One shared ComponentFactory(11), created once when this class initializes.
 */
package unnamed;

public final class SlotElevenHolder {
  public static final ComponentFactory ticker;

  static {
    ticker = new ComponentFactory(11);
  }
}
