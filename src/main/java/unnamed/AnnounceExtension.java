package unnamed;

/**
 * Holds the MetaGroup extension of AnnounceContainer that AssistantRequestUtils.buildAnnounceResponse
 * attaches to every reply (empty, or with the group label).
 */
public final class AnnounceExtension {
    private AnnounceExtension() {
    }

    /** The extension's field number shows nowhere in the code; 0 stands in for it. */
    public static final zag extension = ProtoParser.newMessageExtension(
            AnnounceContainer.DEFAULT_INSTANCE, MetaGroup.DEFAULT_INSTANCE, MetaGroup.DEFAULT_INSTANCE, null, 0, zbv.MESSAGE);
}
