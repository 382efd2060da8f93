/*
 * Exposes one shared FlagGroupConfig, built with 11 when the class initializes.
 */
package unnamed;

public final class FlagHolderEleven {
  public static final FlagGroupConfig flags = new FlagGroupConfig(11);
}
