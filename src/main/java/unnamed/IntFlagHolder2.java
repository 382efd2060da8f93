/*
 * Holds one ConfigVariantFactory built with 2, created when the class loads.
 */
package unnamed;

public final class IntFlagHolder2 {
  public static final ConfigVariantFactory flag = new ConfigVariantFactory(2);
}
