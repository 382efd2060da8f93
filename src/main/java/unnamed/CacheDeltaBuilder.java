package unnamed;

import java.util.List;

/** The builder of CacheDelta (IntermediateCachedResponseSource): sets the cached entries (primary) and the new entries (secondary). */
public final class CacheDeltaBuilder extends MessageBuilder {
    public CacheDeltaBuilder(CacheDelta defaultInstance) {
        super(defaultInstance);
    }

    private CacheDelta mutable() {
        if (!instance.isMutable()) {
            makeMutableCopy();
        }
        return (CacheDelta) instance;
    }

    /** Replaces the cached entries with the given ones. */
    public final CacheDeltaBuilder setPrimary(List entries) {
        CacheDelta delta = mutable();
        delta.cachedEntries = ProtoParser.mutableCopy(EmptyArrays.EMPTY_LIST);
        delta.cachedEntries.addAll(entries);
        return this;
    }

    /** Replaces the new entries with the given ones. */
    public final CacheDeltaBuilder setSecondary(List entries) {
        CacheDelta delta = mutable();
        delta.newEntries = ProtoParser.mutableCopy(EmptyArrays.EMPTY_LIST);
        delta.newEntries.addAll(entries);
        return this;
    }
}
