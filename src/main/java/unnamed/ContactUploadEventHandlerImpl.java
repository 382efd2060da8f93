package unnamed;

/**
 * Handles the Bluetooth events (PBAP connect and disconnect, unpair) that drive contact upload for
 * one account. The account's Bluetooth entry point hands it out (BluetoothServicesProvider);
 * callers log through its logger.
 */
public final class ContactUploadEventHandlerImpl {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadEventHandlerImpl");
}
