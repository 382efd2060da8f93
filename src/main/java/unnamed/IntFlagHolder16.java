/*
 * Holds one ConfigVariantFactory built with 16, created when the class loads.
 */
package unnamed;

public final class IntFlagHolder16 {
  public static final ConfigVariantFactory flag = new ConfigVariantFactory(16);
}
