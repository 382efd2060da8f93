/*
 * Holds two Optional fields, a public modelBytes and a private statusCode, as an immutable value;
 * equals, hashCode and toString all use both, so both must be non-null.
 */
package unnamed;

import j$.util.Optional;

public final class TisidResult {
    public final Optional modelBytes;
    private final Optional statusCode;

    public TisidResult(Optional modelBytes, Optional statusCode) {
        this.modelBytes = modelBytes;
        this.statusCode = statusCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TisidResult)) {
            return false;
        }
        TisidResult tisidResult = (TisidResult) obj;
        if (this.modelBytes.equals(tisidResult.modelBytes) && this.statusCode.equals(tisidResult.statusCode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.modelBytes.hashCode();
        // With two empty Optionals, each hashing to 0, the result is (0 ^ 1000003) * 1000003 ^ 0
        // in wrapping int arithmetic.
        return ((hashCode ^ 1000003) * 1000003) ^ this.statusCode.hashCode();
    }

    @Override
    public final String toString() {
        String modelBytesText = this.modelBytes.toString();
        String statusCodeText = this.statusCode.toString();
        // The labels use 37 characters, so 39 covers them; the value only sets the starting
        // capacity.
        StringBuilder sb = new StringBuilder(modelBytesText.length() + 39 + statusCodeText.length());
        sb.append("TisidResult{modelBytes=");
        sb.append(modelBytesText);
        sb.append(", statusCode=");
        sb.append(statusCodeText);
        sb.append("}");
        return sb.toString();
    }

    public TisidResult() {
        throw null;
    }
}
