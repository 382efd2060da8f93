package unnamed;

/**
 * The attribution tags the program's data and device access is filed under (the microphone,
 * phone state, fences...); three of them mark a missing or invalid attribution.
 */
public enum AttributionTag implements yzi {
    // Placeholder numbers: the code names these tags but never shows their numbers.
    TAG_DO_NOT_USE(0),
    TAG_INVALID_ATTRIBUTION_DO_NOT_USE(1),
    TAG_UNATTRIBUTED(2),
    TAG_ASSISTANT_AUTO_TNG_MIC(3),
    TAG_ASSISTANT_AUTO_TNG_COMMS(4),
    TAG_ASSISTANT_AUTO_TNG_SUGGESTIONS(5),
    TAG_ASSISTANT_TNG_CAR_LO(6),
    TAG_ASSISTANT_PCP(7),
    TAG_ASSISTANT_ACCL(8);

    public final int number;

    AttributionTag(int number) {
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

    /** The tag with this number, or null for a number no tag has. */
    public static AttributionTag forNumber(int number) {
        for (AttributionTag tag : values()) {
            if (tag.number == number) {
                return tag;
            }
        }
        return null;
    }
}
