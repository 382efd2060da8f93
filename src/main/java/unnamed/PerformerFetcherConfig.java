/*
 * A value holder for three fields, with equals, hashCode and toString all defined over those three
 * fields.
 */
package unnamed;

import j$.util.Optional;

public final class PerformerFetcherConfig {
    public final ConversationDeltaVisitor conversationDeltaStateUpdater;
    public final SessionState2 assistantRequestConfig;
    public final Optional unifiedAssistantRequestConfig;

    public PerformerFetcherConfig(final ConversationDeltaVisitor conversationDeltaStateUpdater,
	    final SessionState2 assistantRequestConfig, final Optional unifiedAssistantRequestConfig) {
	this.conversationDeltaStateUpdater = conversationDeltaStateUpdater;
	this.assistantRequestConfig = assistantRequestConfig;
	this.unifiedAssistantRequestConfig = unifiedAssistantRequestConfig;
    }

    @Override
    public final boolean equals(Object object) {
	if (object == this)
	    return true;
	if (object instanceof PerformerFetcherConfig) {
	    PerformerFetcherConfig performerFetcherConfig;
	    performerFetcherConfig = (PerformerFetcherConfig) object;
	    // All three fields are compared with equals, so a null field in this instance throws
	    // NullPointerException.
	    if (conversationDeltaStateUpdater.equals(performerFetcherConfig.conversationDeltaStateUpdater)
		    && assistantRequestConfig.equals(performerFetcherConfig.assistantRequestConfig)
		    && unifiedAssistantRequestConfig.equals(performerFetcherConfig.unifiedAssistantRequestConfig))
		return true;
	}
	return false;
    }

    @Override
    public final int hashCode() {
	// 0xF4243 is 1000003, the same multiplier that folds in the other two hashes.
	int i = conversationDeltaStateUpdater.hashCode() ^ 0xF4243;
	ProtoParser message = assistantRequestConfig;
	// When G() returns true, l() recomputes the hash on every call. Otherwise the hash is cached
	// in memoizedHashCode, where 0 means not yet computed, so a real hash of 0 is recomputed each
	// time.
	if (message.G()) {
	    return (i * 1000003 ^ message.l()) * 1000003 ^ unifiedAssistantRequestConfig.hashCode();
	}
	int hash = message.memoizedHashCode;
	if (hash == 0) {
	    hash = message.l();
	    message.memoizedHashCode = hash;
	}
	return (i * 1000003 ^ hash) * 1000003 ^ unifiedAssistantRequestConfig.hashCode();
    }

    @Override
    public final String toString() {
	Optional unifiedConfig = unifiedAssistantRequestConfig;
	SessionState2 requestConfig = assistantRequestConfig;
	return "PerformerFetcherConfig{conversationDeltaStateUpdater=" + conversationDeltaStateUpdater + ", assistantRequestConfig=" + requestConfig + ", unifiedAssistantRequestConfig=" + unifiedConfig + "}";
    }

    public PerformerFetcherConfig() {
	// Always throws NullPointerException, so instances can only come from the three-argument
	// constructor.
	throw null;
    }
}
