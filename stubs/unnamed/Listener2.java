// Stands in for the media player library's message target: handles a player message by its type and payload, written from its callers.
package unnamed;

public interface Listener2 {
    void handleMessage(int messageType, Object payload);
}
