/*
 * Holds one ConfigVariantFactory built with 18, created when the class loads.
 */
package unnamed;

public final class IntFlagHolder18 {
  public static final ConfigVariantFactory flag = new ConfigVariantFactory(18);
}
