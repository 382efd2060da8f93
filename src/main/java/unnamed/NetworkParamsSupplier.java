/*
 * Producer with no upstream sources that ignores its input and returns a source holding one
 * ASSUMING_GOOD_NETWORK value.
 */
package unnamed;

public final class NetworkParamsSupplier extends aama {
   public NetworkParamsSupplier(aalo executorProvider, aalo monitorProvider) {
      super(monitorProvider, new aamk(NetworkParamsSupplier.class), executorProvider);
   }

   @Override
   public final xle b(final Object input) {
      SettableSource source = new SettableSource();
      source.emit(NetworkMode.ASSUMING_GOOD_NETWORK);
      // Completion happens before return, so nothing further is emitted here.
      source.complete(false);
      return wyg.Z(source);
   }

   @Override
   protected final xle c() {
      return wyg.Z(null);
   }
}
