/*
 * Immutable holder pairing a contact selection with fluid actions data, a done flag and
 * conversation parameters, with value equality over all four fields. Its hashCode reuses each
 * message's memoized hash when that message is immutable.
 */
package unnamed;

public final class ContactSelectionUpdate {
    public final AccountSummary contactSelection;
    private final AssistantMessage communicationFluidActionsData;
    public final boolean contactSelectionDone;
    private final ItemListMessage conversationParams;

    public ContactSelectionUpdate(AccountSummary contactSelectionData, AssistantMessage fluidActionsData, boolean enabled, ItemListMessage params) {
        this.contactSelection = contactSelectionData;
        this.communicationFluidActionsData = fluidActionsData;
        this.contactSelectionDone = enabled;
        this.conversationParams = params;
    }

    /**
     * Equal only to another ContactSelectionUpdate whose four fields are pairwise equal. The
     * messages are compared with their own equals and the flag with ==.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ContactSelectionUpdate) {
            ContactSelectionUpdate that = (ContactSelectionUpdate) obj;
            if (this.contactSelection.equals(that.contactSelection) && this.communicationFluidActionsData.equals(that.communicationFluidActionsData) && this.contactSelectionDone == that.contactSelectionDone
                    && this.conversationParams.equals(that.conversationParams)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hash;
        int hash2;
        int hash3;
        AccountSummary accountSummary = this.contactSelection;
        // A mutable message can change, so its hash is recomputed on every call. An immutable one
        // caches its hash in memoizedHashCode, where 0 means not yet computed, so a message whose
        // hash really is 0 is recomputed each time.
        if (accountSummary.isMutable()) {
            hash = accountSummary.computeHashCode();
        } else {
            hash = accountSummary.memoizedHashCode;
            if (hash == 0) {
                hash = accountSummary.computeHashCode();
                accountSummary.memoizedHashCode = hash;
            }
        }
        AssistantMessage assistantMessage = this.communicationFluidActionsData;
        if (assistantMessage.isMutable()) {
            hash2 = assistantMessage.computeHashCode();
        } else {
            hash2 = assistantMessage.memoizedHashCode;
            if (hash2 == 0) {
                hash2 = assistantMessage.computeHashCode();
                assistantMessage.memoizedHashCode = hash2;
            }
        }
        // Each step XORs in the next part and multiplies by 1000003, starting from hash ^ 1000003.
        // The flag contributes 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        // With true the value is ((hash ^ 1000003) * 1000003 ^ hash2) * 1000003 ^ 1231, multiplied
        // by 1000003 before the XOR with hash3.
        int i = (((hash ^ 1000003) * 1000003 ^ hash2) * 1000003 ^ (true != this.contactSelectionDone ? 1237 : 1231)) * 1000003;
        ItemListMessage itemListMessage = this.conversationParams;
        if (itemListMessage.isMutable()) {
            hash3 = itemListMessage.computeHashCode();
        } else {
            hash3 = itemListMessage.memoizedHashCode;
            if (hash3 == 0) {
                hash3 = itemListMessage.computeHashCode();
                itemListMessage.memoizedHashCode = hash3;
            }
        }
        return i ^ hash3;
    }

    public final String toString() {
        ItemListMessage itemListMessage = this.conversationParams;
        AssistantMessage assistantMessage = this.communicationFluidActionsData;
        AccountSummary accountSummary = this.contactSelection;
        return "ContactSelectionUpdate{contactSelection=" + String.valueOf(accountSummary) + ", communicationFluidActionsData=" + String.valueOf(assistantMessage) + ", contactSelectionDone=" + this.contactSelectionDone + ", conversationParams=" + String.valueOf(itemListMessage) + "}";
    }

    /**
     * throw null raises NullPointerException, so instances can only come from the four-argument
     * constructor.
     */
    public ContactSelectionUpdate() {
        throw null;
    }
}
