/*
 * Callback interface with one method that receives a LogEvent.
 */
package unnamed;

public interface EventCallback {
	void onEvent(LogEvent event);
}
