package unnamed;

import java.util.HashMap;

public class BluetoothEventProcessor implements BindableRpcService {
    public void handleEvent(BluetoothEventRequest request, acsu observer) {
        throw null;
    }

    @Override
    public final ServiceDefinition getServiceDescriptor() {
        RpcServiceDescriptor sharedInstance = ResponseConverter.sharedInstance;
        if (sharedInstance == null) {
            synchronized (ResponseConverter.class) {
                sharedInstance = ResponseConverter.sharedInstance;
                if (sharedInstance == null) {
                    ServiceDefinition descriptor = new ServiceDefinition("java.com.google.android.libraries.assistant.auto.tng.bluetooth.event.proto.AutoBluetoothEventProcessor");
                    descriptor.addMethod(ResponseConverter.getProcessBluetoothEventDescriptor());
                    sharedInstance = new RpcServiceDescriptor(descriptor);
                    ResponseConverter.sharedInstance = sharedInstance;
                }
            }
        }
        HashMap map = new HashMap<>();
        RpcMethod method = ResponseConverter.getProcessBluetoothEventDescriptor();
        EventDispatcher eventDispatcher = new EventDispatcher(this, 0);
        UnaryCallHandler dispatcher = new UnaryCallHandler(eventDispatcher, false);
        String serviceName = sharedInstance.name;
        RpcServices.registerMethod(method, dispatcher, serviceName, map);
        return RpcServices.buildDefinition(serviceName, sharedInstance, map);
    }
}
