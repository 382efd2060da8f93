/*
 * Holds one ConfigVariantFactory built with 4, created when the class loads.
 */
package unnamed;

public final class IntFlagHolder4 {
  public static final ConfigVariantFactory flag = new ConfigVariantFactory(4);
}
