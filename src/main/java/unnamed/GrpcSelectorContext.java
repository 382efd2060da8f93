/*
 * A value pair of call metadata and call attributes; AccountScopedCallFactory reads account keys
 * from its metadata.
 */
package unnamed;

public final class GrpcSelectorContext {
    public final acaf metadata;
    private final CallAttributes attributes;

    public GrpcSelectorContext(acaf metadata, CallAttributes attributes) {
        this.metadata = metadata;
        // Only attributes is null-checked; a null metadata is stored exactly as given.
        if (attributes != null) {
            this.attributes = attributes;
            return;
        }
        throw new NullPointerException("Null attributes");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GrpcSelectorContext) {
            GrpcSelectorContext some = (GrpcSelectorContext) obj;
            if (this.metadata.equals(some.metadata) && this.attributes.equals(some.attributes)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Uses the same mixing as CallScope: the metadata hash is XORed with 1000003, multiplied by
     * 1000003, then XORed with the attributes hash.
     */
    public final int hashCode() {
        return ((this.metadata.hashCode() ^ 1000003) * 1000003) ^ this.attributes.hashCode();
    }

    public final String toString() {
        String obj = this.metadata.toString();
        String obj2 = this.attributes.toString();
        return "GrpcSelectorContext{metadata=" + obj + ", attributes=" + obj2 + "}";
    }

    public GrpcSelectorContext() {
        throw null;
    }
}
