/*
 * Picks a value by the kind fixed at construction: get() switches over kinds 0 to 19 and either
 * calls a static factory, returns a DEFAULT_INSTANCE field, or decodes a base64 string and parses
 * it into a ProtoCodec or TokenList message. Any kind outside that range runs the code after the
 * switch, which parses a further TokenList. Every parse branch follows the same steps: decode,
 * parseFrom with the default extension registry, checkInitialized, then cast. Nothing is cached
 * here, so each get() repeats the decode and parse.
 */
package unnamed;

import android.util.Base64;
import java.util.function.Supplier;

public final class ValueSupplierB implements Supplier {
    /**
     * Final and set in the constructor, so it selects the one branch get() takes on every call.
     */
    private final int kind;

    public ValueSupplierB(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: return ActionFactory.createIntents();
            case 1: return ConfigFactory.createFloats();
            case 2: {
                // Parses the default message from its encoded form.
                try {
                    // Same encoded-message path as the TokenList branches, but the target here is
                    // ProtoCodec.
                    byte[] b = Base64.decode("CAA", 3);
                    // The parser is given the whole decoded array, from offset 0 through b.length.
                    ProtoParser p = ProtoParser.parseFrom(ProtoCodec.DEFAULT_INSTANCE, b, 0, b.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(p);
                    return (ProtoCodec) p;
                }
                catch (RuntimeException r) { throw r; }
                catch (Exception e) { throw new RuntimeException(e); }
            }
            case 3: {
                try {
                    // No parsing happens here; the call returns whatever
                    // ProcessingAnimationSettings.DEFAULT_INSTANCE holds at that moment.
                    return ProcessingAnimationSettings.DEFAULT_INSTANCE;
                }
                catch (RuntimeException r) { throw r; }
                catch (Exception e) { throw new RuntimeException(e); }
            }
            case 4: return ConfigFactory.createInts();
            case 5: return ActionFactory.createAlarms();
            // Kind 6 repeats kind 4, and both call ConfigFactory.createInts.
            case 6: return ConfigFactory.createInts();
            case 7: {
                try {
                    byte[] b = Base64.decode("CgVqYS1KUA", 3);
                    // A checked failure from parseFrom or checkInitialized leaves get() as a
                    // RuntimeException that wraps it.
                    ProtoParser p = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, b, 0, b.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(p);
                    return (TokenList) p;
                }
                catch (RuntimeException r) { throw r; }
                catch (Exception e) { throw new RuntimeException(e); }
            }
            case 8: return ConfigFactory.createLongs();
            // Kinds 9 through 12 all delegate to AuxFactory.createNames.
            case 9: return AuxFactory.createNames();
            case 10: return AuxFactory.createNames();
            case 11: return AuxFactory.createNames();
            case 12: return AuxFactory.createNames();
            case 13: return AuxFactory.createIds();
            case 14: return ConfigFactory.createDoubles();
            // Kinds 14 and 15 both give ConfigFactory.createDoubles.
            case 15: return ConfigFactory.createDoubles();
            case 16: {
                try {
                    // A longer encoded TokenList than the one in kind 7, parsed through the same
                    // steps.
                    byte[] b = Base64.decode("Ci5jb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5yZXRhaWxkZW1vLmF0dHJhY3Rsb29wChpjb20ucmV0YWlsZGVtby5pbnRlcmFjdGl2ZQ", 3);
                    ProtoParser p = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, b, 0, b.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(p);
                    return (TokenList) p;
                }
                catch (RuntimeException r) { throw r; }
                catch (Exception e) { throw new RuntimeException(e); }
            }
            case 17: return ConfigFactory.createPaths();
            case 18: {
                try {
                    // Like kind 3, this returns a DEFAULT_INSTANCE field directly instead of
                    // parsing.
                    return ValueCodec.DEFAULT_INSTANCE;
                }
                catch (RuntimeException r) { throw r; }
                catch (Exception e) { throw new RuntimeException(e); }
            }
            case 19: {
                try {
                    // Kind 19 decodes the longest encoded string in this switch, yet it still
                    // yields one TokenList checked by checkInitialized.
                    byte[] b = Base64.decode("ChphbmRyb2lkLmludGVudC5hY3Rpb24uQ0FMTAofYW5kcm9pZC5pbnRlbnQuYWN0aW9uLlNFVF9BTEFSTQofYW5kcm9pZC5pbnRlbnQuYWN0aW9uLlNFVF9USU1FUgouYW5kcm9pZC5tZWRpYS5hY3Rpb24uU1RJTExfSU1BR0VfQ0FNRVJBX1NFQ1VSRQorY29tLmdvb2dsZS5hbmRyb2lkLmFwcHMudGFjaHlvbi5hY3Rpb24uQ0FMTAo1Y29tLmdvb2dsZS5hbmRyb2lkLmFwcHMudGFjaHlvbi5hY3Rpb24uQVNTSVNUQU5UX0NBTEw", 3);
                    ProtoParser p = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, b, 0, b.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(p);
                    return (TokenList) p;
                }
                catch (RuntimeException r) { throw r; }
                catch (Exception e) { throw new RuntimeException(e); }
            }
        }
        // Default branch for any kind below 0 or above 19; unlike the fallback in the other
        // suppliers, it parses a TokenList instead of calling a factory.
        try {
            byte[] b = Base64.decode("Chxjb20uZ29vZ2xlLmFuZHJvaWQuZGVza2Nsb2NrCjFjb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5hY2Nlc3NpYmlsaXR5LnZvaWNlYWNjZXNz", 3);
            ProtoParser p = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, b, 0, b.length, ExtensionRegistry.DEFAULT_INSTANCE);
            ProtoParser.checkInitialized(p);
            return (TokenList) p;
        }
        catch (RuntimeException r) { throw r; }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
