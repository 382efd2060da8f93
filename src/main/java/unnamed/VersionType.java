package unnamed;

/**
 * The kind of reply a message notification offers; ReplyActionAdapter maps each kind to the
 * SmartActionType that carries it out.
 */
public enum VersionType implements ResponseStatus {
    UNKNOWN_TYPE,
    TEXT_REPLY,
    EMOJI_REPLY,
    SHARE_ETA,
    SHARE_LOCATION,
    NAVIGATE,
    CALL_SENDER,
    CALL_NUMBER,
    /** A number that no constant here has (the open enum's stand-in), as callers substitute for forNumber's null. */
    UNRECOGNIZED;

    /** The wire number: placeholder numbers, the declaration order, since the code shows none. */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return ordinal();
    }

    /** The constant with that number, or null for a number no constant has. */
    public static VersionType forNumber(int number) {
        for (VersionType type : values()) {
            if (type != UNRECOGNIZED && type.ordinal() == number) {
                return type;
            }
        }
        return null;
    }
}
