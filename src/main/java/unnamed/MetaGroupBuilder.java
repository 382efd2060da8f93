package unnamed;

/** The builder of MetaGroup; AssistantRequestUtils clears it before setting the group label. */
public final class MetaGroupBuilder extends MessageBuilder {
    public MetaGroupBuilder(MetaGroup defaultInstance) {
        super(defaultInstance);
    }

    /** Drops every field set so far: the builder starts again from a fresh instance. */
    public final MetaGroupBuilder clear() {
        setInstance(MetaGroup.DEFAULT_INSTANCE.newMutableInstance());
        return this;
    }
}
