// Stands in for the protocol-buffer-lite default-instance parser under its own name, as the message classes make their parser: DefaultInstanceParser's work, reading messages of its default instance's type.
package unnamed;

public class yyz extends DefaultInstanceParser {
    public yyz(ProtoParser defaultInstance) {
        super(defaultInstance);
    }
}
