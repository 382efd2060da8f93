/*
 * Immutable LLM response holding a network code, the response text and a status number that
 * errorCodeName turns into a label. defaultBuilder presets empty text, code 200 and textResource
 * 1; LlmService changes textResource to 4 or 2 for its own fallback responses.
 */
package unnamed;

public final class LlmResponse {
    public final int networkCode;
    public final String responseString;
    public final int status;

    public LlmResponse(int networkCode, String responseString, int status) {
        this.networkCode = networkCode;
        this.responseString = responseString;
        this.status = status;
    }

    public static PropertiesBuilder defaultBuilder() {
        PropertiesBuilder builder = new PropertiesBuilder();
        builder.setResponseString("");
        builder.setNetworkCode(200);
        // textResource starts at 1 here; callers overwrite it before buildResponse to mark a
        // different outcome.
        builder.textResource = 1;
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        LlmResponse response;
        if (other != this) {
            if (!(other instanceof LlmResponse)) {
                return false;
            }
            response = (LlmResponse) other;
            int networkCode = response.networkCode;
            String responseString = response.responseString;
            int status = response.status;
            // The two ints are compared before the string, and this side's responseString must be
            // non-null.
            if (this.networkCode == networkCode && this.responseString.equals(responseString) && this.status == status) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same mixing as the other value types, e.g. the first step is (1000003 ^ networkCode) *
        // 1000003.
        return ((((1000003 ^ this.networkCode) * 1000003)
                ^ this.responseString.hashCode()) * 1000003)
                ^ this.status;
    }

    @Override
    public final String toString() {
        int networkCode = this.networkCode;
        String responseString = this.responseString;
        int status = this.status;
        // The status is printed by name, e.g. status 3 prints as NETWORK_ERROR.
        String errorCodeName = errorCodeName(status);
        return "AutoLlmResponse{networkCode=" + networkCode + ", responseString=" + responseString + ", status=" + errorCodeName + "}";
    }

    public static String errorCodeName(int errorCode) {
        // Status 1 maps to an empty string and 2 to 7 to error names; any other value, including
        // 0, returns the text null.
        switch (errorCode) {
            case 1:
                return "";
            case 2:
                return "UNKNOWN_ERROR";
            case 3:
                return "NETWORK_ERROR";
            case 4:
                return "MODEL_UNAVAILABLE";
            case 5:
                return "SAFETY_FILTER_TRIGGERED";
            case 6:
                return "MAX_TOKENS_REACHED";
            case 7:
                return "INVALID_RESPONSE";
        }
        return "null";
    }

    public LlmResponse() {
        // throw null raises NullPointerException, so instances come only from the three-argument
        // constructor.
        throw null;
    }
}
