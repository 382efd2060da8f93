/*
 * Supplies a flag's default value on every get(), choosing the branch by the kind given at
 * construction. Most kinds delegate to a FlagDefaultPlaceholders method. Kinds 3, 7 and 15, and
 * every kind outside 0 to 19, decode an embedded Base64 literal and parse it against a message
 * type's DEFAULT_INSTANCE. Kind 16 returns ProtoEmpty's shared instance. Failures leave get()
 * unchecked: runtime exceptions as they are, checked ones wrapped.
 */
package unnamed;

import android.util.Base64;
import java.util.function.Supplier;

/**
 * Builds a default value for a flag, chosen by kind. Kinds 0, 11 and 17 give the same result, as
 * do 1, 12 and 18, and as do 4, 5 and 6.
 */
public final class ExperimentFlagProtoDefaults implements Supplier {
    /**
     * Set once in the constructor and never changed, so a given instance takes the same branch on
     * every get().
     */
    private final int kind;

    public ExperimentFlagProtoDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Parsing cases decode fresh bytes on every call. Flag 3 is NO_PADDING | NO_WRAP, so the
        // strings carry no '=' padding.
        switch (kind) {
            // Kinds 0, 1, 10 to 14 and 17 to 19 all make this same duration() call, so the three
            // groups the class comment names are in fact one group here.
            case 0:
                return FlagDefaultPlaceholders.duration();
            case 1:
                return FlagDefaultPlaceholders.duration();
            // Kind 2 calls unknown(), the same call that kinds 4 to 6 make.
            case 2:
                return FlagDefaultPlaceholders.unknown();
            case 3:
                try {
                    // The parse target must match the cast below. The same pattern applies to
                    // every parsing case.
                    byte[] bytes = Base64.decode("CgVkYS1ESwoFZGUtQVQKBWRlLUJFCgVkZS1DSAoFZGUtREUKBWVuLUFVCgVlbi1DQQoFZW4tR0IKBWVuLUlFCgVlbi1JTgoFZW4tU0cKBWVuLVVTCgVlcy1FUwoFZXMtVVMKBWZyLUJFCgVmci1DQQoFZnItQ0gKBWZyLUZSCgVoaS1JTgoFaXQtSVQKBWphLUpQCgVubC1CRQoFbmwtTkwKBW5vLU5PCgVwdC1QVAoFc3YtU0U", 3);
                    // Two failures here are RuntimeExceptions and leave through the first catch
                    // unwrapped: an IllegalArgumentException from Base64.decode on a malformed
                    // literal, and a ClassCastException from the cast below.
                    ProtoParser parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return (TokenList) parsed;
                } catch (RuntimeException e) {
                    // Unchecked exceptions pass through unchanged. Checked ones are wrapped below,
                    // so create() never declares them.
                    throw e;
                } catch (Exception e) {
                    // The checked exception becomes the cause of the new RuntimeException, so
                    // callers can still reach it through getCause().
                    throw new RuntimeException(e);
                }
            case 4:
                return FlagDefaultPlaceholders.unknown();
            case 5:
                return FlagDefaultPlaceholders.unknown();
            case 6:
                return FlagDefaultPlaceholders.unknown();
            case 7:
                try {
                    byte[] bytes = Base64.decode("CgZPcmlvbGUKBm9yaW9sZQoFUmF2ZW4KCFBpeGVsIDYqCghQaXhlbCA3Kg", 3);
                    ProtoParser parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return (TokenList) parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 8:
                // Kinds 8 and 9 are the only kinds in this switch that call stringList() and
                // tokenList().
                return FlagDefaultPlaceholders.stringList();
            case 9:
                return FlagDefaultPlaceholders.tokenList();
            case 10:
                return FlagDefaultPlaceholders.duration();
            case 11:
                return FlagDefaultPlaceholders.duration();
            case 12:
                return FlagDefaultPlaceholders.duration();
            case 13:
                return FlagDefaultPlaceholders.duration();
            case 14:
                return FlagDefaultPlaceholders.duration();
            case 15:
                try {
                    byte[] bytes = Base64.decode("CgMBLAg", 3);
                    // StringListHolder is the prototype only here, while kinds 3 and 7 parse into
                    // TokenList, so kind 15's value has a different type from theirs.
                    ProtoParser parsed = ProtoParser.parseFrom(StringListHolder.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return (StringListHolder) parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 16:
                try {
                    // No decoding or parsing runs for kind 16: it returns the one shared
                    // ProtoEmpty default, so every kind-16 call yields that same object.
                    return ProtoEmpty.DEFAULT_INSTANCE;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 17:
                return FlagDefaultPlaceholders.duration();
            case 18:
                return FlagDefaultPlaceholders.duration();
            case 19:
                return FlagDefaultPlaceholders.duration();
            // Kind 20 and any unlisted value parse into a DefaultCodec.
            default:
                try {
                    byte[] bytes = Base64.decode("CIDhAQ", 3);
                    // Because every unlisted kind lands here, a mistyped kind number, such as -1
                    // or 21, yields a DefaultCodec rather than an error.
                    ProtoParser parsed = ProtoParser.parseFrom(DefaultCodec.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return (DefaultCodec) parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    }
}
