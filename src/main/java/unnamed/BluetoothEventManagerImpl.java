/*
 * Keeps the context, tracer and Bluetooth event handler, and builds a state receiver that is
 * handed this manager; one logger serves the whole class.
 */
package unnamed;

import android.content.Context;

public final class BluetoothEventManagerImpl {
    public static final Logger5 logger;
    public final Context context;
    public final ukm tracer;
    public final BluetoothEventHandler handler;
    public final BluetoothStateReceiver receiver;

    public BluetoothEventManagerImpl(Context context, ukm tracer, BluetoothEventHandler handler) {
        this.context = context;
        this.tracer = tracer;
        this.handler = handler;
        // Built last, so the context, tracer and handler are already set by the time the receiver
        // gets this manager.
        this.receiver = new BluetoothStateReceiver(this);
    }

    static {
        logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/bluetooth/event/impl/BluetoothEventManagerImpl");
    }
}
