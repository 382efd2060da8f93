/*
 * Supplies a default value for a kind number fixed at construction. Depending on the kind, get()
 * returns a value from FlagDefaultPlaceholders, the ObjectCodec default instance, or a message
 * decoded from an embedded Base64 string and parsed. The parsed cases decode and parse again on
 * every call. Kinds 0 to 19 have cases, and all others use the default branch.
 */
package unnamed;

import android.util.Base64;
import java.util.function.Supplier;

public final class ProtoDefaultFactory implements Supplier {
    /**
     * Picks the branch for every call. For example, kind 13 returns
     * FlagDefaultPlaceholders.duration(), while kind 42 or -1 returns
     * FlagDefaultPlaceholders.tokenList() through the default branch.
     */
    private final int kind;

    public ProtoDefaultFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The return type is Object, so callers must cast to what their kind produces: TokenList,
     * SettingsProto2, StringListHolder, or the type the helpers and ObjectCodec give.
     */
    @Override
    public final Object get() {
        // The string list helper serves kinds 0, 2 and 17, and the token list helper serves kinds
        // 6 to 9, 11, 12 and the default. The duration helper serves kinds 13, 14 and 16, and
        // kinds 1 and 3 get the ObjectCodec default instance.
        switch (kind) {
            case 0:
                return FlagDefaultPlaceholders.stringList();
            case 1:
                // Placeholder: the default's message is not in the tree; the empty ObjectCodec stands in.
                return ObjectCodec.DEFAULT_INSTANCE;
            case 2:
                return FlagDefaultPlaceholders.stringList();
            case 3:
                // Placeholder: the default's message is not in the tree; the empty ObjectCodec stands in.
                return ObjectCodec.DEFAULT_INSTANCE;
            case 4:
                try {
                    // Flag 3 sets NO_PADDING and NO_WRAP and leaves URL_SAFE off, so the standard
                    // alphabet is used. Malformed input makes decode throw
                    // IllegalArgumentException, which the first catch rethrows unchanged.
                    byte[] bytes = Base64.decode("Cidjb20uZ29vZ2xlLmFuZHJvaWQuZ29vZ2xlcXVpY2tzZWFyY2hib3g",
                            3);
                    ProtoParser parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE,
                            bytes, 0, bytes.length,
                            ExtensionRegistry.DEFAULT_INSTANCE);
                    // The parsed result goes through checkInitialized before the cast. Whatever
                    // that throws passes through the catches below.
                    ProtoParser.checkInitialized(parsed);
                    return (TokenList) parsed;
                } catch (RuntimeException e) {
                    // Unchecked exceptions pass through as they are, so the next clause does not
                    // wrap them.
                    throw e;
                } catch (Exception e) {
                    // Checked exceptions are wrapped because Supplier.get() cannot declare them.
                    throw new RuntimeException(e);
                }
            case 5:
                try {
                    // Uses the same decode, parse and check steps as kind 4, with a longer
                    // embedded TokenList payload.
                    byte[] bytes = Base64.decode("ChFjcmVkZW50aWFsLlVQREFURQoMdWkuU0hPV19URVhUCgp0dHMuT1VUUFVUCgptaWMuVVBEQVRF",
                            3);
                    ProtoParser parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE,
                            bytes, 0, bytes.length,
                            ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return (TokenList) parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 6:
                return FlagDefaultPlaceholders.tokenList();
            case 7:
                return FlagDefaultPlaceholders.tokenList();
            case 8:
                return FlagDefaultPlaceholders.tokenList();
            case 9:
                return FlagDefaultPlaceholders.tokenList();
            case 10:
                try {
                    byte[] bytes = Base64.decode("CghnbWluZm8zNwoIZ21pbmZvMzgKB1NlYWhhd2s",
                            3);
                    ProtoParser parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE,
                            bytes, 0, bytes.length,
                            ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return (TokenList) parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 11:
                return FlagDefaultPlaceholders.tokenList();
            case 12:
                return FlagDefaultPlaceholders.tokenList();
            case 13:
                return FlagDefaultPlaceholders.duration();
            case 14:
                return FlagDefaultPlaceholders.duration();
            case 15:
                try {
                    byte[] bytes = Base64.decode("EgA",
                            3);
                    // Unlike the TokenList cases, this one calls parsePartialFrom and targets
                    // SettingsProto2. checkInitialized still runs on the result right after.
                    ProtoParser parsed = ProtoParser.parsePartialFrom(SettingsProto2.DEFAULT_INSTANCE,
                            bytes, 0, bytes.length,
                            ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return (SettingsProto2) parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 16:
                return FlagDefaultPlaceholders.duration();
            case 17:
                return FlagDefaultPlaceholders.stringList();
            case 18:
                try {
                    byte[] bytes = Base64.decode("CgEwCgEx",
                            3);
                    ProtoParser parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE,
                            bytes, 0, bytes.length,
                            ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return (TokenList) parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 19:
                try {
                    byte[] bytes = Base64.decode("CgMBBCQ",
                            3);
                    // Parses into StringListHolder instead of TokenList, so the cast a caller
                    // needs for kind 19 differs from the one for kinds 4, 5, 10 and 18.
                    ProtoParser parsed = ProtoParser.parseFrom(StringListHolder.DEFAULT_INSTANCE,
                            bytes, 0, bytes.length,
                            ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return (StringListHolder) parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            // Any kind above 19 or below 0 lands here and gets a token list value, with no error.
            default:
                return FlagDefaultPlaceholders.tokenList();
        }
    }
}
