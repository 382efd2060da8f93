package unnamed;

/**
 * The speech service's init callback SodaServiceComponentsFactory takes from a
 * SodaInitCallbackProvider and hands to the service connection it builds. No caller uses a member of
 * it.
 */
public interface SodaInitCallback {
}
