// Stands in for the metrics holder compiled into the app (gives metric factories their registry), written from its callers.
package unnamed;

/** Holds the registry the program's metrics are made in. */
public final class ClientHolder {
    public final ClientRegistry client;

    public ClientHolder(ClientRegistry client) {
        this.client = client;
    }
}
