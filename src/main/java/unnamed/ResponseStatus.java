package unnamed;

/**
 * The reply kind of a message notification's smart action as the smart-reply, trigger-candidate
 * and request-building callers name it: the reply kinds are {@link VersionType}'s constants (the
 * same TEXT_REPLY, SHARE_LOCATION, CALL_SENDER and UNRECOGNIZED, read from a number with forNumber
 * and written back with getNumber), so VersionType implements this and the constants and lookup
 * here are its own.
 */
public interface ResponseStatus {
    VersionType TEXT_REPLY = VersionType.TEXT_REPLY;
    VersionType SHARE_LOCATION = VersionType.SHARE_LOCATION;
    VersionType CALL_SENDER = VersionType.CALL_SENDER;
    VersionType UNRECOGNIZED = VersionType.UNRECOGNIZED;

    /** The wire number of the reply kind. */
    int getNumber();

    /** The reply kind's constant name, as the enum names it. */
    String name();

    /** The reply kind with that number, or null for a number no kind has. */
    static VersionType forNumber(int number) {
        return VersionType.forNumber(number);
    }
}
