/*
 * Builds a configuration value on demand and returns it as an untyped Object through Supplier.get.
 * The integer fixed at construction picks the value. Most kinds delegate to
 * FlagDefaultPlaceholders. Kinds 1, 11, 19 and the default branch decode an embedded Base64
 * literal and parse it as a TokenList message, and kinds 6 and 10 parse theirs as a DefaultCodec.
 * Nothing is cached, so every get call decodes and parses again and returns a new message.
 */
package unnamed;

import android.util.Base64;
import java.util.function.Supplier;

public final class ConfigSupplier implements Supplier {
    /**
     * Selects the branch in get and never changes after construction, so one instance always
     * yields the same kind of value.
     */
    private final int kind;

    public ConfigSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        // Kinds 0, 2 to 5, 7 to 9, 12, 13 and 15 to 17 return FlagDefaultPlaceholders.duration().
        // Kind 14 returns stringList() and kind 18 returns tokenList(). Only the remaining kinds
        // decode and parse a literal.
        switch (this.kind) {
            case 0:
                return FlagDefaultPlaceholders.duration();
            case 1:
                try {
                    // Flag 3 is Android's Base64.NO_PADDING combined with Base64.NO_WRAP, matching
                    // a literal written without '=' padding or line breaks.
                    byte[] decode = Base64.decode("CiB2bmQuYW5kcm9pZC5jdXJzb3IuaXRlbS9waG9uZV92Mg", 3);
                    // Parses the whole decoded array, offset 0 through its length, against the
                    // TokenList default instance with the default extension registry.
                    // checkInitialized runs before the cast, so only a message that passed that
                    // check is returned.
                    ProtoParser message = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, decode, 0, decode.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message);
                    return (TokenList) message;
                } catch (RuntimeException e) {
                    // Unchecked exceptions pass through unchanged. Only checked ones are wrapped,
                    // because Supplier.get cannot declare them.
                    throw e;
                } catch (Exception e2) {
                    throw new RuntimeException(e2);
                }
            case 2:
                return FlagDefaultPlaceholders.duration();
            case 3:
                return FlagDefaultPlaceholders.duration();
            case 4:
                return FlagDefaultPlaceholders.duration();
            case 5:
                return FlagDefaultPlaceholders.duration();
            case 6:
                try {
                    byte[] decode2 = Base64.decode("EICQvP0C", 3);
                    // Follows the same decode, parse and check sequence as kind 1, but reads the
                    // bytes as a DefaultCodec message. Kind 10 does the same with its own literal.
                    ProtoParser message2 = ProtoParser.parseFrom(DefaultCodec.DEFAULT_INSTANCE, decode2, 0, decode2.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message2);
                    return (DefaultCodec) message2;
                } catch (RuntimeException e3) {
                    throw e3;
                } catch (Exception e4) {
                    throw new RuntimeException(e4);
                }
            case 7:
                return FlagDefaultPlaceholders.duration();
            case 8:
                return FlagDefaultPlaceholders.duration();
            case 9:
                return FlagDefaultPlaceholders.duration();
            case 10:
                try {
                    byte[] decode3 = Base64.decode("CNIB", 3);
                    ProtoParser message3 = ProtoParser.parseFrom(DefaultCodec.DEFAULT_INSTANCE, decode3, 0, decode3.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message3);
                    return (DefaultCodec) message3;
                } catch (RuntimeException e5) {
                    throw e5;
                } catch (Exception e6) {
                    throw new RuntimeException(e6);
                }
            case 11:
                try {
                    byte[] decode4 = Base64.decode("ChVJbmNyZWFzZURldmljZVNldHRpbmcKFURlY3JlYXNlRGV2aWNlU2V0dGluZwoQU2V0RGV2aWNlU2V0dGluZwoTVHVybkRldmljZVNldHRpbmdPbgoUVHVybkRldmljZVNldHRpbmdPZmYKCk11dGVEZXZpY2UKDFVubXV0ZURldmljZQocY2FyX2F1dG9tYXRpb24uYWN0aW9uLkFDX09GRgobY2FyX2F1dG9tYXRpb24uYWN0aW9uLkFDX09OCiZjYXJfYXV0b21hdGlvbi5hY3Rpb24uQVVUT19DTElNQVRFX09GRgolY2FyX2F1dG9tYXRpb24uYWN0aW9uLkFVVE9fQ0xJTUFURV9PTgokY2FyX2F1dG9tYXRpb24uYWN0aW9uLkNBQklOX0hFQVRfT0ZGCiNjYXJfYXV0b21hdGlvbi5hY3Rpb24uQ0FCSU5fSEVBVF9PTgoqY2FyX2F1dG9tYXRpb24uYW5zd2VyLkNIQVJHRV9QT1JUX0xPQ0FUSU9OCiNjYXJfYXV0b21hdGlvbi5hY3Rpb24uREVGUk9TVEVSX09GRgoiY2FyX2F1dG9tYXRpb24uYWN0aW9uLkRFRlJPU1RFUl9PTgomY2FyX2F1dG9tYXRpb24uYW5zd2VyLkVWX0JBVFRFUllfTEVWRUwKJmNhcl9hdXRvbWF0aW9uLmFuc3dlci5FVl9DSEFSR0lOR19USU1FCiJjYXJfYXV0b21hdGlvbi5hY3Rpb24uRkFOX0RFQ1JFQVNFCidjYXJfYXV0b21hdGlvbi5hY3Rpb24uRkFOX0RJUkVDVElPTl9PRkYKJ2Nhcl9hdXRvbWF0aW9uLmFjdGlvbi5GQU5fRElSRUNUSU9OX1NFVAoiY2FyX2F1dG9tYXRpb24uYWN0aW9uLkZBTl9JTkNSRUFTRQodY2FyX2F1dG9tYXRpb24uYWN0aW9uLkZBTl9PRkYKHGNhcl9hdXRvbWF0aW9uLmFjdGlvbi5GQU5fT04KKmNhcl9hdXRvbWF0aW9uLmFuc3dlci5GVUVMX1JBTkdFX1JFTUFJTklORwopY2FyX2F1dG9tYXRpb24uYW5zd2VyLkZVRUxfVE9fREVTVElOQVRJT04KJ2Nhcl9hdXRvbWF0aW9uLmFuc3dlci5HQVNfRE9PUl9MT0NBVElPTgofY2FyX2F1dG9tYXRpb24uYW5zd2VyLkdBU19MRVZFTAoqY2FyX2F1dG9tYXRpb24uYW5zd2VyLkhWQUNfVEVNUEVSQVRVUkVfR0VUCiBjYXJfYXV0b21hdGlvbi5hY3Rpb24uTUFYX0FDX09GRgofY2FyX2F1dG9tYXRpb24uYWN0aW9uLk1BWF9BQ19PTgonY2FyX2F1dG9tYXRpb24uYWN0aW9uLk1BWF9ERUZST1NURVJfT0ZGCiZjYXJfYXV0b21hdGlvbi5hY3Rpb24uTUFYX0RFRlJPU1RFUl9PTgopY2FyX2F1dG9tYXRpb24uYWN0aW9uLlJFQ0lSQ1VMQVRFX0FJUl9PRkYKKGNhcl9hdXRvbWF0aW9uLmFjdGlvbi5SRUNJUkNVTEFURV9BSVJfT04KJmNhcl9hdXRvbWF0aW9uLmFjdGlvbi5TRUFUX0NPT0xJTkdfT0ZGCiVjYXJfYXV0b21hdGlvbi5hY3Rpb24uU0VBVF9DT09MSU5HX09OCiNjYXJfYXV0b21hdGlvbi5hY3Rpb24uU0VBVF9IRUFUX09GRgoiY2FyX2F1dG9tYXRpb24uYWN0aW9uLlNFQVRfSEVBVF9PTgovY2FyX2F1dG9tYXRpb24uYWN0aW9uLlNFQVRfVEVNUEVSQVRVUkVfREVDUkVBU0UKL2Nhcl9hdXRvbWF0aW9uLmFjdGlvbi5TRUFUX1RFTVBFUkFUVVJFX0lOQ1JFQVNFCi9jYXJfYXV0b21hdGlvbi5hY3Rpb24uU0VBVF9WRU5USUxBVElPTl9ERUNSRUFTRQovY2FyX2F1dG9tYXRpb24uYWN0aW9uLlNFQVRfVkVOVElMQVRJT05fSU5DUkVBU0UKKmNhcl9hdXRvbWF0aW9uLmFjdGlvbi5TRUFUX1ZFTlRJTEFUSU9OX09GRgopY2FyX2F1dG9tYXRpb24uYWN0aW9uLlNFQVRfVkVOVElMQVRJT05fT04KLGNhcl9hdXRvbWF0aW9uLmFjdGlvbi5TVEVFUklOR19IRUFUX0RFQ1JFQVNFCixjYXJfYXV0b21hdGlvbi5hY3Rpb24uU1RFRVJJTkdfSEVBVF9JTkNSRUFTRQonY2FyX2F1dG9tYXRpb24uYWN0aW9uLlNURUVSSU5HX0hFQVRfT0ZGCiZjYXJfYXV0b21hdGlvbi5hY3Rpb24uU1RFRVJJTkdfSEVBVF9PTgojY2FyX2F1dG9tYXRpb24uYWN0aW9uLlNVTlJPT0ZfQ0xPU0UKImNhcl9hdXRvbWF0aW9uLmFjdGlvbi5TVU5ST09GX09QRU4KKmNhcl9hdXRvbWF0aW9uLmFjdGlvbi5URU1QRVJBVFVSRV9ERUNSRUFTRQoqY2FyX2F1dG9tYXRpb24uYWN0aW9uLlRFTVBFUkFUVVJFX0lOQ1JFQVNFCiVjYXJfYXV0b21hdGlvbi5hY3Rpb24uVEVNUEVSQVRVUkVfU0VUCipjYXJfYXV0b21hdGlvbi5hY3Rpb24uVEVNUEVSQVRVUkVfU1lOQ19PRkYKKWNhcl9hdXRvbWF0aW9uLmFjdGlvbi5URU1QRVJBVFVSRV9TWU5DX09OCiNjYXJfYXV0b21hdGlvbi5hbnN3ZXIuVElSRV9QUkVTU1VSRQoiY2FyX2F1dG9tYXRpb24uYWN0aW9uLldJTkRPV19DTE9TRQohY2FyX2F1dG9tYXRpb24uYWN0aW9uLldJTkRPV19MT0NLCi5jYXJfYXV0b21hdGlvbi5hbnN3ZXIuV0lORE9XX0xPQ0tVTkxPQ0tfU1RBVFVTCiFjYXJfYXV0b21hdGlvbi5hY3Rpb24uV0lORE9XX09QRU4KLWNhcl9hdXRvbWF0aW9uLmFuc3dlci5XSU5ET1dfT1BFTkNMT1NFX1NUQVRVUwojY2FyX2F1dG9tYXRpb24uYWN0aW9uLldJTkRPV19VTkxPQ0sKDlNldEF1ZGlvU291cmNlCglQbGF5TWVkaWEKDVBhdXNlUGxheWJhY2sKDlJlc3VtZVBsYXliYWNrCglOZXh0TWVkaWEKDVByZXZpb3VzTWVkaWEKDFN0b3BQbGF5YmFjawoMU2VuZEZlZWRiYWNr", 3);
                    // Kind 11 holds the longest literal, again parsed as a TokenList. A malformed
                    // literal would show up only when this branch runs, as an exception thrown
                    // from get.
                    ProtoParser message4 = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, decode4, 0, decode4.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message4);
                    return (TokenList) message4;
                } catch (RuntimeException e7) {
                    throw e7;
                } catch (Exception e8) {
                    throw new RuntimeException(e8);
                }
            case 12:
                return FlagDefaultPlaceholders.duration();
            case 13:
                return FlagDefaultPlaceholders.duration();
            case 14:
                // Kind 14 is the only case returning stringList(), so its result type differs from
                // the duration kinds around it.
                return FlagDefaultPlaceholders.stringList();
            case 15:
                return FlagDefaultPlaceholders.duration();
            case 16:
                return FlagDefaultPlaceholders.duration();
            case 17:
                return FlagDefaultPlaceholders.duration();
            case 18:
                // Kind 18 gets its TokenList from tokenList() without parsing anything, unlike the
                // other TokenList kinds.
                return FlagDefaultPlaceholders.tokenList();
            case 19:
                try {
                    byte[] decode5 = Base64.decode("CgVhci1TQQoFZGEtREsKBWRlLURFCgVlbi1HQgoFZW4tSUUKBWVuLVVTCgVlcy1FUwoFZXMtTVgKBWZyLUNBCgVmci1GUgoFaWQtSUQKBWl0LUlUCgVqYS1KUAoFbmItTk8KBW5sLUJFCgVubC1OTAoFcGwtUEwKBXB0LUJSCgVwdC1QVAoFc3YtU0UKBXRoLVRICgV0ci1UUg", 3);
                    // Kind 19 and the default branch each parse their own TokenList literal, so
                    // their results share a type and differ only in content.
                    ProtoParser message5 = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, decode5, 0, decode5.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message5);
                    return (TokenList) message5;
                } catch (RuntimeException e9) {
                    throw e9;
                } catch (Exception e10) {
                    throw new RuntimeException(e10);
                }
            // Every kind not matched above, including negatives and 20 or higher, lands here
            // instead of failing.
            default:
                try {
                    byte[] decode6 = Base64.decode("CgVkZS1BVAoFZGUtQ0gKBWRlLURFCgVlbi1BVQoFZW4tQ0EKBWVuLUdCCgVlbi1JTgoFZW4tVVMKBWZyLUNBCgVmci1DSAoFZnItRlIKBWtvLUtSCgVkYS1ESwoFbm8tTk8KBXN2LVNFCgVkZS1CRQoFZnItQkUKBW5sLUJFCgVubC1OTAoFcHQtUFQKBXBsLVBMCgV0aC1USAoFaWQtSUQ", 3);
                    ProtoParser message6 = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, decode6, 0, decode6.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(message6);
                    return (TokenList) message6;
                } catch (RuntimeException e11) {
                    throw e11;
                } catch (Exception e12) {
                    throw new RuntimeException(e12);
                }
        }
    }
}
