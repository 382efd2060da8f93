/*
 * Cache key for SignalCache: a signal id with its parameter list, compared by id first and then by
 * parameters. An id of 0 means unset, and equals and hashCode throw on such a key. SignalCache
 * never builds one, since it rejects id 0 before creating a key. toString shows the id shifted
 * down by one.
 */
package unnamed;

public final class SignalKey {
    public final int signalId;
    public final wmq signalParams;

    public SignalKey(final int signalId, final wmq signalParams) {
        this.signalId = signalId;
        this.signalParams = signalParams;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SignalKey) {
            final SignalKey signalKey = (SignalKey)o;
            final int signalId = this.signalId;
            final int signalId2 = signalKey.signalId;
            // Only this key's id is checked; an unset id on the other key just compares unequal.
            if (signalId == 0) {
                throw null;
            }
            final boolean sameId = signalId == signalId2;
            boolean result = false;
            if (sameId) {
                final boolean sameParams = Preconditions2.equal(this.signalParams, signalKey.signalParams);
                result = false;
                if (sameParams) {
                    result = true;
                }
            }
            return result;
        }
        return false;
    }

    @Override
    public int hashCode() {
        final int signalId = this.signalId;
        // An unset id (0) throws NullPointerException here, as in equals.
        ProtoUtils.checkValue(signalId);
        // 0xF4243 is 1000003, so the hash is (signalId ^ 1000003) * 1000003 ^ the parameters'
        // hash, matching equals on both fields.
        return (signalId ^ 0xF4243) * 1000003 ^ this.signalParams.hashCode();
    }

    @Override
    public String toString() {
        String s;
        if (this.signalId != 0) {
            // The printed id is one less than the stored one, so stored 3 prints 2; an unset id
            // prints null instead.
            s = Integer.toString(this.signalId - 1);
        }
        else {
            s = "null";
        }
        final String valueOf = String.valueOf(this.signalParams);
        final StringBuilder sb = new StringBuilder();
        sb.append("SignalKey{signalId=");
        sb.append(s);
        sb.append(", signalParams=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }

    public SignalKey() {
        // Always throws NullPointerException; keys come only from the two-argument constructor.
        throw null;
    }
}
