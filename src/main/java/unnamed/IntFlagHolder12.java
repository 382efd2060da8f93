/*
 * Holds one ConfigVariantFactory built with 12, created when the class loads.
 */
package unnamed;

public final class IntFlagHolder12 {
  public static final ConfigVariantFactory flag = new ConfigVariantFactory(12);
}
