/*
 * Account-scoped entry point whose device provider is returned by getHeadsetAccessor.
 */
package unnamed;

public interface BluetoothServicesProvider {
    ContactUploadEventHandlerImpl getDeviceProvider();

    ModelInfoSource getStateProvider();
}
