/*
 * Supplies a default protobuf value for a flag, chosen by an integer fixed at construction. get
 * either returns a shared default instance, returns a FlagDefaultPlaceholders value, or decodes an
 * embedded Base64 string and parses it into a message. ExperimentFlags builds one instance per
 * proto flag and passes it to createProtoFlag beside a prototype of the matching type.
 */
package unnamed;

import android.util.Base64;
import java.util.function.Supplier;

public final class ProtoSupplier2 implements Supplier {
    /**
     * Chosen once and never changed, so repeated get calls always take the same branch.
     */
    private final int index;

    /**
     * Any int is accepted. Values outside 0 to 19 are not rejected here but fall through to the
     * default branch.
     */
    public ProtoSupplier2(int paramInt) {
        this.index = paramInt;
    }

    // Builds the default flag value for the kind chosen at construction;
    // encoded defaults are parsed from Base64 (flags 3 = NO_PADDING | NO_WRAP).
    @Override
    public final Object get() {
        // Indices 0 to 19 have their own case. Any other value, negatives included, reaches the
        // default branch and returns ResourceList.DEFAULT_INSTANCE instead of failing.
        switch(this.index) {
            // Returns the shared default instance directly. The try block only gives this case the
            // same exception handling as the parsing cases.
            case 0: {
                try {
                    return PlainLiteMessage.DEFAULT_INSTANCE;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException((Throwable) e);
                }
            }
            // Cases 1, 2, 8, 11, 13 and 18 all return FlagDefaultPlaceholders.duration().
            case 1: {
                return FlagDefaultPlaceholders.duration();
            }
            case 2: {
                return FlagDefaultPlaceholders.duration();
            }
            case 3: {
                return FlagDefaultPlaceholders.stringList();
            }
            // Each parsing case decodes its string again on every get call, because this class
            // caches nothing.
            case 4: {
                try {
                    byte[] decoded = Base64.decode("ChFjb20uc3BvdGlmeS5tdXNpYwolY29tLmdvb2dsZS5hbmRyb2lkLmFwcHMueW91dHViZS5tdXNpYw", 3);
                    // Parses the decoded array over its full range, from offset 0 to
                    // decoded.length, with the default extension registry.
                    TokenList parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, decoded, 0, decoded.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    // checkInitialized runs before the return, so a parsed message it rejects is
                    // thrown instead of becoming the flag default.
                    ProtoParser.checkInitialized(parsed);
                    return parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException((Throwable) e);
                }
            }
            case 5: {
                try {
                    byte[] decoded1 = Base64.decode((String)"Chxjb20uZ29vZ2xlLmFuZHJvaWQuZGVza2Nsb2NrChVjb20uYW5kcm9pZC5kZXNrY2xvY2sKFWNvbS5vbmVwbHVzLmRlc2tjbG9jaw", 3);
                    TokenList parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, decoded1, 0, decoded1.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException((Throwable) e);
                }
            }
            case 6: {
                return FlagDefaultPlaceholders.stringList();
            }
            case 7: {
                return FlagDefaultPlaceholders.stringList();
            }
            case 8: {
                return FlagDefaultPlaceholders.duration();
            }
            case 9: {
                try {
                    byte[] decoded2 = Base64.decode("CgwHCyMRIB8nKCYlKRk", 3);
                    // This case casts the result to StringListHolder, while case 10 relies on var.
                    // Both parse against the StringListHolder prototype.
                    StringListHolder parsed = (StringListHolder) ProtoParser.parseFrom(StringListHolder.DEFAULT_INSTANCE, decoded2, 0, decoded2.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException((Throwable) e);
                }
            }
            case 10: {
                try {
                    byte[] decoded3 = Base64.decode("Cg0QBwsjESAfJygmJSkZ", 3);
                    var parsed = ProtoParser.parseFrom(StringListHolder.DEFAULT_INSTANCE, decoded3, 0, decoded3.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException((Throwable) e);
                }
            }
            case 11: {
                return FlagDefaultPlaceholders.duration();
            }
            // The only case that parses bytes into a DefaultCodec message. It uses the same
            // decode, parse and check steps as the TokenList cases.
            case 12: {
                try {
                    byte[] decoded4 = Base64.decode("CJgq", 3);
                    DefaultCodec parsed = ProtoParser.parseFrom(DefaultCodec.INSTANCE, decoded4, 0, decoded4.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException((Throwable) e);
                }
            }
            case 13: {
                return FlagDefaultPlaceholders.duration();
            }
            case 14: {
                return FlagDefaultPlaceholders.tokenList();
            }
            case 15: {
                return FlagDefaultPlaceholders.tokenList();
            }
            case 16: {
                return FlagDefaultPlaceholders.stringList();
            }
            // Like case 0, this returns the shared default instance rather than a parsed message.
            case 17: {
                try {
                    return BareLiteMessage.DEFAULT_INSTANCE;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException((Throwable) e);
                }
            }
            case 18: {
                return FlagDefaultPlaceholders.duration();
            }
            case 19: {
                try {
                    // This case parses into a TokenList with the same steps as cases 4 and 5.
                    byte[] byte_array = Base64.decode((String)"CgM4OWYKAzg5ZAoDODg1CgM4OWIKBDg3NGMKBDgwY2IKBDg3NWIKBDgwYWQKBDgwYWIKBDgwYjMKBDgwYjUKBDg3NDUKBDg3NDcKBDg3MzkKBDg3M2IKBDg3NTMKBDg3NTEKBDg3NTUKBDg3MzUKBDg3Mzc", 3);
                    TokenList parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, byte_array, 0, byte_array.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException((Throwable) e);
                }
            }
            // Returns ResourceList.DEFAULT_INSTANCE, a type that none of the numbered cases
            // return.
            default: {
                try {
                    return ResourceList.DEFAULT_INSTANCE;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException((Throwable) e);
                }
            }
        }

    }
}
