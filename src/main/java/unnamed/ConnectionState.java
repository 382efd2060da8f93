/*
 * Four connection states, from idle through connecting and connected to error.
 */
package unnamed;

public enum ConnectionState {
    IDLE,
    CONNECTING,
    CONNECTED,
    ERROR
}
