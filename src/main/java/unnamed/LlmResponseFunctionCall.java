/*
 * A function name paired with its arguments as a JSON string, taken from a Gemini reply part.
 * equals compares both fields null-safely, but hashCode calls name.hashCode directly, so name must
 * be non-null. LlmResponseParser builds one only when the name is present.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class LlmResponseFunctionCall {
    private final String name;

    /**
     * Null when the reply's functionCall had no args object.
     */
    private final String argumentsJsonString;

    public LlmResponseFunctionCall(String name, String argumentsJsonString) {
        this.name = name;
        this.argumentsJsonString = argumentsJsonString;
    }
    @Override public String toString() { return "LlmResponseFunctionCall(name=" + this.name + ", argumentsJsonString=" + this.argumentsJsonString + ")"; }
    @Override public int hashCode() { return ((this.name.hashCode() * 31) + (this.argumentsJsonString == null ? 0 : this.argumentsJsonString.hashCode())); }
    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LlmResponseFunctionCall)) return false;
        LlmResponseFunctionCall other2 = (LlmResponseFunctionCall) other;
        if (!Intrinsics.areEqual(this.name, other2.name)) return false;
        if (!Intrinsics.areEqual(this.argumentsJsonString, other2.argumentsJsonString)) return false;
        return true;
    }
}
