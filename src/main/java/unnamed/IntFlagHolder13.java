/*
 * Holds one ConfigVariantFactory built with 13, created when the class loads.
 */
package unnamed;

public final class IntFlagHolder13 {
  public static final ConfigVariantFactory flag = new ConfigVariantFactory(13);
}
