// Stands in for the play-services client's connection handler: the API client it connects, reconnected on DispatchRunnable kind 18 and disconnected on sign-out (kind 19).
package unnamed;

public final class ClientConnectionHandler {
    public final ClientInterface apiClient;

    public ClientConnectionHandler(ClientInterface apiClient) {
        this.apiClient = apiClient;
    }

    /** Drops the client's connection, if any, and connects it again. */
    public final void reconnect() {
        if (apiClient.isConnected()) {
            apiClient.disconnect();
        }
        apiClient.connect();
    }
}
