/*
 * Supplies a flag's default value chosen by an integer kind fixed at construction. A kind either
 * returns a shared value straight away, from FlagDefaultPlaceholders or a static DEFAULT_INSTANCE,
 * or decodes a Base64 literal and parses it into one message type, checking it is fully
 * initialized before casting and returning it. Nothing is cached, so every get() call on a parsing
 * kind repeats the decode and the parse. Every failure leaves get() as an unchecked exception,
 * since Supplier.get declares no checked ones.
 */
package unnamed;

import android.util.Base64;
import java.util.function.Supplier;

/**
 * Used as a raw Supplier, so get() returns Object and callers must cast the value to the type its
 * kind produces, for example TokenList for kind 9 or GlowAnimationSettings for kind 12.
 */
public final class FlagProviderProtoDefaults implements Supplier {
    /**
     * Set once in the constructor and never changed, so one instance always yields the same kind
     * of default; kinds 0 to 19 have their own cases, and any other value, negative ones included,
     * takes the default branch.
     */
    private final int kind;

    /**
     * Accepts any int without checking it; an unknown kind only shows in which branch get() takes.
     */
    public FlagProviderProtoDefaults(int kind) {
        this.kind = kind;
    }

    // Default flag values: built directly, or parsed from Base64 (NO_PADDING | NO_WRAP) encoded messages.
    @Override
    public final Object get() {
        // Kinds 0, 1 and 8 all return FlagDefaultPlaceholders.tokenList(), so flags built from them
        // start from equal defaults. Kind 20 has no case of its own and falls to the default
        // branch.
        switch (kind) {
            case 0:
                return FlagDefaultPlaceholders.tokenList();
            case 1:
                return FlagDefaultPlaceholders.tokenList();
            // Kinds 2, 6, 11, 16, 18 and 19 all return FlagDefaultPlaceholders.duration().
            case 2:
                return FlagDefaultPlaceholders.duration();
            case 3:
                // Only a static field is read here. The same rethrow shape as the parsing cases
                // means every branch fails with an unchecked exception.
                try {
                    return EmptyLiteMessage.DEFAULT_INSTANCE;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Reading a static field throws no checked exception, so this wrapping branch
                    // does not run for kind 3.
                    throw new RuntimeException(e);
                }
            case 4:
                try {
                    byte[] bytes = Base64.decode("CgQCAwUG", 3);
                    // The whole decoded array, from offset 0 to its length, is parsed as one
                    // message against the given default instance and the default extension
                    // registry.
                    ProtoParser parsed = ProtoParser.parseFrom(StringListHolder.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    // A literal missing required fields fails here, when the default is first
                    // created, rather than when a field is later read.
                    ProtoParser.checkInitialized(parsed);
                    // The cast must match the default instance passed to parse. A mismatch throws
                    // ClassCastException from create().
                    return (StringListHolder) parsed;
                } catch (RuntimeException e) {
                    // Unchecked exceptions, such as an IllegalArgumentException from Base64.decode
                    // on malformed input, pass through unchanged rather than being wrapped a
                    // second time.
                    throw e;
                } catch (Exception e) {
                    // Checked exceptions from parseFrom are wrapped because Supplier.get cannot
                    // declare them; the original exception is kept as the cause.
                    throw new RuntimeException(e);
                }
            // Kind 5 returns the same tokenList() placeholder as kinds 0, 1 and 8.
            case 5:
                return FlagDefaultPlaceholders.tokenList();
            case 6:
                return FlagDefaultPlaceholders.duration();
            case 7:
                try {
                    // Any edit to this literal must keep it valid Base64 and a valid encoded
                    // TokenList, or get() throws for kind 7 on every call.
                    byte[] bytes = Base64.decode("CuABY29tLmdvb2dsZS5hbmRyb2lkLmdtOmFjdGlvbnMuaW50ZW50LkNSRUFURV9NRVNTQUdFfGFjdGlvbnMuaW50ZW50LlNFTkRfTUVTU0FHRXxhY3Rpb25zLmludGVudC5VUERBVEVfSVRFTV9MSVNUfGFjdGlvbnMuaW50ZW50LlVQREFURV9QUk9QRVJUWV9WQUxVRXxhY3Rpb25zLmludGVudC5FWEVDVVRFX1NPRlRXQVJFX0lOU1RSVUNUSU9OfGFjdGlvbnMuaW50ZW50LlVQREFURV9JVEVNX0xJU1QKpwFjb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5tZXNzYWdpbmc6YWN0aW9ucy5pbnRlbnQuQ1JFQVRFX01FU1NBR0V8YWN0aW9ucy5pbnRlbnQuU0VORF9NRVNTQUdFfGFjdGlvbnMuaW50ZW50LkVYRUNVVEVfU09GVFdBUkVfSU5TVFJVQ1RJT058YWN0aW9ucy5pbnRlbnQuVVBEQVRFX0lURU1fTElTVAq3AmNvbS5nb29nbGUuYW5kcm9pZC5rZWVwOmFjdGlvbnMuaW50ZW50LlVQREFURV9JVEVNX0xJU1R8YWN0aW9ucy5pbnRlbnQuVVBEQVRFX1BST1BFUlRZX1ZBTFVFfGFjdGlvbnMuaW50ZW50LkVYRUNVVEVfU09GVFdBUkVfSU5TVFJVQ1RJT058YWN0aW9ucy5pbnRlbnQuQ1JFQVRFX0lURU1fTElTVHxhY3Rpb25zLmludGVudC5DUkVBVEVfRElHSVRBTF9ET0NVTUVOVHxhY3Rpb25zLmludGVudC5VUERBVEVfRElHSVRBTF9ET0NVTUVOVHxhY3Rpb25zLmludGVudC5HRVRfRElHSVRBTF9ET0NVTUVOVHxhY3Rpb25zLmludGVudC5HRVRfSVRFTV9MSVNU",
                            3);
                    // The message type here must match the default instance paired with this
                    // supplier in FlagProviderImpl, which is TokenList for kind 7.
                    ProtoParser parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return (TokenList) parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 8:
                return FlagDefaultPlaceholders.tokenList();
            case 9:
                try {
                    // Kinds 7, 9, 10, 15 and the default branch all parse into TokenList; only the
                    // literal differs between them.
                    byte[] bytes = Base64.decode("Cg9QQVJUTkVSX0NBUlJJRVI", 3);
                    ProtoParser parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    // Same cast rule as kind 7: the class must be TokenList, the type passed to
                    // parseFrom above.
                    return (TokenList) parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 10:
                try {
                    byte[] bytes = Base64.decode("CgJVUwoCQ0E", 3);
                    ProtoParser parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return (TokenList) parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 11:
                return FlagDefaultPlaceholders.duration();
            case 12:
                try {
                    // Kind 12 is the only case parsing into GlowAnimationSettings, so its literal
                    // must encode that message, not a TokenList.
                    byte[] bytes = Base64.decode("CAM", 3);
                    ProtoParser parsed = ProtoParser.parseFrom(GlowAnimationSettings.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return (GlowAnimationSettings) parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 13:
                try {
                    // Parses into RainbowGlowSettings; as with each parsing case, a bad literal
                    // here shows up only when this kind's get() runs, not at construction.
                    byte[] bytes = Base64.decode("DQAASEMSBQiA54QPGgAiAA", 3);
                    ProtoParser parsed = ProtoParser.parseFrom(RainbowGlowSettings.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return (RainbowGlowSettings) parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 14:
                try {
                    // Parses into StreakLightSettings, the only case using that type.
                    byte[] bytes = Base64.decode("CgQIgKMF", 3);
                    ProtoParser parsed = ProtoParser.parseFrom(StreakLightSettings.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return (StreakLightSettings) parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 15:
                try {
                    byte[] bytes = Base64.decode("CgtAZ29vZ2xlLmNvbQ", 3);
                    ProtoParser parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return (TokenList) parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 16:
                return FlagDefaultPlaceholders.duration();
            case 17:
                try {
                    // Kind 17, like kind 3, hands back a static default instance without decoding;
                    // only these two kinds return a value that is neither a placeholder nor
                    // parsed.
                    return ProtoValueSource.DEFAULT_INSTANCE;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 18:
                return FlagDefaultPlaceholders.duration();
            case 19:
                return FlagDefaultPlaceholders.duration();
            // Reached by kind 20 and by any kind not listed above. A wrong kind number therefore
            // yields this list instead of failing.
            default:
                try {
                    // Decoded and parsed into TokenList on each call that reaches this branch, so
                    // a malformed literal here would make every out-of-range kind fail.
                    byte[] bytes = Base64.decode("CgVlbi1VUwoFZW4tQVUKBWVuLUNBCgVlbi1HQgoFZW4tSUUKBWVuLVNHCgVlbi1JTg", 3);
                    ProtoParser parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return (TokenList) parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    }
}
