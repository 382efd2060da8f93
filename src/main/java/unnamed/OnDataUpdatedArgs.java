/*
 * Carries two suggestion lists, the updated ones and the removed ones, as a value object. Both
 * lists must be non-null, and equality, hashing and the text form are all computed from the pair.
 */
package unnamed;

import j$.util.Collection$_EL;

public final class OnDataUpdatedArgs {
    public final wmq updatedSuggestionsList;
    public final wmq removedSuggestionsList;

    /**
     * Rejects null for either list with a NullPointerException whose message names the missing
     * list.
     */
    public OnDataUpdatedArgs(wmq immutableList, wmq immutableList2) {
        if (immutableList == null) {
            throw new NullPointerException("Null updatedSuggestionsList");
        }
        this.updatedSuggestionsList = immutableList;
        if (immutableList2 == null) {
            throw new NullPointerException("Null removedSuggestionsList");
        }
        this.removedSuggestionsList = immutableList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OnDataUpdatedArgs) {
            OnDataUpdatedArgs onDataUpdatedArgs = (OnDataUpdatedArgs) obj;
            // Two instances are equal only when both lists compare equal under
            // Preconditions2.equal, field by field: updated to updated and removed to removed.
            if (Preconditions2.equal(this.updatedSuggestionsList, onDataUpdatedArgs.updatedSuggestionsList) && Preconditions2.equal(this.removedSuggestionsList, onDataUpdatedArgs.removedSuggestionsList)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For two lists whose hashes are both 0, this gives (0 ^ 1000003) * 1000003, which
        // overflows int to -721379959. The first hash is mixed in before the XOR, so swapping the
        // two lists usually changes the result.
        return (this.updatedSuggestionsList.hashCode() ^ 1000003) * 1000003 ^ this.removedSuggestionsList.hashCode();
    }

    @Override
    public final String toString() {
        DescriptionBuilder descriptionBuilder = new DescriptionBuilder("OnDataUpdatedArgs");
        Collection$_EL.stream(this.updatedSuggestionsList).map(new ProactiveRecordMapper(19)).map(new ProactiveRecordMapper(20)).forEach(new ResultConsumer(descriptionBuilder, 14));
        Collection$_EL.stream(this.removedSuggestionsList).map(new ProactiveRecordMapper(19)).map(new ProactiveRecordMapper(20)).forEach(new ResultConsumer(descriptionBuilder, 15));
        return descriptionBuilder.toString();
    }

    public OnDataUpdatedArgs() {
        throw null;
    }
}
