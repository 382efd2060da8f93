// Stands in for the protocol-buffer-lite message builder as the parameter producers name it with its message type (MapsAppParamsProducer, MediaParamsProducerModule, the Gws/GmmState/MapsApp params wrappers): the builder newBuilder()/createBuilder() give, its instance, copy on write and build being AbstractMsgBuilder's; MessageBuilder is one.
package unnamed;

public abstract class MessageBuilder2<T> extends AbstractMsgBuilder {

    /** Appends the controls' numbers (CommandTypes) to the entries (the one repeated enum field) of a Report under construction. */
    public final MessageBuilder2<T> addAllControls(java.util.List controls) {
        if (!instance.isMutable()) {
            makeMutableCopy();
        }
        Report report = (Report) instance;
        if (!report.entries.isModifiable()) {
            report.entries = ProtoParser.mutableCopy(report.entries);
        }
        for (Object control : controls) {
            report.entries.addInt(((CommandType) control).getNumber());
        }
        return this;
    }
}
