/*
 * Enumerates synthesis failure reasons, each tied to a fixed integer code in three groups: 0 to 7,
 * 100 to 105 and 200 to 203. forNumber maps a code back to its constant, or null when nothing
 * matches, and getNumber returns the code. toString prints the code rather than the constant name,
 * so logs and string joins show numbers. SynthesisResult uses forNumber to turn a stored number
 * into a constant.
 */
package unnamed;

public enum SynthesisFailure implements yzi {
    UNKNOWN_SYNTHESIS_FAILURE(0),
    SYNTHESIS_MODE_NOT_IMPLEMENTED_YET(1),
    SYNTHESIS_ABORTED_DUE_TO_STALE_SESSION(2),
    SYNTHESIS_CLOSED_BY_CLIENT(3),
    SYNTHESIS_INVALID_REQUEST_MISSING_LOCALE(4),
    SYNTHESIS_FAILED_DUE_TO_THROWABLE_IN_GET_SYNTHESIS_STATUS_FUTURE(5),
    SYNTHESIS_FAILED_NETWORK_ISSUE(6),
    SYNTHESIS_FAILED_DUE_TO_REQUEST_NOT_SUPPORTED(7),
    SYNTHESIS_FAILED_DUE_TO_TEXT_TO_SPEECH_ERROR(100),
    SYNTHESIS_FAILED_DUE_TO_TEXT_TO_SPEECH_INIT_FAILURE(101),
    SYNTHESIS_FAILED_CANNOT_CREATE_TEMP_FILE(102),
    SYNTHESIS_FAILED_DUE_TO_NO_AUDIO_PRODUCED(103),
    SYNTHESIS_FAILED_DUE_TO_REQUEST_NOT_SUPPORTED_BY_ONDEVICE(104),
    SYNTHESIS_FAILED_DUE_TO_TEXT_TO_SPEECH_UNKNOWN_ERROR(105),
    SYNTHESIS_FAILED_DUE_TO_THROWABLE_IN_RESPONSE(200),
    SYNTHESIS_FAILED_DUE_TO_TIMEOUT(201),
    SYNTHESIS_FAILED_DUE_TO_REQUEST_NOT_SUPPORTED_BY_S3(202),
    SYNTHESIS_FAILED_DUE_TO_S3_REQUESTED_TTS_BACKEND_NOT_FOUND(203);

    /**
     * The number given in the constant list; getNumber and toString both read it, and forNumber
     * must list the same pairs.
     */
    public final int code;

    SynthesisFailure(int i) {
        this.code = i;
    }

    /**
     * Nested switches handle each band of codes in turn: forNumber(104) misses the first switch
     * and matches in the second, forNumber(201) matches in the third, and forNumber(8) or
     * forNumber(-1) falls through all three and returns null.
     */
    public static SynthesisFailure forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_SYNTHESIS_FAILURE;
            case 1:
                return SYNTHESIS_MODE_NOT_IMPLEMENTED_YET;
            case 2:
                return SYNTHESIS_ABORTED_DUE_TO_STALE_SESSION;
            case 3:
                return SYNTHESIS_CLOSED_BY_CLIENT;
            case 4:
                return SYNTHESIS_INVALID_REQUEST_MISSING_LOCALE;
            case 5:
                return SYNTHESIS_FAILED_DUE_TO_THROWABLE_IN_GET_SYNTHESIS_STATUS_FUTURE;
            case 6:
                return SYNTHESIS_FAILED_NETWORK_ISSUE;
            case 7:
                return SYNTHESIS_FAILED_DUE_TO_REQUEST_NOT_SUPPORTED;
            default:
                // Reached only when the code is not in 0..7; covers 100..105.
                switch (i) {
                    case 100:
                        return SYNTHESIS_FAILED_DUE_TO_TEXT_TO_SPEECH_ERROR;
                    case 101:
                        return SYNTHESIS_FAILED_DUE_TO_TEXT_TO_SPEECH_INIT_FAILURE;
                    case 102:
                        return SYNTHESIS_FAILED_CANNOT_CREATE_TEMP_FILE;
                    case 103:
                        return SYNTHESIS_FAILED_DUE_TO_NO_AUDIO_PRODUCED;
                    case 104:
                        return SYNTHESIS_FAILED_DUE_TO_REQUEST_NOT_SUPPORTED_BY_ONDEVICE;
                    case 105:
                        return SYNTHESIS_FAILED_DUE_TO_TEXT_TO_SPEECH_UNKNOWN_ERROR;
                    default:
                        // Reached only when the code is in neither earlier band; covers 200..203.
                        switch (i) {
                            case 200:
                                return SYNTHESIS_FAILED_DUE_TO_THROWABLE_IN_RESPONSE;
                            case 201:
                                return SYNTHESIS_FAILED_DUE_TO_TIMEOUT;
                            case 202:
                                return SYNTHESIS_FAILED_DUE_TO_REQUEST_NOT_SUPPORTED_BY_S3;
                            case 203:
                                return SYNTHESIS_FAILED_DUE_TO_S3_REQUESTED_TTS_BACKEND_NOT_FOUND;
                            default:
                                // Null signals an unknown code, so callers must check;
                                // SynthesisResult substitutes UNKNOWN_SYNTHESIS_FAILURE.
                                return null;
                        }
                }
        }
    }

    @Override // unnamed.ProtoEnum
    public final int getNumber() {
        // Returns the stored code, e.g. 203 for
        // SYNTHESIS_FAILED_DUE_TO_S3_REQUESTED_TTS_BACKEND_NOT_FOUND.
        return this.code;
    }

    @Override // java.lang.Enum
    public final String toString() {
        // Gives the decimal code, so SYNTHESIS_FAILED_DUE_TO_TIMEOUT prints as "201", not its
        // name.
        return Integer.toString(this.code);
    }
}
