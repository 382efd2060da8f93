// Stands in for the protocol-buffer-lite message builder as the car-automation result converters name it (CvaResultConverter, CarAutomationResultConverter): the builders ItemGroup/ContactField.newBuilder() and HotwordProtoUtil's request builders give, with the intent query's addEntry; MessageBuilder, the builder every message gives, is one.
package unnamed;

public abstract class EntryMessageBuilder extends TypedMessageBuilder {

    /** Adds the message the given builder builds (an ItemInfo3 argument) to the entries of an ItemGroup under construction, in order. */
    public final EntryMessageBuilder addEntry(EntryMessageBuilder entry) {
        ProtoParser built = entry.build();
        makeMutableCopy();
        ItemGroup group = (ItemGroup) instance;
        group.ensureItemsMutable();
        group.entries.add(built);
        return this;
    }
}
