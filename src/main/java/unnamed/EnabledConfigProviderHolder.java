/*
 * Holds one FactoryProvider3, built with 2, shared through a static field.
 */
package unnamed;

public final class EnabledConfigProviderHolder {
  public static final FactoryProvider3 sharedFactory = new FactoryProvider3(2);
}
