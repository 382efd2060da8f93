package unnamed;

/**
 * The estimated network connection type a fetch reports in its metadata (MultiplexedCallback); its
 * ordinal maps to the logged number, and the names are those the metadata formatter prints.
 */
public enum ConnectionType {
    CONNECTION_TYPE_UNKNOWN,
    CONNECTION_TYPE_OFFLINE,
    CONNECTION_TYPE_SLOW_2G,
    CONNECTION_TYPE_2G,
    CONNECTION_TYPE_3G,
    CONNECTION_TYPE_4G
}
