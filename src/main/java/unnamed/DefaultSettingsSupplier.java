/*
 * Producer that ignores its input and yields a default config from ConfigFactory.createDefault();
 * it declares no upstream sources.
 */
package unnamed;

public final class DefaultSettingsSupplier extends aama {
   public DefaultSettingsSupplier(aalo executorProvider, aalo monitorProvider) {
      super(monitorProvider, new aamk(DefaultSettingsSupplier.class), executorProvider);
   }

   @Override
   public final xle b(final Object input) {
      return wyg.Z(ConfigFactory.createDefault());
   }

   @Override
   protected final xle c() {
      return wyg.Z(null);
   }
}
