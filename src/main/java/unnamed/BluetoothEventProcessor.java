package unnamed;

import java.util.HashMap;

public class BluetoothEventProcessor implements abwu {
    public void handleEvent(BluetoothEventRequest request, acsu observer) {
        throw null;
    }

    @Override
    public final adaq g() {
        acbo sharedInstance = ResponseConverter.sharedInstance;
        if (sharedInstance == null) {
            synchronized (ResponseConverter.class) {
                sharedInstance = ResponseConverter.sharedInstance;
                if (sharedInstance == null) {
                    adaq descriptor = new adaq("java.com.google.android.libraries.assistant.auto.tng.bluetooth.event.proto.AutoBluetoothEventProcessor");
                    descriptor.o(ResponseConverter.getProcessBluetoothEventDescriptor());
                    sharedInstance = new acbo(descriptor);
                    ResponseConverter.sharedInstance = sharedInstance;
                }
            }
        }
        HashMap map = new HashMap<>();
        acai method = ResponseConverter.getProcessBluetoothEventDescriptor();
        EventDispatcher eventDispatcher = new EventDispatcher(this, 0);
        acst dispatcher = new acst(eventDispatcher, false);
        String serviceName = sharedInstance.a;
        adaq.aZ(method, dispatcher, serviceName, map);
        return adaq.bx(serviceName, sharedInstance, map);
    }
}
