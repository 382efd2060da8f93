/*
 * Service base for processing Bluetooth events: g lazily builds one shared service descriptor for
 * the process-event method, then binds that method to an EventDispatcher that routes each incoming
 * request back to handleEvent on this object.
 */
package unnamed;

import java.util.HashMap;

public class BluetoothEventProcessor implements abwu {
    public void handleEvent(BluetoothEventRequest request, acsu observer) {
        throw null;
    }

    @Override
    public final adaq g() {
        // The shared descriptor lives in a static field of AutoBluetoothEventProcessorGrpc and is
        // created under that class's lock after a second null check, so every instance reuses one.
        acbo sharedInstance = AutoBluetoothEventProcessorGrpc.sharedInstance;
        if (sharedInstance == null) {
            synchronized (AutoBluetoothEventProcessorGrpc.class) {
                sharedInstance = AutoBluetoothEventProcessorGrpc.sharedInstance;
                if (sharedInstance == null) {
                    adaq descriptor = new adaq("java.com.google.android.libraries.assistant.auto.tng.bluetooth.event.proto.AutoBluetoothEventProcessor");
                    descriptor.o(AutoBluetoothEventProcessorGrpc.getProcessBluetoothEventDescriptor());
                    sharedInstance = new acbo(descriptor);
                    AutoBluetoothEventProcessorGrpc.sharedInstance = sharedInstance;
                }
            }
        }
        HashMap map = new HashMap<>();
        acai method = AutoBluetoothEventProcessorGrpc.getProcessBluetoothEventDescriptor();
        // Type 0 makes EventDispatcher.b cast each value to BluetoothEventRequest and call
        // handleEvent on this object.
        EventDispatcher eventDispatcher = new EventDispatcher(this, 0);
        acst dispatcher = new acst(eventDispatcher, false);
        String serviceName = sharedInstance.a;
        adaq.aZ(method, dispatcher, serviceName, map);
        return adaq.bx(serviceName, sharedInstance, map);
    }
}
