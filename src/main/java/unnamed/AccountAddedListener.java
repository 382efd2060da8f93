/*
 * Callback contract that AccountAddedReceiver invokes when its watched account matches a
 * broadcast.
 */
package unnamed;

public interface AccountAddedListener {
   void onAccountAdded();
}
