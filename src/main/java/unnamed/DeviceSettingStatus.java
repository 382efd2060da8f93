/*
 * Three setting states, each carrying an int number that getNumber returns and toString prints in
 * decimal, so DEVICE_SETTING_STATUS_ENABLED prints as "1".
 */
package unnamed;

public enum DeviceSettingStatus implements yzi {
    DEVICE_SETTING_STATUS_UNKNOWN(0),
    DEVICE_SETTING_STATUS_ENABLED(1),
    DEVICE_SETTING_STATUS_DISABLED(2);

    public final int number;

    private DeviceSettingStatus(final int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
