// Stands in for the protocol-buffer-lite builder of extendable messages, written from its callers.
package unnamed;

public class yza extends MessageBuilder {
    public yza(yzb defaultInstance) {
        super(defaultInstance);
    }


    public final Object getExtension(zag extension) {
        return ((yzb) instance).getExtension(extension);
    }
}
