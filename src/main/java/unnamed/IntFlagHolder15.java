/*
 * Holds one ConfigVariantFactory built with 15, created when the class loads.
 */
package unnamed;

public final class IntFlagHolder15 {
  public static final ConfigVariantFactory flag = new ConfigVariantFactory(15);
}
