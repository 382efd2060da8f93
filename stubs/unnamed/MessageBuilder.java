// Stands in for the protocol-buffer-lite message builder (copy on write over a message instance, extensions of extendable messages), written from its callers.
package unnamed;

public class MessageBuilder {
    private final ProtoParser defaultInstance;
    public ProtoParser instance;

    public MessageBuilder(ProtoParser defaultInstance) {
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

    @SuppressWarnings("unchecked")
    public final <T extends ProtoParser> T buildPartial() {
        instance.markImmutable();
        return (T) instance;
    }

    public final <T extends ProtoParser> T build() {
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

    public final Object getExtension(zag extension) {
        return ((yzb) instance).getExtension(extension);
    }

    /** Merges the message read from the input (its plain encoding) into this builder's copy. */
    public final MessageBuilder y(CodedInputStream input, ExtensionRegistry registry) throws java.io.IOException {
        makeMutableCopy();
        Protobuf.INSTANCE.schemaFor(instance).mergeFrom(instance, CodedInputStreamReader.forCodedInput(input), registry);
        return this;
    }

    /** Appends the values (AreaConfig car errors) to the errors of a ZoneList under construction. */
    public final MessageBuilder cp(Iterable values) {
        makeMutableCopy();
        ZoneList list = (ZoneList) instance;
        if (!list.errors.isModifiable()) {
            list.errors = ProtoParser.mutableCopy(list.errors);
        }
        ListUtils.addAll(values, list.errors);
        return this;
    }
}
