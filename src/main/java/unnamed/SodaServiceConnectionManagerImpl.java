package unnamed;

/**
 * The speech recognizer connection manager: opens the recognizer's init, start and restart
 * chains. Its callers use only its logger here.
 */
public final class SodaServiceConnectionManagerImpl {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/soda/impl/SodaServiceConnectionManagerImpl");

    private SodaServiceConnectionManagerImpl() {
    }
}
