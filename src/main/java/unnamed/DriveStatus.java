package unnamed;

/**
 * The car's drive phase, stored by number (drive_status column, message fields). The phases run
 * in drive order; the numbers follow that order with 0 unknown, as the code shows no other.
 */
public enum DriveStatus implements yzi {
    DRIVE_STATUS_UNKNOWN(0),
    VEHICLE_INIT(1),
    PRE_DRIVE(2),
    DURING_DRIVE(3),
    POST_DRIVE(4);

    public final int code;

    private DriveStatus(int code) {
        this.code = code;
    }

    /** The status with this number, or null where none has it. */
    public static DriveStatus forNumber(int number) {
        for (DriveStatus status : values()) {
            if (status.code == number) {
                return status;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.code;
    }
}
