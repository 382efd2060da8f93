/*
 * Callback contract with two notifications, one signalling a change and one signalling a reset.
 */
package unnamed;

public interface ChangeListener {

  void onChanged();

  void onReset();
}
