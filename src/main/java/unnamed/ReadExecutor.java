package unnamed;

/**
 * The notification read executor of the communication performer; SwitchFunction8 logs under its
 * logger how a read of the notifications ended (cancelled, timed out or failed).
 */
public final class ReadExecutor {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/search/assistant/performer/communication/notification/ReadExecutor");

    private ReadExecutor() {
    }
}
