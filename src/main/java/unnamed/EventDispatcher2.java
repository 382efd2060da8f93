/*
 * Receives events from EventQueue, either from enqueue or when flushed by setListener.
 */
package unnamed;

public interface EventDispatcher2 {
    xle dispatch(LogEventBuilder params);
}
