/*
 * Runs one of two follow-up steps for a file group manager, picked by variant. Variant 1 finishes
 * a download when its Boolean input is false and returns xla.a otherwise. All other variants
 * ignore their input and call updateAccount with the stored record, key, timestamp and string.
 */
package unnamed;

public final class StateTransitionCallback implements AsyncFunction {
    private final int variant;
    public final Object primary;
    public final ProtoParser message;
    public final Object key;
    public final Object secondary;
    public final long timestamp;

    public StateTransitionCallback(FileGroupManager primary, FileGroupProto message, FileKey key, FileEntry secondary, long timestamp, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.message = message;
        this.key = key;
        this.secondary = secondary;
        this.timestamp = timestamp;
    }

    /**
     * Stores the manager in secondary and the string in primary, where every variant other than 1
     * reads them; the first constructor puts the manager in primary instead, for variant 1.
     */
    public StateTransitionCallback(FileGroupManager secondary, AccountRecord2 message, ContextKey key, long timestamp, String primary, int variant) {
        this.variant = variant;
        this.secondary = secondary;
        this.message = message;
        this.key = key;
        this.timestamp = timestamp;
        this.primary = primary;
    }

    @Override
    public final xle apply(Object obj) {
        switch (this.variant) {
            case 0:
                Void input = (Void) obj;
                Object obj2 = this.primary;
                long j = this.timestamp;
                Object obj3 = this.key;
                return ((FileGroupManager) this.secondary).updateAccount((AccountRecord2) this.message, (ContextKey) obj3, j, (String) obj2);
            case 1:
                // Only a false input calls finishDownload, passing the stored group, key, entry
                // and timestamp.
                return !((Boolean) obj).booleanValue() ? ((FileGroupManager) this.primary).finishDownload((FileGroupProto) this.message, (FileKey) this.key, (FileEntry) this.secondary, this.timestamp) : xla.a;
            default:
                Void voide = (Void) obj;
                Object obj4 = this.primary;
                long j2 = this.timestamp;
                Object obj5 = this.key;
                return ((FileGroupManager) this.secondary).updateAccount((AccountRecord2) this.message, (ContextKey) obj5, j2, (String) obj4);
        }
    }
}
