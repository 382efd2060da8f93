/*
 * Supplies default values for proto-typed flags, picked by an index fixed at construction. Most
 * indexes return a value from FlagDefaultPlaceholders. Indexes 2, 6, 13 and 17 instead decode a
 * Base64 constant and parse it into a SettingsProto2, a TokenList or a DefaultCodec.
 * FlagRegistrar6 passes instances of this class to createProtoFlag together with the
 * DEFAULT_INSTANCE of a message type, for example index 2 with SettingsProto2 and index 6 with
 * TokenList.
 */
package unnamed;

import android.util.Base64;
import java.util.function.Supplier;

public final class FlagDefaultsProvider implements Supplier {
    /**
     * Valid cases are 0 to 19. Any other value reaches the default branch and gets
     * FlagDefaultPlaceholders.tokenList().
     */
    private final int index;

    public FlagDefaultsProvider(int index) {
        this.index = index;
    }

    /**
     * Nothing is memoized. Cases 2, 6, 13 and 17 decode and parse again on every get().
     */
    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                // Indexes 0, 1, 3, 4, 5, 9, 10, 11, 12 and 16 all return duration().
                // FlagRegistrar6 pairs each of these that it uses with
                // DefaultCodec.DEFAULT_INSTANCE.
                return FlagDefaultPlaceholders.duration();
            case 1:
                return FlagDefaultPlaceholders.duration();
            case 2:
                // Default value is a Base64-encoded serialized message.
                try {
                    // Flag 3 is Base64.NO_PADDING together with NO_WRAP, and URL_SAFE is not set,
                    // so the standard alphabet applies. A character outside that alphabet makes
                    // decode throw IllegalArgumentException, which the first catch rethrows
                    // unchanged.
                    byte[] bytes = Base64.decode("CkUKBXJhZGlvEjxDaFFTQ2xCc1lYa2dVbUZrYVc4eUJuSUVFUFNSQ1FvVUVncFRkRzl3SUZKaFpHbHZNZ1p5QkJDQi93ST0KRgoGdm9sdW1lEjxDaE1TQ1ZadmJIVnRaU0JWY0RJR2NnUVFnYjhCQ2hVU0MxWnZiSFZ0WlNCRWIzZHVNZ1p5QkJDQ3Z3RT0", 3);
                    // Parses the whole decoded array, from offset 0 for bytes.length bytes, using
                    // SettingsProto2's default instance and the default extension registry. The
                    // result is checked with checkInitialized before the cast.
                    ProtoParser message = ProtoParser.parseFrom(SettingsProto2.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message);
                    return (SettingsProto2)message;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 3:
                return FlagDefaultPlaceholders.duration();
            case 4:
                return FlagDefaultPlaceholders.duration();
            case 5:
                return FlagDefaultPlaceholders.duration();
            case 6:
                try {
                    // Same decode, parse and check steps as case 2, but the target is TokenList.
                    byte[] bytes1 = Base64.decode("Ci5jb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5hdXRvbW90aXZlLmlucHV0bWV0aG9kCipjb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5hdXRvbW90aXZlLnlvdXR1YmUKJWNvbS5nb29nbGUuYW5kcm9pZC5hcHBzLnlvdXR1YmUubXVzaWMKH2NvbS5nb29nbGUuYW5kcm9pZC5jYXJhc3Npc3RhbnQ", 3);
                    ProtoParser message1 = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes1, 0, bytes1.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message1);
                    return (TokenList)message1;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 7:
                // Indexes 7, 8, 14, 15, 18 and 19, and every index outside 0 to 19, return
                // tokenList().
                return FlagDefaultPlaceholders.tokenList();
            case 8:
                return FlagDefaultPlaceholders.tokenList();
            case 9:
                return FlagDefaultPlaceholders.duration();
            case 10:
                return FlagDefaultPlaceholders.duration();
            case 11:
                return FlagDefaultPlaceholders.duration();
            case 12:
                return FlagDefaultPlaceholders.duration();
            case 13:
                try {
                    byte[] bytes2 = Base64.decode("EP///////////wE", 3);
                    // Cases 13 and 17 both parse into DefaultCodec and differ only in their Base64
                    // constant.
                    ProtoParser message2 = ProtoParser.parseFrom(DefaultCodec.DEFAULT_INSTANCE, bytes2, 0, bytes2.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message2);
                    return (DefaultCodec)message2;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 14:
                return FlagDefaultPlaceholders.tokenList();
            case 15:
                return FlagDefaultPlaceholders.tokenList();
            case 16:
                return FlagDefaultPlaceholders.duration();
            case 17:
                try {
                    byte[] bytes3 = Base64.decode("CAY", 3);
                    ProtoParser message3 = ProtoParser.parseFrom(DefaultCodec.DEFAULT_INSTANCE, bytes3, 0, bytes3.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message3);
                    return (DefaultCodec)message3;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 18:
                return FlagDefaultPlaceholders.tokenList();
            case 19:
                return FlagDefaultPlaceholders.tokenList();
            default:
                return FlagDefaultPlaceholders.tokenList();
        }
    }
}
