/*
 * Immutable value pairing a CtfRequest with a pushed flag, whose equality, hash and string form
 * all use both fields. createDefault returns a builder preset to the default request and false,
 * not a finished result.
 */
package unnamed;

public final class DataPushResult {
    public final CtfRequest data;
    public final boolean isPushed;

    public DataPushResult(CtfRequest data, boolean isPushed) {
        this.data = data;
        this.isPushed = isPushed;
    }

    public static DataPushResultBuilder createDefault() {
        DataPushResultBuilder builder = new DataPushResultBuilder();

        CtfRequest data = CtfRequest.DEFAULT_INSTANCE;
        builder.setData(data);
        builder.setPushed(false);

        return builder;
    }

    public DataPushResult() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DataPushResult) {
            DataPushResult aut = (DataPushResult) obj;
            // Both the requests' equals and the flags must agree.
            if (this.data.equals(aut.data) && this.isPushed == aut.isPushed) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ProtoParser message = this.data;
        int hash;
        // A mutable message is hashed afresh each time; an immutable one caches its hash in
        // memoizedHashCode, where 0 means not yet computed.
        if (message.isMutable()) {
            hash = message.computeHashCode();
        } else {
            hash = message.memoizedHashCode;
            if (hash == 0) {
                hash = message.computeHashCode();
                message.memoizedHashCode = hash;
            }
        }
        // The message hash is XORed with 0xf4243, multiplied by 1000003, then XORed with 1231 when
        // pushed or 1237 when not, the values Boolean.hashCode uses.
        return (hash ^ 0xf4243) * 1000003 ^ (true != this.isPushed ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        CtfRequest data = this.data;
        boolean push = this.isPushed;

        // The request appears under the label storedElement.
        return "DataPushResult{storedElement=" + data + ", isPushed=" + push + "}";
    }
}
