package unnamed;

import android.content.Context;

public final class BluetoothEventManager {
    public static final Logger5 LOGGER;
    public final Context context;
    public final HttpResponse tracer;
    public final BluetoothEventHandler handler;
    public final BluetoothStateReceiver receiver;

    public BluetoothEventManager(Context context, HttpResponse tracer, BluetoothEventHandler handler) {
        this.context = context;
        this.tracer = tracer;
        this.handler = handler;
        this.receiver = new BluetoothStateReceiver(this);
    }

    static {
        LOGGER = Logger5.forName("com/google/android/libraries/assistant/auto/tng/bluetooth/event/impl/BluetoothEventManagerImpl");
    }
}
