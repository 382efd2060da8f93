/*
 * Exposes one shared FlagGroupConfig, built with 10 when the class initializes.
 */
package unnamed;

public final class FlagHolderTen {
  public static final FlagGroupConfig flags = new FlagGroupConfig(10);
}
