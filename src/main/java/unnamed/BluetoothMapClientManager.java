/*
 * Holds the shared state for sending a text over Bluetooth MAP: the context, a lazily filled
 * adapter, an executor, and a provider whose flag picks the phone URI form. MapConnectTask case 0
 * reads these fields to request the profile proxy. MapProfileListener submits its callbacks to the
 * executor. notifyMessageSendFailure reports a failed send back through the message's
 * PendingIntent.
 */
package unnamed;

import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class BluetoothMapClientManager {
    public static final Logger5 logger = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/bluetooth/pairedphoneactions/impl/BluetoothMapClientManagerImpl");
    /**
     * Null until MapConnectTask case 0 first runs; it then caches the adapter from the system
     * BluetoothManager.
     */
    public BluetoothAdapter bluetoothAdapter;
    public final Context context;
    public final Executor executor;
    public final Provider taskSequencer;

    public BluetoothMapClientManager(Context context, Executor executor, Provider taskSequencer) {
        this.context = context;
        // The given executor is wrapped in SerialExecutor, and both listener callbacks submit to
        // this wrapper rather than to the raw executor.
        this.executor = new SerialExecutor(executor);
        this.taskSequencer = taskSequencer;
    }

    public static void notifyMessageSendFailure(PendingMessage pendingMessage) {
        ((LogBuilder) logger.atSevere().with(LogKey.TAG, "BTMapClientManager")
                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/bluetooth/pairedphoneactions/impl/BluetoothMapClientManagerImpl",
                "notifyMessageSendFailure", 152, "BluetoothMapClientManagerImpl.java")).log("Unable to send message");
        try {
            PendingIntent pendingIntent = pendingMessage.sentIntent;
            if (pendingIntent != null) {
                // Result code 0 is sent to the caller's intent, and a null intent is skipped; a
                // cancelled intent is only logged, so its CanceledException does not leave this
                // method.
                pendingIntent.send(0);
            }
        } catch (PendingIntent.CanceledException e) {
            LogHelpers.logWithCause(logger.atSevere().with(LogKey.TAG, "BTMapClientManager"), "Unable to send failure result", "com/google/android/libraries/assistant/auto/tng/bluetooth/pairedphoneactions/impl/BluetoothMapClientManagerImpl", "notifyMessageSendFailure", '\u009f', "BluetoothMapClientManagerImpl.java", e);
        }
    }
}
