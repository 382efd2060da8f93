/*
 * A function name paired with its response as a JSON string, taken from a Gemini reply part.
 * equals is null-safe on both fields, but hashCode needs a non-null name. LlmResponseParser
 * creates one only when the name was present.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class LlmResponseFunctionResponse {
    private final String name;

    /**
     * Null when the reply's functionResponse had no response object.
     */
    private final String responseJsonString;

    public LlmResponseFunctionResponse (String name, String responseJsonString) {
        this.name = name;
        this.responseJsonString = responseJsonString;
    }
    @Override public String toString() { return "LlmResponseFunctionResponse(name=" + this.name + ", responseJsonString=" + this.responseJsonString + ")"; }
    @Override public int hashCode() { return (this.name.hashCode()) * 31 + (this.responseJsonString == null ? 0 : this.responseJsonString.hashCode()); }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LlmResponseFunctionResponse)) return false;
        LlmResponseFunctionResponse other2 = (LlmResponseFunctionResponse) other;
        if (!Intrinsics.areEqual(this.name, other2.name)) return false;
        if (!Intrinsics.areEqual(this.responseJsonString, other2.responseJsonString)) return false;
        return true;
    }

}
