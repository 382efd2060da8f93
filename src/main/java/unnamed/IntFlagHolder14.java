/*
 * Holds one ConfigVariantFactory built with 14, created when the class loads.
 */
package unnamed;

public final class IntFlagHolder14 {
  public static final ConfigVariantFactory flag = new ConfigVariantFactory(14);
}
