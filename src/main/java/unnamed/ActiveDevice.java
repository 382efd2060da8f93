package unnamed;

import j$.util.Optional;

/** The device the program runs for, once it is known; logged events carry it. */
public final class ActiveDevice {
    private static volatile DeviceInfo current;

    private ActiveDevice() {
    }

    public static Optional<DeviceInfo> current() {
        return Optional.ofNullable(current);
    }
}
