/*
 * A value pair of a focus token and the session it belongs to. Equality and hashing go by content,
 * so two pairs built from equal parts compare equal and hash alike.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SessionData {
    public final FocusToken token;
    public final AudioFocusEvent session;

    public SessionData(FocusToken token, AudioFocusEvent session) {
        // Null checks: a null token or session throws NullPointerException at construction.
        token.getClass();
        session.getClass();
        this.token = token;
        this.session = session;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionData)) return false;
        SessionData data = (SessionData) other;
        if (Intrinsics.areEqual(this.token, data.token) == false) return false;
        if (Intrinsics.areEqual(this.session, data.session) == false) return false;
        return true;
    }

    @Override
    public int hashCode() {
        ProtoParser token = this.token;
        int hash;
        // Mutable tokens are rehashed on each call, since their contents may change. Immutable
        // ones cache the hash in memoizedHashCode, where 0 means not yet computed.
        if (token.isMutable()) {
            hash = token.computeHashCode();
        } else {
            hash = token.memoizedHashCode;
            if (hash == 0) {
                hash = token.computeHashCode();
                token.memoizedHashCode = hash;
            }
        }
        // For example, token hash 7 and session hash 3 give 7 * 31 + 3 = 220.
        return hash * 31 + this.session.hashCode();
    }

    @Override
    public String toString() {
        return "SessionData(token=" + this.token + ", session=" + this.session + ")";
    }
}
