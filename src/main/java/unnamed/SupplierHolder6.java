/*
 * Produces the default value for a proto-valued flag, chosen by an int index fixed at
 * construction; the registrars build one per such flag and hand it to createProtoFlag. For the
 * parsing indices, get() decodes an embedded Base64 string, parses the bytes into the type of the
 * default instance it passes to ProtoParser.parseFrom, checks the result and casts it back to that
 * type. The remaining indices return a value from FlagDefaultPlaceholders. Only the index is
 * stored, so each get() runs its decode and parse again.
 */
package unnamed;

import android.util.Base64;
import java.util.function.Supplier;

// Supplies flag default values by index; most are protos parsed from embedded bytes.
public final class SupplierHolder6 implements Supplier {

    /**
     * Selects the branch in get(). Nothing else is kept, so two suppliers built with the same
     * index take the same branch.
     */
    private final int index;

    public SupplierHolder6(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        // Assigned on every path that reaches the return; paths that throw never read it.
        Object result;

        // Indices 4, 6, 12, 14, 15, 18 and 19, and any value above 19 or below 0, return
        // FlagDefaultPlaceholders.duration(). Indices 7 and 9 return
        // FlagDefaultPlaceholders.unknown(). Every other case parses embedded bytes.
        switch (index) {
            case 0: {
                try {
                    // Flag 3 is NO_PADDING | NO_WRAP in android.util.Base64. Because the URL_SAFE
                    // bit is not set, the decoder reads the standard alphabet. Malformed input
                    // makes decode throw IllegalArgumentException.
                    byte[] data = Base64.decode("CiFhbmRyb2lkLmludGVudC5hY3Rpb24uU0hPV19BTEFSTVMKIWFuZHJvaWQuaW50ZW50LmFjdGlvbi5TSE9XX1RJTUVSUw", 3);
                    // Parses the whole array, from offset 0 to data.length, into the type of the
                    // default instance given first, using the shared ExtensionRegistry default.
                    ProtoParser parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, data, 0, data.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    // Runs on the parsed message before the cast, so any exception it raises
                    // leaves get() before a value is returned.
                    ProtoParser.checkInitialized(parsed);
                    result = (TokenList) parsed;
                    break;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e2) {
                    throw new RuntimeException(e2);
                }
            }
            // Cases 1, 2, 3 and 5 repeat the steps of case 0 with different bytes, each parsing
            // into TokenList.
            case 1: {
                try {
                    byte[] data = Base64.decode("ChRmbHVpZF9hY3Rpb25faWRfbmV4dAoUZmx1aWRfYWN0aW9uX2lkX3ByZXYKFWZsdWlkX2FjdGlvbl9pZF9wYXVzZQoUZmx1aWRfYWN0aW9uX2lkX3BsYXk", 3);
                    ProtoParser parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, data, 0, data.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    result = (TokenList) parsed;
                    break;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e2) {
                    throw new RuntimeException(e2);
                }
            }
            case 2: {
                try {
                    byte[] data = Base64.decode("Ci5odHRwczovL2dlbWluaS5nb29nbGUuY29tL2FwcC9kb3dubG9hZD9jcj10cnVl", 3);
                    ProtoParser parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, data, 0, data.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    result = (TokenList) parsed;
                    break;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e2) {
                    throw new RuntimeException(e2);
                }
            }
            case 3: {
                try {
                    byte[] data = Base64.decode("Cgx1dG1fY2FtcGFpZ24KCnV0bV9zb3VyY2UKCnV0bV9tZWRpdW0", 3);
                    ProtoParser parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, data, 0, data.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    result = (TokenList) parsed;
                    break;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e2) {
                    throw new RuntimeException(e2);
                }
            }
            // Returns a placeholder without any decode or parse step; indices 6, 12, 14, 15, 18
            // and 19 take the same path.
            case 4: {
                result = FlagDefaultPlaceholders.duration();
                break;
            }
            case 5: {
                try {
                    byte[] data = Base64.decode("Cgh0aGlua2luZw", 3);
                    ProtoParser parsed = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, data, 0, data.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    result = (TokenList) parsed;
                    break;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e2) {
                    throw new RuntimeException(e2);
                }
            }
            case 6: {
                result = FlagDefaultPlaceholders.duration();
                break;
            }
            case 7: {
                // FlagRegistrarVariant case 6 pairs index 7 with DefaultCodec's default instance,
                // and index 9 gets the same pairing there.
                result = FlagDefaultPlaceholders.unknown();
                break;
            }
            case 8: {
                try {
                    // Indices 8 and 11 are the two cases that parse into DefaultCodec, and each is
                    // paired with DefaultCodec's default instance where it is used.
                    byte[] data = Base64.decode("CLAJ", 3);
                    ProtoParser parsed = ProtoParser.parseFrom(DefaultCodec.DEFAULT_INSTANCE, data, 0, data.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    result = (DefaultCodec) parsed;
                    break;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e2) {
                    throw new RuntimeException(e2);
                }
            }
            case 9: {
                result = FlagDefaultPlaceholders.unknown();
                break;
            }
            case 10: {
                try {
                    byte[] data = Base64.decode("CgKLAw", 3);
                    // Indices 10 and 13 parse into StringListHolder; FlagRegistrarSecondary passes
                    // the StringListHolder default instance with each.
                    ProtoParser parsed = ProtoParser.parseFrom(StringListHolder.DEFAULT_INSTANCE, data, 0, data.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    result = (StringListHolder) parsed;
                    break;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e2) {
                    throw new RuntimeException(e2);
                }
            }
            case 11: {
                try {
                    byte[] data = Base64.decode("CICvGg", 3);
                    ProtoParser parsed = ProtoParser.parseFrom(DefaultCodec.DEFAULT_INSTANCE, data, 0, data.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    result = (DefaultCodec) parsed;
                    break;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e2) {
                    throw new RuntimeException(e2);
                }
            }
            case 12: {
                result = FlagDefaultPlaceholders.duration();
                break;
            }
            case 13: {
                try {
                    byte[] data = Base64.decode("CgIgJg", 3);
                    ProtoParser parsed = ProtoParser.parseFrom(StringListHolder.DEFAULT_INSTANCE, data, 0, data.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    result = (StringListHolder) parsed;
                    break;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e2) {
                    throw new RuntimeException(e2);
                }
            }
            case 14: {
                result = FlagDefaultPlaceholders.duration();
                break;
            }
            case 15: {
                result = FlagDefaultPlaceholders.duration();
                break;
            }
            case 16: {
                try {
                    byte[] data = Base64.decode("ChQKEmNvbS5jb21tcy5hcGVvY2hhdAojCiFjb20uZ29vZ2xlLmFuZHJvaWQuYXBwcy5zYWZldHlodWIKHgocY29tLmdvb2dsZS5hbmRyb2lkLmRlc2tjbG9jawobChljb20uZ29vZ2xlLmFuZHJvaWQuZGlhbGVyCg4KDGNvbS53aGF0c2FwcAodChtjb20uZ29vZ2xlLmFuZHJvaWQuY2FsZW5kYXI", 3);
                    // Index 16 parses into EmptyProto, and FlagRegistrarVariant case 14 pairs it
                    // with EmptyProto.defaultInstance.
                    ProtoParser parsed = ProtoParser.parseFrom(EmptyProto.defaultInstance, data, 0, data.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    result = (EmptyProto) parsed;
                    break;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e2) {
                    throw new RuntimeException(e2);
                }
            }
            case 17: {
                try {
                    byte[] data = Base64.decode("DZqZGT8VmpkZPx0AABBBIAEtCtcjPTUAAIA/PQAAAAA", 3);
                    // Index 17 is the only case that parses into NoFieldMessage2.
                    ProtoParser parsed = ProtoParser.parseFrom(NoFieldMessage2.DEFAULT_INSTANCE, data, 0, data.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    result = (NoFieldMessage2) parsed;
                    break;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e2) {
                    throw new RuntimeException(e2);
                }
            }
            case 18: {
                result = FlagDefaultPlaceholders.duration();
                break;
            }
            case 19: {
                result = FlagDefaultPlaceholders.duration();
                break;
            }
            // An index above 19 or below 0 lands here and returns duration(), so an unmatched
            // index yields a placeholder rather than an exception.
            default: {
                result = FlagDefaultPlaceholders.duration();
                break;
            }
        }

        return result;
    }
}
