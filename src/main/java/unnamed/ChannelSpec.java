package unnamed;

/** A notification channel to create: its id, its name and its importance. */
public final class ChannelSpec {
    public final String id;
    public final CharSequence name;
    public final int importance;

    public ChannelSpec(String id, CharSequence name, int importance) {
        this.id = id;
        this.name = name;
        this.importance = importance;
    }
}
