package unnamed;

/**
 * Holds the data key and store for the connected phone address.
 */
public final class ConnectedPhoneHolder {
    /**
     * One shared key, the same for every instance.
     */
    public static final DataSourceKey connectedPhoneKey = new DataSourceKey("connected_phone_address");
    public final ClientInfo3 store;

    public ConnectedPhoneHolder(ClientInfo3 store) {
        this.store = store;
    }
}
