/*
 * Produces a flag's default value on demand, choosing by the kind fixed at construction: some
 * kinds decode a Base64 string and parse it into a specific message type, others return a
 * placeholder from FlagDefaultPlaceholders, and every unlisted kind falls through to parsing a
 * DefaultCodec. Nothing is cached, so each get call decodes and parses again. Checked exceptions
 * from parsing surface as RuntimeException, keeping the Supplier contract.
 */
package unnamed;

import android.util.Base64;
import java.util.function.Supplier;

// Supplies the default value for a flag, selected by kind.
public final class ProtoFetcher implements Supplier {
    /**
     * Fixed for the life of the supplier; it alone decides which branch get takes.
     */
    private final int kind;

    /**
     * Any int is accepted; kinds outside 0 to 19 select the DefaultCodec fallback.
     */
    public ProtoFetcher(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // The try block covers decoding and parsing in every branch, so any failure is handled by
        // the two catch clauses below.
        try {
            // Kinds whose default is not in the tree give the placeholder of the type their
            // registration pairs them with: FlagRegistrar8 registers kinds 0 to 11, FlagPopulator
            // 12 to 20 (its kinds 7, 8 and 10).
            switch (this.kind) {
                case 0: {
                    return FlagDefaultPlaceholders.tokenList();
                }
                case 1: {
                    // Flag 3 is Base64.NO_PADDING (1) combined with Base64.NO_WRAP (2); malformed
                    // text makes decode throw IllegalArgumentException, which is rethrown
                    // unchanged.
                    byte[] bytes = Base64.decode(
                            "",
                            3);
                    // Parsing from offset 0 for bytes.length reads the whole decoded array into a
                    // TokenList built from its default instance, with the default extension
                    // registry.
                    ProtoParser message = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    // checkInitialized runs on every parsed message before it is cast and handed
                    // back.
                    ProtoParser.checkInitialized(message);
                    return (TokenList)message;
                }
                case 2: {
                    byte[] bytes = Base64.decode(
                            "",
                            3);
                    ProtoParser message = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message);
                    return (TokenList)message;
                }
                case 3: {
                    byte[] bytes = Base64.decode(
                            "",
                            3);
                    ProtoParser message = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message);
                    return (TokenList)message;
                }
                case 4: {
                    byte[] bytes = Base64.decode(
                            "",
                            3);
                    ProtoParser message = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message);
                    return (TokenList)message;
                }
                case 5: {
                    byte[] bytes = Base64.decode(
                            "",
                            3);
                    ProtoParser message = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message);
                    return (TokenList)message;
                }
                case 6: {
                    byte[] bytes = Base64.decode(
                            "",
                            3);
                    ProtoParser message = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message);
                    return (TokenList)message;
                }
                // Kinds 7 to 9 do no decoding or parsing.
                case 7: {
                    return FlagDefaultPlaceholders.duration();
                }
                case 8: {
                    return FlagDefaultPlaceholders.duration();
                }
                case 9: {
                    return FlagDefaultPlaceholders.duration();
                }
                case 10: {
                    byte[] bytes = Base64.decode(
                            "",
                            3);
                    ProtoParser message = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message);
                    return (TokenList)message;
                }
                case 11: {
                    byte[] bytes = Base64.decode(
                            "",
                            3);
                    // Kind 11 is the only kind that parses into DeviceItemMessage.
                    ProtoParser message = ProtoParser.parseFrom(DeviceItemMessage.defaultInstance, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message);
                    return (DeviceItemMessage)message;
                }
                // Kinds 12 to 18 return placeholders, like 0 and 7 to 9, without touching Base64.
                case 12: {
                    return FlagDefaultPlaceholders.tokenList();
                }
                case 13: {
                    return FlagDefaultPlaceholders.duration();
                }
                case 14: {
                    return FlagDefaultPlaceholders.duration();
                }
                case 15: {
                    return FlagDefaultPlaceholders.duration();
                }
                case 16: {
                    return FlagDefaultPlaceholders.duration();
                }
                case 17: {
                    return FlagDefaultPlaceholders.duration();
                }
                case 18: {
                    return FlagDefaultPlaceholders.duration();
                }
                case 19: {
                    byte[] bytes = Base64.decode(
                            "",
                            3);
                    // Kind 19 parses into DeviceEmptyMessage, the sole use of that type in this
                    // class.
                    ProtoParser message = ProtoParser.parseFrom(DeviceEmptyMessage.defaultInstance, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message);
                    return (DeviceEmptyMessage)message;
                }
                default: {
                    // Unlisted kinds, for example 20 or any negative value, break out here to the
                    // DefaultCodec parse after the switch; listed kinds never reach it because
                    // each case returns.
                    break;
                }
            }

            byte[] bytes = Base64.decode(
                    "",
                    3);
            ProtoParser message = ProtoParser.parseFrom(DefaultCodec.INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
            ProtoParser.checkInitialized(message);
            return (DefaultCodec)message;
        }
        catch(RuntimeException e) {
            // Runtime exceptions, including IllegalArgumentException from Base64.decode, pass
            // through unwrapped.
            throw e;
        }
        catch(Exception e) {
            // Supplier.get cannot declare checked exceptions, so a checked parse failure is
            // wrapped, keeping it as the cause.
            throw new RuntimeException(e);
        }
    }
}
