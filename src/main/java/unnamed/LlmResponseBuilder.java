package unnamed;

/**
 * Builds an LlmResponse2 from the fields that were set. presentFlags marks what is set, in the
 * bits of LlmResponse2's defaults mask: 1 responseString, 2 networkCode, 4 functionCall,
 * 8 functionResponse, 16 status; whatever is not set takes LlmResponse2's default.
 */
public final class LlmResponseBuilder {
    public String responseString = "";
    public int networkCode;
    public LlmResponseFunctionCall functionCall;
    public LlmResponseFunctionResponse functionResponse;
    public int status;
    public int presentFlags;

    public final void setResponseString(String responseString) {
        this.responseString = responseString;
        this.presentFlags |= 1;
    }

    public final void setStatus(int status) {
        this.status = status;
        this.presentFlags |= 16;
    }

    public final LlmResponse2 build() {
        return new LlmResponse2(this.responseString, this.networkCode, this.functionCall, this.functionResponse, this.status, ~this.presentFlags & 31);
    }
}
