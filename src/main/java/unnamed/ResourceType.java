/*
 * Numbers resource kinds and converts both ways: getNumber() and toString() expose each constant's
 * fixed integer, and forNumber maps an integer back. The numbers run from 0 to 12 with 5 and 9
 * unused. Because of the gaps, ordinal() parts from the number starting at RESOURCE_QUICK_PHRASES,
 * where ordinal 5 holds 6.
 */
package unnamed;

public enum ResourceType implements yzi {
    RESOURCE_DEFAULT_UNKNOWN(0),
    RESOURCE_HOTWORD(1),
    RESOURCE_TDSID(2),
    RESOURCE_LP(3),
    RESOURCE_TISID(4),
    RESOURCE_QUICK_PHRASES(6),
    RESOURCE_CONTEXTUAL(7),
    RESOURCE_PERSONALIZED_ASR(8),
    RESOURCE_DSP_HOTWORD(10),
    RESOURCE_VOICE_MATCH_ENROLLMENT_HOTWORD(11),
    RESOURCE_UTTERANCE_FOR_VOICE_MATCH_ENROLLMENT(12);

    public final int number;

    ResourceType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    @Override
    public final String toString() {
        // Prints the number, not the name, so RESOURCE_DSP_HOTWORD.toString() gives "10"; name()
        // is the way to get the constant's name.
        return Integer.toString(this.number);
    }

    public static ResourceType forNumber(int number) {
        switch (number) {
            case 0:
                return RESOURCE_DEFAULT_UNKNOWN;
            case 1:
                return RESOURCE_HOTWORD;
            case 2:
                return RESOURCE_TDSID;
            case 3:
                return RESOURCE_LP;
            case 4:
                return RESOURCE_TISID;
            case 6:
                return RESOURCE_QUICK_PHRASES;
            case 7:
                return RESOURCE_CONTEXTUAL;
            case 8:
                return RESOURCE_PERSONALIZED_ASR;
            case 10:
                return RESOURCE_DSP_HOTWORD;
            case 11:
                return RESOURCE_VOICE_MATCH_ENROLLMENT_HOTWORD;
            case 12:
                return RESOURCE_UTTERANCE_FOR_VOICE_MATCH_ENROLLMENT;
            // Unassigned values such as 5, 9 or 13 return null, so a caller must handle null
            // rather than expect an exception.
            default:
                return null;
        }
    }
}
