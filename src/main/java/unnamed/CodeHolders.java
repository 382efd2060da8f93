package unnamed;

/**
 * The code holder for an int code, moved unchanged out of the catch-all AssistantHub, whose other
 * members have nothing to do with it; no file calls it. IntConversions, which turns the int into
 * the code, stands nowhere, so this still does not compile, as it did not in AssistantHub.
 */
public final class CodeHolders {
    private CodeHolders() {}

    public static CodeHolder codeHolderFor(int code) {
        return CodeHolder.of(IntConversions.toCode(code));
    }
}
