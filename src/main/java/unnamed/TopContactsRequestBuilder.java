package unnamed;

/** Builds the Bluetooth address request a top-contacts fetch sends (TopContactsFetcher, TopContactsDataSetter), over the request's message builder. */
public final class TopContactsRequestBuilder {
    private final MessageBuilder builder;

    public TopContactsRequestBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    public void setBluetoothAddress(String address) {
        address.getClass();
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        BluetoothAddressRequest request = (BluetoothAddressRequest) builder.instance;
        // The request's only field: presence bit 1.
        request.bitField |= 1;
        request.bluetoothAddress = address;
    }

    public BluetoothAddressRequest build() {
        return (BluetoothAddressRequest) builder.build();
    }
}
