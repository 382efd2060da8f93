// Stands in for the protocol-buffer-lite extension registry, written from its callers.
package unnamed;

public class ExtensionRegistry {
    public static final ExtensionRegistry DEFAULT_INSTANCE = new ExtensionRegistry();

    /** The registry, under the name the config loader asks for it by. */
    public static ExtensionRegistry getInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The extension of the containing message's type with this field number, among the extensions made so far. */
    public zag findLiteExtensionByNumber(ProtoParser containingDefault, int number) {
        return zag.BY_NUMBER.get(containingDefault.getClass().getName() + ":" + number);
    }

    /** findLiteExtensionByNumber under the error-code normalizer's name for it (ProtoUtils3). */
    public zag b(MessageBase containingDefault, int number) { return findLiteExtensionByNumber((ProtoParser) containingDefault, number); }
}
