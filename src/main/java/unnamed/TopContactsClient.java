package unnamed;

/**
 * The client that fetches the top contacts for a Bluetooth address (TopContactsFetcher); the
 * future gives an OptionalValue of the ServiceHub whose value is the TopContactsRequest.
 * PhenotypeConfigs and CacheAccessorFactory hand it on as the contacts handle.
 */
public interface TopContactsClient {
    xle fetchTopContacts(BluetoothAddressRequest request);
}
