package unnamed;

/** Reports the device's information (Gateway). */
public interface DeviceInfoReporter {
    void reportDeviceInfo();
}
