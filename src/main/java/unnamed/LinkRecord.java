package unnamed;

/**
 * The value LinkRecordBuilder.build() makes: the link's source (whose url() PreferenceClickListener
 * opens), its label, its two ends and whether the builder was marked complete. Written from that
 * builder, its only caller; the arguments come in the order build() passes them.
 */
public final class LinkRecord {
    public final LinkSource source;
    public final String label;
    public final LinkEnd right;
    public final LinkEnd left;
    public final boolean complete;

    public LinkRecord(LinkSource source, String label, LinkEnd right, LinkEnd left, boolean complete) {
        this.source = source;
        this.label = label;
        this.right = right;
        this.left = left;
        this.complete = complete;
    }
}
