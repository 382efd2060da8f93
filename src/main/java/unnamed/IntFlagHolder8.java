/*
 * Holds one ConfigVariantFactory built with 8, created when the class loads.
 */
package unnamed;

public final class IntFlagHolder8 {
  public static final ConfigVariantFactory flag = new ConfigVariantFactory(8);
}
