package unnamed;

// Told when a connection it waits on is made (ClientBuilder.callbacks, CarActionsController).
public interface ConnectionListener {
    void onConnected();
}
