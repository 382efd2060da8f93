/*
 * Enum of personalized ASR resource kinds, each holding a fixed wire number that forNumber maps
 * back to its constant.
 */
package unnamed;

public enum PersonalizedAsrResourceType implements yzi {
    UNKNOWN(0),
    PERSONALIZED_ASR_RESOURCE_INSTALL(1),
    PERSONALIZED_ASR_RESOURCE_OPT_OUT(2);

    private final int number;

    PersonalizedAsrResourceType(int i) {
        this.number = i;
    }

    public static PersonalizedAsrResourceType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN;
        }
        if (i == 1) {
            return PERSONALIZED_ASR_RESOURCE_INSTALL;
        }
        // Any number other than 0, 1 or 2 yields null, so callers must handle values they do not
        // know.
        if (i != 2) {
            return null;
        }
        return PERSONALIZED_ASR_RESOURCE_OPT_OUT;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Prints the wire number, not the constant's name.
     */
    public final String toString() {
        return Integer.toString(this.number);
    }
}
