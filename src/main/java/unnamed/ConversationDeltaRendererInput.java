/*
 * Holds the three inputs a conversation-delta renderer works from: the delta response, the session
 * state and an optional second config, all fixed at construction. equals and hashCode cover all
 * three fields and dereference each one, so none may be null. hashCode reuses the session state's
 * cached hash when that object is not mutable.
 */
package unnamed;

import j$.util.Optional;

public final class ConversationDeltaRendererInput {
    public final ConversationDeltaResponse conversationDeltaResponse;
    public final SessionState2 assistantRequestConfig;
    public final Optional unifiedAssistantRequestConfig;

    public ConversationDeltaRendererInput(ConversationDeltaResponse conversationDeltaResponse, SessionState2 assistantRequestConfig, Optional unifiedAssistantRequestConfig) {
        this.conversationDeltaResponse = conversationDeltaResponse;
        this.assistantRequestConfig = assistantRequestConfig;
        this.unifiedAssistantRequestConfig = unifiedAssistantRequestConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ConversationDeltaRendererInput) {
                ConversationDeltaRendererInput o = (ConversationDeltaRendererInput) obj;
                // Compares field by field; the Optional compares by its contained value, so two
                // empty Optionals match.
                return this.conversationDeltaResponse.equals(o.conversationDeltaResponse) && this.assistantRequestConfig.equals(o.assistantRequestConfig) && this.unifiedAssistantRequestConfig.equals(o.unifiedAssistantRequestConfig);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.conversationDeltaResponse.hashCode();
        int configHashCode;
        // A mutable object can still change, so its hash is computed fresh each time. An immutable
        // one caches it in memoizedHashCode, where 0 means not yet computed, so a real hash of 0
        // is recomputed on every call.
        if (this.assistantRequestConfig.isMutable()) {
            configHashCode = this.assistantRequestConfig.computeHashCode();
        } else {
            configHashCode = this.assistantRequestConfig.memoizedHashCode;
            if (configHashCode == 0) {
                configHashCode = this.assistantRequestConfig.computeHashCode();
                this.assistantRequestConfig.memoizedHashCode = configHashCode;
            }
        }
        // Each step XORs in one field's hash and multiplies by 1000003, so field order affects the
        // result.
        return ((hashCode ^ 1000003) * 1000003 ^ configHashCode) * 1000003 ^ this.unifiedAssistantRequestConfig.hashCode();
    }

    @Override
    public final String toString() {
        Optional unifiedAssistantRequestConfig = this.unifiedAssistantRequestConfig;
        return "ConversationDeltaRendererInput{conversationDeltaResponse=" + this.conversationDeltaResponse + ", assistantRequestConfig=" + this.assistantRequestConfig + ", unifiedAssistantRequestConfig=" + unifiedAssistantRequestConfig + "}";
    }

    public ConversationDeltaRendererInput() {
        throw null;
    }
}
