/*
 * Holds one ConfigVariantFactory built with 11, created when the class loads.
 */
package unnamed;

public final class IntFlagHolder11 {
  public static final ConfigVariantFactory flag = new ConfigVariantFactory(11);
}
