/*
 * Appends tags to an EventProto being built, copying the message and then its list before writing
 * when either is not yet mutable.
 */
package unnamed;

/** The builder of EventProto: adds to its repeated tags. */
public final class EventProtoBuilder extends MessageBuilder {
    public EventProtoBuilder(EventProto defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Returns this so calls can be chained.
     */
    public final EventProtoBuilder addTags(SnapshotProto tag) {
        if (!instance.isMutable()) {
            makeMutableCopy();
        }
        EventProto event = (EventProto) instance;
        if (!event.tags.isModifiable()) {
            event.tags = ProtoParser.mutableCopy(event.tags);
        }
        event.tags.add(tag);
        return this;
    }
}
