/*
 * Bundles a left and right HasClock with a shared future and callbacks.
 */
package unnamed;

public interface Composite {
   HasClock getLeft();

   HasClock getRight();

   xle getCompositeFuture();

   LogRequest getCallbacks();
}
