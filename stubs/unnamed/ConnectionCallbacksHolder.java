// Stands in for the play-services client's connection callbacks: the listener told when the client cannot connect (DispatchRunnable's default kind tells it sign-in is required, code 4).
package unnamed;

public final class ConnectionCallbacksHolder {
    public final ConnectionFailedListener2 listener;

    public ConnectionCallbacksHolder(ConnectionFailedListener2 listener) {
        this.listener = listener;
    }
}
