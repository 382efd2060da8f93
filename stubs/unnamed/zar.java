// Stands in for the protocol-buffer-lite parser under its own name, as the message classes hold their parser (MessageParser's methods; DefaultInstanceParser and yyz are ones).
package unnamed;

public interface zar extends MessageParser {
    /** parseFrom(ByteString, ExtensionRegistry) under the short name some callers use. */
    default ProtoParser i(ByteString bytes, ExtensionRegistry registry) throws InvalidProtocolBufferException { return parseFrom(bytes, registry); }
}
