/*
 * Callback contract that AccountChangeReceiver invokes when its watched account's index matches.
 */
package unnamed;

public interface AccountChangedListener {
   void onAccountChanged();
}
