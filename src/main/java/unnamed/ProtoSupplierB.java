/*
 * Works like ProtoSupplier2 but has its own table of cases: a fixed index picks either a
 * FlagDefaultPlaceholders value or an embedded Base64 string that get decodes and parses into a
 * protobuf message. Unlike ProtoSupplier2, its default branch also parses bytes, so every index
 * outside 0 to 19 yields the same parsed TokenList. Each parsing branch decodes, parses over the
 * full array and calls checkInitialized before returning.
 */
package unnamed;

import android.util.Base64;
import java.util.function.Supplier;

public final class ProtoSupplierB implements Supplier {
    /**
     * Fixed at construction, so a given instance always takes the same branch in get.
     */
    private final int index;

    /**
     * No range check is done here. Out-of-range values reach the default branch, which parses a
     * TokenList.
     */
    public ProtoSupplierB(int i) {
        this.index = i;
    }

    // Builds the default flag value for the kind chosen at construction;
    // encoded defaults are parsed from Base64 (flags 3 = NO_PADDING | NO_WRAP).
    @Override
    public final Object get() {
        // Cases 1, 3, 4, 5, 10, 11, 12, 13, 15 and 18 return the duration() placeholder. Cases 2
        // and 6 return tokenList(), and case 0 returns cacheMessage().
        switch (this.index) {
            case 0:
                // cacheMessage() is returned only here. No other case in either supplier uses it.
                return FlagDefaultPlaceholders.cacheMessage();
            case 1:
                return FlagDefaultPlaceholders.duration();
            case 2:
                return FlagDefaultPlaceholders.tokenList();
            case 3:
                return FlagDefaultPlaceholders.duration();
            case 4:
                return FlagDefaultPlaceholders.duration();
            case 5:
                return FlagDefaultPlaceholders.duration();
            case 6:
                return FlagDefaultPlaceholders.tokenList();
            case 7:
                // The only case in this class that parses into a StringListHolder. The other
                // parsing cases produce a TokenList.
                try {
                    byte[] bArr = Base64.decode("CgMBAwI", 3);
                    StringListHolder parsed = (StringListHolder) ProtoParser.parseFrom(StringListHolder.DEFAULT_INSTANCE, bArr, 0, bArr.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return parsed;
                } catch (RuntimeException exception) {
                    throw exception;
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
            case 8:
                try {
                    // The bytes are decoded again on every get call, because this class keeps no
                    // cached result.
                    byte[] bArr = Base64.decode("Chdjb20uZ29vZ2xlLmFuZHJvaWQua2VlcA", 3);
                    TokenList parsed = (TokenList) ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bArr, 0, bArr.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    // checkInitialized runs before returning, so a message it rejects never
                    // becomes the default.
                    ProtoParser.checkInitialized(parsed);
                    return parsed;
                } catch (RuntimeException exception) {
                    throw exception;
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
            case 9:
                try {
                    // Decodes and parses into a TokenList with the same steps as case 8.
                    byte[] bArr = Base64.decode("Cg5GaXhEZXZpY2VJc3N1ZQoTR2V0RGV2aWNlSGVscEFuc3dlcgoXTmFycmF0ZV9jdXJyZW50X2NvbnRlbnQKDlN0YXJ0RGljdGF0aW9u", 3);
                    TokenList parsedList = (TokenList) ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bArr, 0, bArr.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsedList);
                    return parsedList;
                } catch (RuntimeException runtimeException) {
                    throw runtimeException;
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
            case 10:
                return FlagDefaultPlaceholders.duration();
            case 11:
                return FlagDefaultPlaceholders.duration();
            case 12:
                return FlagDefaultPlaceholders.duration();
            case 13:
                return FlagDefaultPlaceholders.duration();
            case 14:
                // Parses into a TokenList. The explicit String cast does not change which
                // Base64.decode overload applies to this literal.
                try {
                    byte[] bArr2 = Base64.decode((String) "CgZhcy1yc3AKBWRnLWFjCgZmbGEtcHMKCWZsYS1wcy1hZAoGZ2hhLWdzCgtnaGEtbW12Mi1rZAoHZ2hhLXNkcwoEcGNmYwoKb2R5c3NleS1kZwoNZ2hhLWNoaWxkLXNsYQ", 3);
                    TokenList tokenList3 = (TokenList) ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bArr2, 0, bArr2.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(tokenList3);
                    return tokenList3;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException((Throwable) e);
                }
            case 15:
                return FlagDefaultPlaceholders.duration();
            case 16:
                try {
                    // This case carries the longest embedded string in the class, but it goes
                    // through the same decode, parse and check steps as the other TokenList cases.
                    byte[] bArr = Base64.decode("ChBjb20ubmVzdC5hbmRyb2lkCg9jb20ub2JzaWRpYW4uZnQKEmNvbS5vYnNpZGlhbi5kZWJ1ZwoaY29tLmJvc2UuYm9zZW11c2ljLmVudC5kZXYKHmNvbS5ib3NlLmJvc2VtdXNpYy5lbnQuc3RhZ2luZwohY29tLmJvc2UuYm9zZW11c2ljLmVudC5zdGFnaW5nLnJjCh1jb20uYm9zZS5ib3NlbXVzaWMuZW50LnN0YWJsZQocY29tLmJvc2UuYm9zZW11c2ljLmVudC5hbHBoYQoXY29tLmJvc2UuYm9zZW11c2ljLmJldGEKEmNvbS5ib3NlLmJvc2VtdXNpYwoNY29tLnNvbm9zLmFjcgoOY29tLnNvbm9zLmFjcjIKIGNvbS52ZXJpem9udGVsZW1hdGljcy52ZXJpem9uaHVtChRjb20uYW5kcm9pZC5zZXR0aW5ncwoYY29tLmFuZHJvaWQuY2FyLnNldHRpbmdzChRjaC5wdWJsaXNoZXJpYS5icmluZwomY2gucHVibGlzaGVyaWEuYnJpbmcuZGV2ZWxvcG1lbnQuZGVidWcKHGNoLnB1Ymxpc2hlcmlhLmJyaW5nLmRvZ2Zvb2QKF2NvbS5wdXJwbGVjb3Zlci5hbnlsaXN0Cgljb20uYW55ZG8KGmNvbS5nb29nbGUuYXNzaXN0YW50Lmh1YnVpCgxzZS52b2x2by52Y2M", 3);
                    TokenList tokenList2 = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, bArr, 0, bArr.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(tokenList2);
                    return tokenList2;
                } catch (RuntimeException exception) {
                    throw exception;
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
            case 17:
                try {
                    // Another TokenList default, decoded and checked with the same steps as the
                    // cases above.
                    byte[] data = Base64.decode("CgJlbgoFZGUtREUKBWRlLUJFCgVkZS1BVAoFZGUtQ0gKBWpwLUpQCgV6aC1UVwoFcHQtQlIKBWVzLU1YCgVlcy1FUwoFZXMtVVMKBWVzLUFSCgVlcy1DTAoFZXMtQ08KBWVzLVBFCgVmci1CRQoFZnItQ0EKBWZyLUNICgVmci1GUgoFaXQtSVQKBWl0LUNICgVoaS1JTgoFa28tS1IKBW5sLU5MCgVubC1CRQoFc3YtU0UKBWRhLURLCgVuby1OTwoFYXItU0EKBWFyLUVHCgVwbC1QTAoFaWQtSUQ", 3);
                    TokenList parsedList = (TokenList) ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, data, 0, data.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsedList);
                    return parsedList;
                } catch (RuntimeException r) {
                    throw r;
                } catch (Exception e) {
                    throw new RuntimeException((Throwable) e);
                }
            case 18:
                return FlagDefaultPlaceholders.duration();
            case 19:
                // The last numbered case. It parses a TokenList like cases 8, 9, 14, 16 and 17.
                try {
                    byte[] data = Base64.decode("ChVTUEVBS0VSX0lEX0VOUk9MTE1FTlQKFEVOVFJZX1BPSU5UX0NPTlRST0xTCghMQU5HVUFHRQoKTE9DS1NDUkVFTgoPUEVSU09OQUxJWkFUSU9O", 3);
                    TokenList parsed = (TokenList) ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, data, 0, data.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(parsed);
                    return parsed;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException((Throwable) e);
                }
            // Unlike ProtoSupplier2, which returns a shared instance here, this default branch
            // parses bytes. Any unlisted index, negatives included, gets a freshly parsed
            // TokenList.
            default:
                try {
                    byte[] decoded = Base64.decode((String) "Cg0vZy8xMWhmaF90cGtrCgsvbS8wMTFjOG00Zg", 3);
                    TokenList tokenList = ProtoParser.parseFrom(TokenList.DEFAULT_INSTANCE, decoded, 0, decoded.length, ExtensionRegistry.DEFAULT_INSTANCE);
                    ProtoParser.checkInitialized(tokenList);
                    return tokenList;
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException((Throwable) e);
                }
        }
    }
}
