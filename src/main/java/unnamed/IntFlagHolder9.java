/*
 * Holds one ConfigVariantFactory built with 9, created when the class loads.
 */
package unnamed;

public final class IntFlagHolder9 {
  public static final ConfigVariantFactory flag = new ConfigVariantFactory(9);
}
