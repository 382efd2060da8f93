package unnamed;

/** The provider FetcherAccessorImpl casts a slot to, to get its DeviceConfig. */
public interface DeviceConfigFactory {
    DeviceConfig get();
}
