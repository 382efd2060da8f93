/*
 * Immutable value that holds a hotword model's bytes with two optional attributes, and defines
 * equality, hashing and a string form over all three fields.
 */
package unnamed;

public final class HotwordModel {
    public final ByteString bytes;
    public final OptionalValue modelSpecs;
    public final OptionalValue filePath;

    /**
     * Only the bytes are null-checked; the two optional fields are stored exactly as given.
     */
    public HotwordModel(ByteString byteString, OptionalValue optionalValue, OptionalValue optionalValue2) {
        if (byteString != null) {
            this.bytes = byteString;
            this.modelSpecs = optionalValue;
            this.filePath = optionalValue2;
            return;
        }
        throw new NullPointerException("Null bytes");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof HotwordModel) {
            HotwordModel hotwordModel = (HotwordModel) obj;
            if (this.bytes.equals(hotwordModel.bytes) && this.modelSpecs.equals(hotwordModel.modelSpecs) && this.filePath.equals(hotwordModel.filePath)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in by XOR and then multiplied by 1000003 in int arithmetic,
        // which wraps on overflow. Equal fields therefore give equal hashes, as equals requires.
        return ((((this.bytes.hashCode() ^ 1000003) * 1000003) ^ this.modelSpecs.hashCode()) * 1000003) ^ this.filePath.hashCode();
    }

    @Override
    public final String toString() {
        OptionalValue optionalValue = this.filePath;
        OptionalValue optionalValue2 = this.modelSpecs;
        return "HotwordModel{bytes=" + this.bytes.toString() + ", modelSpecs=" + optionalValue2.toString() + ", filePath=" + optionalValue.toString() + "}";
    }

    /**
     * This no-argument constructor always throws, because throw null raises a
     * NullPointerException.
     */
    public HotwordModel() {
        throw null;
    }
}
