/*
 * Holds a client, an int token, a Supplier and a parameter object in public final fields, with
 * equals, hashCode and toString covering all four.
 */
package unnamed;
import java.util.function.Supplier;

public final class SessionData2 {
    public final Client client;
    public final int sessionToken;
    public final Supplier stopped;
    public final Object params;

    public SessionData2(Client client, int sessionToken, Supplier stopped, Object params) {
        this.client = client;
        this.sessionToken = sessionToken;
        this.stopped = stopped;
        this.params = params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SessionData2)) return false;
        SessionData2 other = (SessionData2) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields that
        // hashCode would reject.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.client, other.client)) return false;
        if (this.sessionToken != other.sessionToken) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stopped, other.stopped)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.params, other.params)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Client client = this.client;

        int hash;
        // For a non-mutable client, the hash is cached in client.memoizedHashCode, with 0 meaning
        // not yet computed. A client whose real hash is 0 is therefore recomputed on every call,
        // and a mutable client is never cached. A null client throws NullPointerException here.
        if (client.isMutable()) {
            hash = client.computeHashCode();
        } else {
            hash = client.memoizedHashCode;
            if (hash == 0) {
                hash = client.computeHashCode();
                client.memoizedHashCode = hash;
            }
        }

        // Uses the usual 31-multiplier chain, and stopped and params must be non-null. With hash
        // 1, token 2, stopped hash 3 and params hash 4: 31*1+2=33, 31*33+3=1026, 31*1026+4=31810.
        int result = 31 * (31 * (31 * hash + this.sessionToken) + this.stopped.hashCode()) + this.params.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SessionData(client=" + this.client + ", sessionToken=" + this.sessionToken + ", stopped=" + this.stopped + ", params=" + this.params + ")";
    }
}
