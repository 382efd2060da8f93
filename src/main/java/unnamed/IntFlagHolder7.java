/*
 * Holds one ConfigVariantFactory built with 7, created when the class loads.
 */
package unnamed;

public final class IntFlagHolder7 {
  public static final ConfigVariantFactory flag = new ConfigVariantFactory(7);
}
