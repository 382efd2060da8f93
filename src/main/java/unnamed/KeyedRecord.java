package unnamed;

import j$.util.Optional;

/**
 * One proactive feature as the fetch coordinator sees it (ChainedBiFunction builds it): the
 * feature type, its config record, when it was last updated, and the device set it is bound to,
 * each of the last two empty when not known.
 */
public final class KeyedRecord {
    public final IntKey key;
    public final DataRecord record;
    /** The feature's last update time (an Instant), empty when not known. */
    public final Optional details;
    /** The device set the feature is bound to, empty when not bound. */
    public final Optional payload;

    public KeyedRecord(IntKey key, DataRecord record, Optional details, Optional payload) {
        this.key = key;
        this.record = record;
        this.details = details;
        this.payload = payload;
    }
}
