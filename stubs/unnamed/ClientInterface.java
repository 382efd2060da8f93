// Stands in for the play-services API client contract: a connection to one service, made and ended by the API's caller.
package unnamed;

public interface ClientInterface {
    void connect();

    void disconnect();

    /** Ends the connection; the reason only describes why, and does not change what happens. */
    default void disconnect(String reason) {
        disconnect();
    }

    boolean isConnected();
}
