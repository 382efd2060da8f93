/*
 * Holds the processor context and executor used for Bluetooth event handling, along with one
 * shared failure callback. It also builds reply records that carry only a connection state.
 */
package unnamed;
import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.Executor;

public final class BluetoothEventHandler {
    public static final Logger5 LOGGER = Logger5.getLogger("com/google/android/libraries/assistant/auto/tng/bluetooth/event/impl/BluetoothEventHandlerImpl");
    /**
     * One BluetoothEventCallback with variant 3 is created per handler and reused for every future
     * it is attached to.
     */
    public final FutureCallback errorCallback = new BluetoothEventCallback(3);
    public final Executor executor;
    public final BluetoothEventContext processor;

    public BluetoothEventHandler(BluetoothEventContext processor, Executor executor) {
        this.processor = processor;
        this.executor = executor;
    }

    /**
     * Builds the same kind of record that sendResult emits but returns it instead; for example, an
     * argument of 3 yields state number 3 with presence bit 1 set.
     */
    public static BluetoothDeviceRecord buildResult(int connectionState) {
        MessageBuilder newBuilder = BluetoothDeviceRecord.DEFAULT_INSTANCE.newBuilder();
        if (!newBuilder.instance.isMutable()) {
            newBuilder.makeMutableCopy();
        }
        BluetoothDeviceRecord bluetoothDeviceRecord = (BluetoothDeviceRecord) newBuilder.instance;
        bluetoothDeviceRecord.connectionState = ProtoUtils.forNumber(connectionState);
        bluetoothDeviceRecord.bitField |= 1;
        return (BluetoothDeviceRecord) newBuilder.build();
    }
}
