/*
 * Lists the enrollment result statuses, each carrying the number getNumber returns, and maps
 * numbers back to constants through forNumber.
 */
package unnamed;

/**
 * The status of a speaker-id (TD-SID) enrollment result. Callers log by ordinal, in this order;
 * an unknown number reads as STATUS_DEFAULT_OK.
 */
public enum TdsidStatus implements yzi {
    // Placeholder numbers: the code gives these statuses' order but never their wire numbers.
    STATUS_DEFAULT_OK(0),
    STATUS_INTERNAL_ERROR(1),
    STATUS_FAILED_PRECONDITION(2),
    STATUS_DISABLED_BY_SERVER(3),
    STATUS_NETWORK_ERROR(4),
    STATUS_MISSING_ENROLLMENT_DATA(5),
    STATUS_MISSING_ENROLLMENT_DATA_NO_SID(6),
    STATUS_MISSING_ENROLLMENT_DATA_NO_MODELFILE(7),
    STATUS_MISSING_ENROLLMENT_DATA_NO_TDSID_MODEL(8),
    STATUS_MISSING_ENROLLMENT_DATA_NO_TISID_MODEL(9),
    STATUS_MISSING_ENROLLMENT_DATA_NO_SERVER_TISID_VOICEPRINT(10),
    STATUS_MISSING_ENROLLMENT_DATA_UNRECOGNIZED_MODELTYPE(11),
    STATUS_INVALID_ENROLLMENT_DATA(12),
    STATUS_MISSING_HOTWORD(13),
    STATUS_HOTWORD_NO_SID(14),
    STATUS_MISSING_LANGUAGEPACK(15),
    STATUS_LANGUAGEPACK_NO_SID(16),
    STATUS_DELETED_LOCALLY(17),
    STATUS_DELETED_BY_LOCALE_CHANGE(18),
    STATUS_DISABLED_BY_CONFIG(19),
    STATUS_FAILED_TO_SCHEDULE(20),
    STATUS_CANCELLED_BY_LOCALE_CHANGE(21),
    STATUS_INVALID_SERVER_RESPONSE(22),
    STATUS_STORAGE_READ_ERROR(23),
    STATUS_STORAGE_WRITE_ERROR(24),
    STATUS_STORAGE_CREATE_ERROR(25);

    /**
     * The number each constant was declared with. Here it equals the constant's position, from 0
     * for STATUS_DEFAULT_OK up to 25 for STATUS_STORAGE_CREATE_ERROR.
     */
    public final int number;

    TdsidStatus(int number) {
        this.number = number;
    }

    /**
     * Returns the stored number rather than ordinal(), so callers get the declared number whatever
     * position the constant holds.
     */
    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Reverses getNumber through an explicit switch, so a number outside the table cannot index
     * out of bounds. For example, 13 gives STATUS_MISSING_HOTWORD.
     */
    public static TdsidStatus forNumber(int number) {
        switch (number) {
            case 0:
                return STATUS_DEFAULT_OK;
            case 1:
                return STATUS_INTERNAL_ERROR;
            case 2:
                return STATUS_FAILED_PRECONDITION;
            case 3:
                return STATUS_DISABLED_BY_SERVER;
            case 4:
                return STATUS_NETWORK_ERROR;
            case 5:
                return STATUS_MISSING_ENROLLMENT_DATA;
            case 6:
                return STATUS_MISSING_ENROLLMENT_DATA_NO_SID;
            case 7:
                return STATUS_MISSING_ENROLLMENT_DATA_NO_MODELFILE;
            case 8:
                return STATUS_MISSING_ENROLLMENT_DATA_NO_TDSID_MODEL;
            case 9:
                return STATUS_MISSING_ENROLLMENT_DATA_NO_TISID_MODEL;
            case 10:
                return STATUS_MISSING_ENROLLMENT_DATA_NO_SERVER_TISID_VOICEPRINT;
            case 11:
                return STATUS_MISSING_ENROLLMENT_DATA_UNRECOGNIZED_MODELTYPE;
            case 12:
                return STATUS_INVALID_ENROLLMENT_DATA;
            case 13:
                return STATUS_MISSING_HOTWORD;
            case 14:
                return STATUS_HOTWORD_NO_SID;
            case 15:
                return STATUS_MISSING_LANGUAGEPACK;
            case 16:
                return STATUS_LANGUAGEPACK_NO_SID;
            case 17:
                return STATUS_DELETED_LOCALLY;
            case 18:
                return STATUS_DELETED_BY_LOCALE_CHANGE;
            case 19:
                return STATUS_DISABLED_BY_CONFIG;
            case 20:
                return STATUS_FAILED_TO_SCHEDULE;
            case 21:
                return STATUS_CANCELLED_BY_LOCALE_CHANGE;
            case 22:
                return STATUS_INVALID_SERVER_RESPONSE;
            case 23:
                return STATUS_STORAGE_READ_ERROR;
            case 24:
                return STATUS_STORAGE_WRITE_ERROR;
            case 25:
                return STATUS_STORAGE_CREATE_ERROR;
            // Any number outside 0 to 25, such as -1 or 26, returns null rather than a constant,
            // so callers of forNumber must check for null before using the result.
            default:
                return null;
        }
    }
}
