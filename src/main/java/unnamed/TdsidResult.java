/*
 * Holds three Optional fields as an immutable value: equals compares all three, hashCode folds
 * their hashes in field order, and toString names each one. The fields must be non-null, since
 * every method dereferences them.
 */
package unnamed;

import j$.util.Optional;

public final class TdsidResult {
    public final Optional modelBytes;
    public final Optional hotwordModelId;
    public final Optional statusCode;

    public TdsidResult(Optional modelBytes, Optional hotwordModelId, Optional statusCode) {
        this.modelBytes = modelBytes;
        this.hotwordModelId = hotwordModelId;
        this.statusCode = statusCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TdsidResult)) {
            return false;
        }
        TdsidResult tdsidResult = (TdsidResult) obj;
        if (this.modelBytes.equals(tdsidResult.modelBytes) && this.hotwordModelId.equals(tdsidResult.hotwordModelId) && this.statusCode.equals(tdsidResult.statusCode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.modelBytes.hashCode();
        int hashCode2 = this.hotwordModelId.hashCode();
        // Each step XORs in the next field's hash and multiplies by 1000003 with int wraparound,
        // so swapping two fields' values changes the hash.
        return ((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ this.statusCode.hashCode();
    }

    @Override
    public final String toString() {
        String modelBytesText = this.modelBytes.toString();
        String hotwordModelIdText = this.hotwordModelId.toString();
        String statusCodeText = this.statusCode.toString();
        // The fixed labels take 54 characters, so 110 leaves spare room; the value only sets the
        // starting capacity.
        StringBuilder sb = new StringBuilder(modelBytesText.length() + 110 + hotwordModelIdText.length() + statusCodeText.length());
        sb.append("TdsidResult{modelBytes=");
        sb.append(modelBytesText);
        sb.append(", hotwordModelId=");
        sb.append(hotwordModelIdText);
        sb.append(", statusCode=");
        sb.append(statusCodeText);
        sb.append("}");
        return sb.toString();
    }

    public TdsidResult() {
        throw null;
    }
}
