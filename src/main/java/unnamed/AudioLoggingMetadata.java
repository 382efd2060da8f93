/*
 * Immutable value holding the client proto and three optional integer tokens, with field-by-field
 * equality, a matching hash and a readable toString. The five-argument constructor mirrors Kotlin
 * default arguments: it nulls the tokens selected in a bit mask, then delegates to the
 * four-argument constructor.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * Metadata that applies to all the logged events for an audio flow.
 */
public final class AudioLoggingMetadata {
    public final Client clientInfo;
    public final Integer routeToken;
    public final Integer sessionToken;
    public final Integer clientToken;

    /** Applies default arguments: bit 4 clears the session token and bit 8 clears the client token. */
    public AudioLoggingMetadata(Client clientInfo, Integer routeToken, Integer sessionToken, Integer clientToken, int defaultsMask) {
        // For example defaultsMask 12 nulls both tokens, 4 nulls only sessionToken, and 0 keeps
        // every passed value; clientInfo and routeToken are copied whatever the mask.
        this(clientInfo, routeToken, (defaultsMask & 4) != 0 ? null : sessionToken, (defaultsMask & 8) != 0 ? null : clientToken);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioLoggingMetadata)) {
            return false;
        }
        AudioLoggingMetadata other = (AudioLoggingMetadata) o;
        // Intrinsics.areEqual is null-safe, so two null tokens compare equal.
        if (!Intrinsics.areEqual(clientInfo, other.clientInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(routeToken, other.routeToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionToken, other.sessionToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientToken, other.clientToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ProtoParser message = this.clientInfo;
        int clientHash;
        // Mutable messages are hashed fresh on each call. Immutable ones cache the hash in
        // memoizedHashCode, where 0 means not yet computed, so a real hash of 0 is recomputed
        // every time.
        if (message.isMutable()) {
            clientHash = message.computeHashCode();
        } else {
            clientHash = message.memoizedHashCode;
            if (clientHash == 0) {
                clientHash = message.computeHashCode();
                message.memoizedHashCode = clientHash;
            }
        }
        Integer routeToken = this.routeToken;
        int routeHash = routeToken == null ? 0 : routeToken.hashCode();
        Integer sessionToken = this.sessionToken;
        // Standard 31-multiplier fold over clientInfo, routeToken, sessionToken and clientToken in
        // that order. Each null token counts as 0, which keeps hashCode consistent with equals.
        int partial = ((clientHash * 31 + routeHash) * 31 + (sessionToken == null ? 0 : sessionToken.hashCode())) * 31;
        Integer clientToken = this.clientToken;
        return partial + (clientToken != null ? clientToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AudioLoggingMetadata(clientInfo=" + clientInfo + ", routeToken=" + routeToken + ", sessionToken=" + sessionToken
                + ", clientToken=" + clientToken + ")";
    }

    public AudioLoggingMetadata(Client clientInfo, Integer routeToken, Integer sessionToken, Integer clientToken) {
        this.clientInfo = clientInfo;
        this.routeToken = routeToken;
        this.sessionToken = sessionToken;
        this.clientToken = clientToken;
    }
}
