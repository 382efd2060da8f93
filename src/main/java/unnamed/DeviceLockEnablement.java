package unnamed;

// Whether the device lock is enabled, numbered as the enum verifier that checks them lists them.
public enum DeviceLockEnablement implements yzi {
    UNKNOWN_DEVICE_LOCK_ENABLEMENT_STATUS(0), DEVICE_LOCK_ENABLED(1), DEVICE_LOCK_DISABLED(2);

    public final int value;

    DeviceLockEnablement(int number) {
        this.value = number;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
