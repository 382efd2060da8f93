package unnamed;

/**
 * The Bluetooth event processor service's method descriptor (ProcessBluetoothEvent, unary: a
 * BluetoothEventRequest request, a BluetoothDeviceRecord response), built once and shared, as
 * BluetoothStateReceiver calls it, and the service descriptor BluetoothEventProcessor builds from it
 * once.
 */
public final class AutoBluetoothEventProcessorGrpc {

    private AutoBluetoothEventProcessorGrpc() {
    }

    private static volatile acai processBluetoothEventDescriptor;

    /**
     * Double-checked lazy init: the field is volatile, and it is read again under the lock so two
     * racing callers build only one descriptor.
     */
    public static acai getProcessBluetoothEventDescriptor() {
        acai methodDescriptor = processBluetoothEventDescriptor;
        if (methodDescriptor == null) {
            synchronized (AutoBluetoothEventProcessorGrpc.class) {
                methodDescriptor = processBluetoothEventDescriptor;
                if (methodDescriptor == null) {
                    wa descriptorBuilder = acai.c();
                    descriptorBuilder.e = acah.UNARY;
                    descriptorBuilder.d = acai.b("java.com.google.android.libraries.assistant.auto.tng.bluetooth.event.proto.AutoBluetoothEventProcessor", "ProcessBluetoothEvent");
                    descriptorBuilder.b();
                    BluetoothEventRequest requestDefault = BluetoothEventRequest.DEFAULT_INSTANCE;
                    ExtensionRegistry registry = acrv.a;
                    descriptorBuilder.c = new acrt(requestDefault);
                    descriptorBuilder.b = new acrt(BluetoothDeviceRecord.DEFAULT_INSTANCE);
                    // Published only after a() has built it, so other threads never see a
                    // half-configured descriptor.
                    processBluetoothEventDescriptor = methodDescriptor = descriptorBuilder.a();
                }
            }
        }
        return methodDescriptor;
    }

    public static volatile acbo sharedInstance;
}
