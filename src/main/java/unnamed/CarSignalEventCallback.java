/*
 * Receives signal events as CarSignalValue objects, or an int error code.
 */
package unnamed;

public interface CarSignalEventCallback {
    void onError(int i);

    void onSignalEvent(CarSignalValue carSignalValue);
}
