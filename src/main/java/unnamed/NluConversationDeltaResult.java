/*
 * Holds a conversation-delta message as NLU vertical 3. It answers getResultWrapper() and leaves
 * getResultProto() to the base class, which throws.
 */
package unnamed;

final class NluConversationDeltaResult extends NluResult {
    private final TabListMessage conversationDelta;

    public NluConversationDeltaResult(TabListMessage conversationDelta) {
        this.conversationDelta = conversationDelta;
    }

    @Override
    public final TabListMessage getResultWrapper() {
        return conversationDelta;
    }

    @Override
    public final int getVertical() {
        return 3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NluResult2) {
            NluResult2 other = (NluResult2) obj;
            // The && order matters: getResultWrapper() is called only on results reporting
            // vertical 3, so comparing with an intent-query result returns false instead of
            // throwing.
            return (other.getVertical() == 3 && conversationDelta.equals(other.getResultWrapper()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        TabListMessage tabListMessage = conversationDelta;
        if (tabListMessage.G()) {
            return tabListMessage.l();
        }
        // Zero marks a hash not yet computed, so a message whose hash really is 0 is recomputed on
        // every call. When G() is true, nothing is stored at all.
        int memoizedHashCode = tabListMessage.memoizedHashCode;
        if (memoizedHashCode == 0) {
            memoizedHashCode = tabListMessage.l();
            tabListMessage.memoizedHashCode = memoizedHashCode;
        }
        return memoizedHashCode;
    }

    @Override
    public final String toString() {
        return "NluResult{conversationDelta=" + conversationDelta.toString() + "}";
    }
}
