package unnamed;

// Whether the device is locked, numbered as the enum verifier that checks them lists them.
public enum DeviceLockStatus implements yzi {
    UNKNOWN_LOCKED_STATUS(0), DEVICE_LOCKED(1), DEVICE_UNLOCKED(2);

    public final int number;

    DeviceLockStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
