package unnamed;

public interface BluetoothServicesProvider {
    DeviceProvider getDeviceProvider();

    ModelInfoSource getStateProvider();
}
