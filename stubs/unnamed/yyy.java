// Stands in for the protocol-buffer-lite message builder under its own name, as the message classes make their builder: MessageBuilder's work over a copy of the default instance.
package unnamed;

public class yyy extends MessageBuilder {
    public yyy(ProtoParser defaultInstance) {
        super(defaultInstance);
    }
}
