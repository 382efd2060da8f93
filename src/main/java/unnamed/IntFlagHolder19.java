/*
 * Holds one ConfigVariantFactory built with 19, created when the class loads.
 */
package unnamed;

public final class IntFlagHolder19 {
  public static final ConfigVariantFactory flag = new ConfigVariantFactory(19);
}
