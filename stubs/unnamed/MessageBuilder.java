// Stands in for the protocol-buffer-lite message builder (copy on write over a message instance), written from its callers.
package unnamed;

public class MessageBuilder {
    private final ProtoParser defaultInstance;
    public ProtoParser instance;

    public MessageBuilder(ProtoParser defaultInstance) {
        if (defaultInstance.isMutable()) {
            throw new IllegalArgumentException("a builder starts from an immutable default instance");
        }
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    /** Before a change: gives the builder its own mutable copy where its instance was built (made immutable). */
    public final void makeMutableCopy() {
        if (instance.isMutable()) {
            return;
        }
        ProtoParser copy = defaultInstance.newMutableInstance();
        copy.copyFrom(instance);
        instance = copy;
    }

    public final ProtoParser buildPartial() {
        if (!instance.isMutable()) {
            return instance;
        }
        instance.markImmutable();
        return instance;
    }

    public final ProtoParser build() {
        return buildPartial();
    }

    public final MessageBuilder mergeFrom(ProtoParser other) {
        if (defaultInstance.equals(other)) {
            return this;
        }
        makeMutableCopy();
        instance.mergeFrom(other);
        return this;
    }

    public final MessageBuilder setExtension(zag extension, Object value) {
        makeMutableCopy();
        ((yzb) instance).mutableExtensions().setField(extension.descriptor, extension.toValue(value));
        return this;
    }

    public final ProtoParser getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public MessageBuilder clone() {
        MessageBuilder copy = defaultInstance.createBuilder();
        copy.instance.copyFrom(buildPartial());
        return copy;
    }
}
