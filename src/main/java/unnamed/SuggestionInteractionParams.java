/*
 * Holds a session state, a suggestion text and an xle in three final fields, and compares, hashes
 * and prints them by value.
 */
package unnamed;

public final class SuggestionInteractionParams {
    public final SessionState2 assistantRequestConfig;
    public final SuggestionText actionFulfillmentData;
    public final xle lastInteractionState;

    public SuggestionInteractionParams(SessionState2 sessionState2, SuggestionText suggestionText, xle interactionState) {
        this.assistantRequestConfig = sessionState2;
        this.actionFulfillmentData = suggestionText;
        this.lastInteractionState = interactionState;
    }

    /**
     * Two instances are equal only when all three fields are equal by equals(); an object of any
     * other class is never equal.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SuggestionInteractionParams) {
            SuggestionInteractionParams suggestionInteractionParams = (SuggestionInteractionParams) obj;
            if (this.assistantRequestConfig.equals(suggestionInteractionParams.assistantRequestConfig) && this.actionFulfillmentData.equals(suggestionInteractionParams.actionFulfillmentData) && this.lastInteractionState.equals(suggestionInteractionParams.lastInteractionState)) {
                return true;
            }
        }
        return false;
    }

    /**
     * For each of the two message fields, the hash is l() called directly when G() is true.
     * Otherwise the cached memoizedHashCode is used, and it is computed and stored when the cache
     * holds 0, so a real hash of 0 is recomputed on every call.
     */
    public final int hashCode() {
        ProtoParser message = this.assistantRequestConfig;
        int memoizedHashCode;
        if (message.G()) {
            memoizedHashCode = message.l();
        } else {
            memoizedHashCode = message.memoizedHashCode;
            if (memoizedHashCode == 0) {
                memoizedHashCode = message.l();
                message.memoizedHashCode = memoizedHashCode;
            }
        }
        ProtoParser message2 = this.actionFulfillmentData;
        int memoizedHashCode2;
        if (message2.G()) {
            memoizedHashCode2 = message2.l();
        } else {
            memoizedHashCode2 = message2.memoizedHashCode;
            if (memoizedHashCode2 == 0) {
                memoizedHashCode2 = message2.l();
                message2.memoizedHashCode = memoizedHashCode2;
            }
        }
        // Combines the hashes as (((h1 ^ 1000003) * 1000003) ^ h2) * 1000003 ^ h3, since * binds
        // tighter than ^. The products wrap on int overflow; for example, with all three hashes 0
        // the result is 1000003 cubed in 32-bit arithmetic.
        int seed = memoizedHashCode ^ 1000003;
        return ((seed * 1000003) ^ memoizedHashCode2) * 1000003 ^ this.lastInteractionState.hashCode();
    }

    public final String toString() {
        // String.valueOf prints a null field as the text null instead of throwing.
        String valueOf = String.valueOf(this.assistantRequestConfig);
        String valueOf2 = String.valueOf(this.actionFulfillmentData);
        xle interactionState = this.lastInteractionState;
        return "SuggestionInteractionParams{assistantRequestConfig=" + valueOf + ", actionFulfillmentData=" + valueOf2 + ", lastInteractionState=" + String.valueOf(interactionState) + "}";
    }

    /**
     * The no-argument constructor throws NullPointerException through throw null, so it can never
     * produce an instance.
     */
    public SuggestionInteractionParams() {
        throw null;
    }
}
