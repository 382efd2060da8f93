/*
 * Produces a default value chosen by a variant index fixed at construction. Most variants return a
 * result from FlagDefaultPlaceholders. Variant 5 returns FetchOrchestratorProto.DEFAULT_INSTANCE.
 * Variants 6, 12, 13, 15 and 18 decode an embedded Base64 payload and parse it into a TokenList,
 * and any variant outside 0 to 19 parses one into a GetFlagsResponse. Decoding and parsing repeat
 * on every get() call because no result is kept. Any failure leaves get() as an unchecked
 * exception, because Supplier.get cannot declare checked ones.
 */
package unnamed;

import android.util.Base64;
import java.util.function.Supplier;

public final class VariantSupplier implements Supplier {
    /**
     * Fixed selector for get(). Values 0 to 19 have their own case, and every other int, negatives
     * included, reaches the default GetFlagsResponse branch.
     */
    private final int variant;

    public VariantSupplier(int variant) {
        this.variant = variant;
    }

    /**
     * Returns a different type depending on variant, so callers must cast to the type their
     * variant produces. For example, variant 6 yields a TokenList, while variant 0 yields whatever
     * FlagDefaultPlaceholders.duration() returns.
     */
    @Override
    public final Object get() {
        switch (this.variant) {
            // Several variants share a placeholder method: 0 and 19 use duration(); 1, 4, 9 and 16
            // use tokenList(); 2 and 3 use voiceSettings(); and 7, 8, 10, 11, 14 and 17 use
            // stringList().
            case 0:
                return FlagDefaultPlaceholders.duration();
            case 1:
                return FlagDefaultPlaceholders.tokenList();
            case 2:
                return FlagDefaultPlaceholders.voiceSettings();
            case 3:
                return FlagDefaultPlaceholders.voiceSettings();
            case 4:
                return FlagDefaultPlaceholders.tokenList();
            case 5:
                // Uses the same exception wrapping as the parsing cases, although it only reads a
                // static field.
                try {
                    return FetchOrchestratorProto.DEFAULT_INSTANCE;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 6:
                try {
                    // The flags value 3 is Android Base64's NO_PADDING | NO_WRAP, matching
                    // embedded strings that have no trailing '=' and no line breaks.
                    byte[] bytes = Base64.decode("Ch1jb20uc2Ftc3VuZy5hbmRyb2lkLm1lc3NhZ2luZwohY29tLmdvb2dsZS5hbmRyb2lkLmFwcHMubWVzc2FnaW5n", 3);
                    // Parses the whole array (offset 0, length bytes.length), with
                    // TokenList.DEFAULT_INSTANCE as the message type and the default extension
                    // registry.
                    ProtoParser parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    // Runs before the cast and return, so any exception it raises ends get()
                    // without a value.
                    ProtoParser.checkInitialized(parsed);
                    return (TokenList) parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 7:
                return FlagDefaultPlaceholders.stringList();
            case 8:
                return FlagDefaultPlaceholders.stringList();
            case 9:
                return FlagDefaultPlaceholders.tokenList();
            case 10:
                return FlagDefaultPlaceholders.stringList();
            case 11:
                return FlagDefaultPlaceholders.stringList();
            case 12:
                try {
                    // Variant 12 follows the same decode, parse, check and cast sequence as
                    // variant 6, with a shorter embedded payload.
                    byte[] bytes = Base64.decode("CglNZXNzZW5nZXI", 3);
                    ProtoParser parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return (TokenList) parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 13:
                try {
                    // Variant 13 decodes its own payload into a TokenList, using the same steps as
                    // variant 6.
                    byte[] bytes = Base64.decode("Chdjb20uYXVkaWJsZS5hcHBsaWNhdGlvbgoZY29tLmJhbWJ1bmEucG9kY2FzdGFkZGljdAoiY29tLm92ZXJkcml2ZS5tb2JpbGUuYW5kcm9pZC5kZXdleQoiY29tLm92ZXJkcml2ZS5tb2JpbGUuYW5kcm9pZC5saWJieQoUY29tLnBvZGNhc3QucG9kY2FzdHMKFGRlLmRhbm9laC5hbnRlbm5hcG9k", 3);
                    ProtoParser parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return (TokenList) parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 14:
                return FlagDefaultPlaceholders.stringList();
            case 15:
                try {
                    // Variant 15 decodes its own payload into a TokenList, using the same steps as
                    // variant 6.
                    byte[] bytes = Base64.decode("Ch9jb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5nbW0uZGV2Ch9jb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5nbW0uY2FyCiRjb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5nbW0uZmlzaGZvb2QKG2NvbS5nb29nbGUuYW5kcm9pZC5hcHBzLmdtbQoeY29tLmdvb2dsZS5hbmRyb2lkLmFwcHMuZ21tLnFwChxjb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5tYXBz", 3);
                    ProtoParser parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return (TokenList) parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 16:
                return FlagDefaultPlaceholders.tokenList();
            case 17:
                return FlagDefaultPlaceholders.stringList();
            case 18:
                try {
                    // Variant 18 holds the longest payload. It is parsed into a TokenList in full
                    // on each call.
                    byte[] bytes = Base64.decode("Cidjb20uY2xlYXJjaGFubmVsLmloZWFydHJhZGlvLmNvbnRyb2xsZXIKJWNvbS5nb29nbGUuYW5kcm9pZC5hcHBzLnlvdXR1YmUubXVzaWMKGGNvbS5nb29nbGUuYW5kcm9pZC5tdXNpYwoTY29tLnBhbmRvcmEuYW5kcm9pZAoRY29tLnNwb3RpZnkubXVzaWMKEmRlZXplci5hbmRyb2lkLmFwcAoWY29tLmt0bXVzaWMuZ2VuaWVtdXNpYwoTY29tLmJzYnBvcnRhbC5tdXNpYwoQcmFkaW90aW1lLnBsYXllcgoNdHVuZWluLnBsYXllcgoMY29tLnJhZGlvY29tCh5jb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5jaHJvbWUKDmNvbS5jaHJvbWUuZGV2ChFjb20uY2hyb21lLmNhbmFyeQoPY29tLmNocm9tZS5iZXRhChJjb20uYW5kcm9pZC5jaHJvbWUKIWNvbS5nb29nbGUuYW5kcm9pZC5hcHBzLnRyYW5zbGF0ZQonY29tLmdvb2dsZS5hbmRyb2lkLmdvb2dsZXF1aWNrc2VhcmNoYm94Cgxjb20ud2hhdHNhcHAKDmNvbS52aWJlci52b2lwCg5jb20udGVuY2VudC5tbQoXY29tLmdvb2dsZS5hbmRyb2lkLnRhbGsKFGNvbS5saW5rZWRpbi5hbmRyb2lkChZvcmcudGVsZWdyYW0ubWVzc2VuZ2VyCiJtZS5uZXh0cGx1cy5zbXNmcmVldGV4dC5waG9uZWNhbGxzCgdjb20uYmJtCg5jaC50aHJlZW1hLmFwcAoWY29tLmhpa2UuY2hhdC5zdGlja2VycwoVY29tLnZrb250YWt0ZS5hbmRyb2lkChVqcC5uYXZlci5saW5lLmFuZHJvaWQKCmNvbS5zaXJpdXMKDGNvbS5zaXJpdXNjYQ", 3);
                    ProtoParser parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return (TokenList) parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            case 19:
                return FlagDefaultPlaceholders.duration();
            // Reached for variant 20 and above and for any negative variant. For example, new
            // VariantSupplier(-1).get() returns a GetFlagsResponse.
            default:
                try {
                    byte[] bytes = Base64.decode("CgkIh6jSFRICCAE", 3);
                    // Parses into GetFlagsResponse.DEFAULT_INSTANCE rather than TokenList, so this
                    // is the only branch that returns a GetFlagsResponse.
                    ProtoParser parsed = ProtoParser.parseFrom(GetFlagsResponse.DEFAULT_INSTANCE, bytes, 0, bytes.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return (GetFlagsResponse) parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
        }
    }
}
