package unnamed;

/** The builder of InvalidationEvent: adds the invalidated keys to the event being built. */
public final class InvalidationEventBuilder extends MessageBuilder {
    public InvalidationEventBuilder(InvalidationEvent defaultInstance) {
        super(defaultInstance);
    }

    public InvalidationEventBuilder addAllKeys(Iterable keys) {
        makeMutableCopy();
        InvalidationEvent event = (InvalidationEvent) instance;
        if (!event.keys.isModifiable()) {
            event.keys = ProtoParser.mutableCopy(event.keys);
        }
        for (Object key : keys) {
            event.keys.add(key);
        }
        return this;
    }
}
