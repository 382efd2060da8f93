/*
 * Holds one ConfigVariantFactory built with 3, created when the class loads.
 */
package unnamed;

public final class IntFlagHolder3 {
  public static final ConfigVariantFactory flag = new ConfigVariantFactory(3);
}
