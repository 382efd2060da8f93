/*
 * Holds one ConfigVariantFactory built with 10, created when the class loads.
 */
package unnamed;

public final class IntFlagHolder10 {
  public static final ConfigVariantFactory flag = new ConfigVariantFactory(10);
}
