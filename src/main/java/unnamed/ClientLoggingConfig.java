/*
 * Holds a prebuilt default ClientLoggingProto and a Provider supplied at construction. The static
 * block fills a builder one field at a time, copies the builder's instance first whenever it is
 * immutable, and sets a presence bit for each field it writes.
 */
package unnamed;
import javax.inject.Provider;

public final class ClientLoggingConfig {
    public static final ClientLoggingProto DEFAULT_CONFIG;
    public final Provider client;

    static {
        MessageBuilder createBuilder = ClientLoggingProto.DEFAULT_INSTANCE.createBuilder();
        if (!createBuilder.instance.isMutable()) {
            createBuilder.makeMutableCopy();
        }
        ProtoParser protoParser = createBuilder.instance;
        ClientLoggingProto clientLoggingProto = (ClientLoggingProto) protoParser;
        // Bit 1 marks mOperationType_ as set and bit 2 marks numTriggers_, which is given the
        // value 16.
        clientLoggingProto.mOperationType_ = ProtoUtils.forNumber(3);
        clientLoggingProto.bitField0_ |= 1;
        if (!protoParser.isMutable()) {
            createBuilder.makeMutableCopy();
        }
        ClientLoggingProto clientLoggingProto2 = (ClientLoggingProto) createBuilder.instance;
        clientLoggingProto2.bitField0_ |= 2;
        clientLoggingProto2.numTriggers_ = 16;
        ProtoParser build = createBuilder.build();
        // Acts as a null check, so a null build result fails class initialization with a
        // NullPointerException.
        build.getClass();
        DEFAULT_CONFIG = (ClientLoggingProto) build;
    }

    public ClientLoggingConfig(Provider audioStateProvider) {
        // getClass() serves as a null check, so a null provider makes construction fail.
        audioStateProvider.getClass();
        this.client = audioStateProvider;
    }
}
