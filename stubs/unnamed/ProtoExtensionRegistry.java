// Stands in for the message runtime's extension registry under the parsing code's name: its values are handed to the schema's mergeFrom and to parseFrom/parsePartialFrom as the runtime's registry (ExtensionRegistry); written from its callers.
package unnamed;

public final class ProtoExtensionRegistry extends ExtensionRegistry {
    /** The empty registry: the parsers that take it read no extensions. */
    public static final ProtoExtensionRegistry EMPTY = new ProtoExtensionRegistry();
    /** EMPTY under the callers' other names for it. */
    public static final ProtoExtensionRegistry EMPTY_REGISTRY = EMPTY, INSTANCE = EMPTY;

    /** The empty registry knows no extension. */
    @Override
    public zag findLiteExtensionByNumber(ProtoParser containingDefault, int number) {
        return null;
    }

    public static ProtoExtensionRegistry emptyRegistry() {
        return EMPTY;
    }

    public static ProtoExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }

    public static ProtoExtensionRegistry empty() {
        return EMPTY;
    }
}
