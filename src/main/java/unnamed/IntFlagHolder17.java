/*
 * Holds one ConfigVariantFactory built with 17, created when the class loads.
 */
package unnamed;

public final class IntFlagHolder17 {
  public static final ConfigVariantFactory flag = new ConfigVariantFactory(17);
}
