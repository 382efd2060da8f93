package unnamed;

import java.util.concurrent.Executor;

/**
 * Handles the Bluetooth events (PBAP connect and disconnect, unpair) that drive contact upload for
 * one account. The account's Bluetooth entry point hands it out (BluetoothServicesProvider);
 * callers log through its logger.
 */
public final class ContactUploadEventHandlerImpl {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadEventHandlerImpl");

    /**
     * The contact upload processor the PBAP connect event hands the phone number to (onTextChanged,
     * then onCompleted, when no opt-out notice is due): DispatchingAsyncFunction kind 13.
     */
    public SmartActionCallbacks callbacks;

    /** Where the PBAP connect event's notice step runs (DispatchingAsyncFunction kind 13). */
    public Executor executor;
}
