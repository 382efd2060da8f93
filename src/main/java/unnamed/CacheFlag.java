package unnamed;

/** The on-device cache flag FetcherAccessorImpl tests with isEnabled() for the ONDEVICE_ONLY and ALL read modes: a FlagSource. */
public interface CacheFlag extends FlagSource {
}
