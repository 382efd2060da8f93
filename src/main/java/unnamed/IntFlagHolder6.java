/*
 * Holds one ConfigVariantFactory built with 6, created when the class loads.
 */
package unnamed;

public final class IntFlagHolder6 {
  public static final ConfigVariantFactory flag = new ConfigVariantFactory(6);
}
