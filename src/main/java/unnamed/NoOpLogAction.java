/*
 * Ignores every event it is given.
 */
package unnamed;

public final class NoOpLogAction implements EventCallback {
    @Override
    public final void onEvent(LogEvent callback) {
    }
}
