/*
 * Contract for a hotword state source: a state getter, listener add and remove, and a fixed
 * numeric id per implementation.
 */
package unnamed;

public interface HotwordState {

  xle getState();

  void addListener(HotwordManagerImpl stateChangeListener);

  void removeListener(HotwordManagerImpl stateChangeListener);

  int getStateId();
}
