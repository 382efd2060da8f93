package unnamed;

/**
 * The network condition a request is fetched under, as the network-params producers emit it
 * (NetworkParamsSupplier, NetworkStateProvider: connected gives ASSUMING_GOOD_NETWORK, not
 * connected gives OFFLINE) and the fetch orchestrator's network monitor is set to.
 */
public enum NetworkMode {
    ASSUMING_GOOD_NETWORK,
    OFFLINE
}
