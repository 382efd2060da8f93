package unnamed;

/**
 * Supplies a future on each call to supply.
 */
public interface FutureSupplier extends xjj {
   xle call();

   /** As the futures library's asynchronous callable: the future the call supplies. */
   @Override
   default xle a() {
      return call();
   }
}
