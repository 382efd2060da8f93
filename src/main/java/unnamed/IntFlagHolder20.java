/*
 * Holds one ConfigVariantFactory built with 20, created when the class loads.
 */
package unnamed;

public final class IntFlagHolder20 {
  public static final ConfigVariantFactory flag = new ConfigVariantFactory(20);
}
