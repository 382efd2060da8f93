/*
 * Callback pair telling a listener when audio focus is gained or lost.
 */
package unnamed;

public interface FocusCallback {

	void onFocusGained();

	void onFocusLost();
}
