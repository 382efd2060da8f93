/*
 * Holds an intent-query ItemGroup as NLU vertical 2, overriding only getResultProto() of the two
 * getters.
 */
package unnamed;

final class NluIntentQueryResult extends NluResult {
    private final ItemGroup intentQuery;

    public NluIntentQueryResult(ItemGroup intentQuery) {
        this.intentQuery = intentQuery;
    }

    @Override
    public final int getVertical() {
        return 2;
    }

    @Override
    public final ItemGroup getResultProto() {
        return intentQuery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NluResult2) {
            NluResult2 other = (NluResult2) obj;
            // getResultProto() is reached only when the other result reports vertical 2, so a
            // conversation-delta result compares false rather than throwing.
            return (other.getVertical() == 2 && intentQuery.equals(other.getResultProto()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ItemGroup query = intentQuery;
        if (query.G()) {
            return query.l();
        }
        // A stored 0 counts as not yet computed; under G() the hash is always recomputed and never
        // stored.
        int memoizedHashCode = query.memoizedHashCode;
        if (memoizedHashCode == 0) {
            memoizedHashCode = query.l();
            query.memoizedHashCode = memoizedHashCode;
        }
        return memoizedHashCode;
    }

    @Override
    public final String toString() {
        return "NluResult{intentQuery=" + intentQuery.toString() + "}";
    }
}
