/*
 * Immutable result of one model call: reply text, HTTP code, an optional function call and
 * function response, and a status code. The constructor follows a default-argument bit mask,
 * equals and hashCode cover all five fields, and toString renders status through
 * describeErrorCode.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class LlmResponse2 {

    public final String responseString;
    public final int networkCode;

    private final LlmResponseFunctionCall functionCall;

    private final LlmResponseFunctionResponse functionResponse;

    public final int status;

    /**
     * Each set bit of mask swaps one argument for its default: 1 gives "", 2 gives 200, 4 gives a
     * null call, 8 gives a null response and 16 gives status 1. The no-arg constructor passes 31,
     * so every argument it supplies is replaced.
     */
    public LlmResponse2(String responseString, int networkCode, LlmResponseFunctionCall functionCall, LlmResponseFunctionResponse functionResponse, int status, int mask) {
        String resType = (1 & mask) == 0 ? responseString : "";
        this.responseString = resType;
        this.networkCode = (mask & 2) != 0 ? 200 : networkCode;
        this.functionCall = (mask & 4) != 0 ? null : functionCall;
        this.functionResponse = (mask & 8) != 0 ? null : functionResponse;
        this.status = (mask & 16) != 0 ? 1 : status;
        status = this.status;
        // Status 0 is rejected, because throw null raises a NullPointerException.
        if (status == 0) throw null;
    }

    @Override public String toString() {
        return "LlmResponse(responseString=" + this.responseString + ", networkCode=" + this.networkCode + ", functionCall=" + this.functionCall + ", functionResponse=" + this.functionResponse + ", status=" + describeErrorCode(this.status) + ")"; }
    @Override public int hashCode() {
        // Uses the usual 31-multiplier scheme, with null function parts counted as 0;
        // ProtoUtils.checkStatus runs on status before it is added.
        int hash = (((((((this.responseString.hashCode() * 31) + this.networkCode) * 31) + (this.functionCall == null ? 0 : this.functionCall.hashCode())) * 31) + (this.functionResponse == null ? 0 : this.functionResponse.hashCode())) * 31);
        ProtoUtils.checkStatus(this.status);
        return hash + this.status; }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LlmResponse2)) return false;
        LlmResponse2 other2 = (LlmResponse2) other;
        if (!Intrinsics.areEqual(this.responseString, other2.responseString)) return false;
        if (this.networkCode != other2.networkCode) return false;
        if (!Intrinsics.areEqual(this.functionCall, other2.functionCall)) return false;
        if (!Intrinsics.areEqual(this.functionResponse, other2.functionResponse)) return false;
        if (!(this.status == other2.status)) return false;
        return true;
    }

    /**
     * Status 1 renders as an empty string, and 0, 8 or any value outside 1–7 renders as
     * INVALID_RESPONSE.
     */
    public static String describeErrorCode(int i) {
        switch (i) {
            case 1 -> {
                return "";
            }
            case 2 -> {
                return "CANCELLED";
            }
            case 3 -> {
                return "UNKNOWN_ERROR";
            }
            case 4 -> {
                return "NETWORK_ERROR";
            }
            case 5 -> {
                return "MODEL_UNAVAILABLE";
            }
            case 6 -> {
                return "SAFETY_FILTER_TRIGGERED";
            }
            case 7 -> {
                return "MAX_TOKENS_REACHED";
            }
            default -> {
                return "INVALID_RESPONSE";
            }
        }
    }

    public LlmResponse2() { this("", 200, (LlmResponseFunctionCall) null, (LlmResponseFunctionResponse) null, 1, 31); }

}
