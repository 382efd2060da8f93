package unnamed;

/**
 * The device configuration FetcherAccessorImpl takes from DeviceConfigFactory for a cache-backed fetch. No caller uses a member of it.
 */
public interface DeviceConfig {
}
