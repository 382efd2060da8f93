/*
 * Holds one ConfigVariantFactory built with 5, created when the class loads.
 */
package unnamed;

public final class IntFlagHolder5 {
  public static final ConfigVariantFactory flag = new ConfigVariantFactory(5);
}
