/*
 * Supplies a fixed default value chosen by the selector it was built with. Most selectors give the
 * value of FlagDefaultPlaceholders.duration(). Six of them instead decode an embedded Base64
 * string and parse it into a message: StringListHolder for 3 and 4, DefaultCodec for 7, and
 * TokenList for 8, 14 and 15.
 */
package unnamed;

import android.util.Base64;
import java.util.function.Supplier;

public final class ConfiguratorDefaultSupplier implements Supplier {
    /**
     * The selector is fixed at construction and decides the branch every get() takes; it accepts
     * any int.
     */
    private final int selector;

    public ConfiguratorDefaultSupplier(int selector) {
        this.selector = selector;
    }

    /**
     * Each call decodes and parses again, and nothing is cached, so two calls with a message
     * selector return two separate but equal messages.
     */
    @Override
    public final Object get() {
        // Selectors 0 to 19 have their own cases. Any other value, including a negative one, falls
        // to the default duration.
        switch (selector) {
            case 0:
                return FlagDefaultPlaceholders.duration();
            case 1:
                return FlagDefaultPlaceholders.duration();
            case 2:
                return FlagDefaultPlaceholders.duration();
            case 3:
                try {
                    // Android's flag value 3 is NO_PADDING | NO_WRAP, so the string is read as one
                    // unpadded line.
                    byte[] raw = Base64.decode("ClsAAQKLAQMFtAEHGSsdugEeH2liIHCGAXi3AS4vJCUsrAGZAT0+Y0VUSUpLTE1OT1BRUnlVVjGxATeIAZQBjQGlAbABODqYAWRsbW92d6MBjwGbAZwBrwG1AbYB",
                            3);
                    // The message is parsed over the whole decoded array, from offset 0 for
                    // raw.length bytes, using the shared default extension registry.
                    StringListHolder result = ProtoParser.parseFrom(StringListHolder.DEFAULT_INSTANCE, raw, 0, raw.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    // A parsed message that lacks required fields fails here instead of being
                    // handed back half-filled.
                    ProtoParser.checkInitialized(result);
                    return result;
                } catch (RuntimeException ex) {
                    // Runtime failures, such as a decode error from Base64.decode, pass through
                    // unchanged.
                    throw ex;
                } catch (Exception ex) {
                    // Checked parse exceptions are wrapped, because Supplier.get() cannot declare
                    // them.
                    throw new RuntimeException(ex);
                }

            case 4:
                try {
                    byte[] raw = Base64.decode("CgMDHjc", 3);
                    StringListHolder result = ProtoParser.parseFrom(StringListHolder.DEFAULT_INSTANCE, raw, 0, raw.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(result);
                    return result;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }

            case 5:
                return FlagDefaultPlaceholders.duration();
            case 6:
                return FlagDefaultPlaceholders.duration();
            case 7:
                try {
                    byte[] raw = Base64.decode("EIDaxAk", 3);
                    // This is the only case that yields a DefaultCodec; all other parsed cases
                    // yield list messages.
                    DefaultCodec result = ProtoParser.parseFrom(DefaultCodec.DEFAULT_INSTANCE, raw, 0, raw.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(result);
                    return result;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }

            case 8:
                try {
                    byte[] raw = Base64.decode("CgIuKg", 3);
                    TokenList result = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, raw, 0, raw.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(result);
                    return result;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }

            case 9:
                return FlagDefaultPlaceholders.duration();
            case 10:
                return FlagDefaultPlaceholders.duration();
            case 11:
                return FlagDefaultPlaceholders.duration();
            case 12:
                return FlagDefaultPlaceholders.duration();
            case 13:
                return FlagDefaultPlaceholders.duration();
            case 14:
                try {
                    byte[] raw = Base64.decode("CgV0ZXNsYQoOcGFuYXNvbmljIGRlY3QKBWFjcnV4", 3);
                    TokenList result = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, raw, 0, raw.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(result);
                    return result;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }

            case 15:
                try {
                    byte[] raw = Base64.decode("Cg5wYW5hc29uaWMgZGVjdAoIc2FudGEgZmUKDHRveW90YSBwcml1cwoFd2F0Y2g", 3);
                    TokenList result = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, raw, 0, raw.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(result);
                    return result;
                } catch (RuntimeException ex) {
                    throw ex;
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }

            case 16:
                return FlagDefaultPlaceholders.duration();
            case 17:
                return FlagDefaultPlaceholders.duration();
            case 18:
                return FlagDefaultPlaceholders.duration();
            case 19:
                return FlagDefaultPlaceholders.duration();
            default:
                // An unlisted selector, such as 20 or -1, lands here and gives the same duration
                // default as cases 0 to 2.
                return FlagDefaultPlaceholders.duration();
        }
    }
}
