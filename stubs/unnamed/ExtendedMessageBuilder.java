// Stands in for the protocol-buffer-lite runtime's builder of extendable messages, written from its callers (ReminderActionHandler); MessageBuilder, which holds the extensions, is one.
package unnamed;

public abstract class ExtendedMessageBuilder extends MessageBuilder2 {

    /** The entry at the index in the entries of the ClientOperation this builder builds. */
    public final ContactField getItem(int index) {
        return (ContactField) ((ClientOperation) instance).entries.get(index);
    }

    /** Replaces the entry at the index in the entries of a ClientOperation under construction with the message the given builder builds. */
    public final ExtendedMessageBuilder setItem(int index, ExtendedMessageBuilder entry) {
        return setItem(index, (ContactField) entry.build());
    }

    /** Replaces the entry at the index in the entries of a ClientOperation under construction. */
    public final ExtendedMessageBuilder setItem(int index, ContactField entry) {
        makeMutableCopy();
        ClientOperation operation = (ClientOperation) instance;
        if (!operation.entries.isModifiable()) {
            operation.entries = ProtoParser.mutableCopy(operation.entries);
        }
        operation.entries.set(index, entry);
        return this;
    }
}
