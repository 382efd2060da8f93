package unnamed;

/**
 * What AssistantRequestUtils.buildAnnounceResponse answers a notification announcement from: its
 * kind ("notification_announce_v2" picks the structured reply), the type name the serialized
 * settings are sent under for every other kind, the announcement id, and the optional group label
 * (null for none). Written from that reader; the code shows no writer.
 */
public final class AnnounceInput {
    public String kind;
    public String typeName;
    public String announceId;
    public String groupLabel;
}
