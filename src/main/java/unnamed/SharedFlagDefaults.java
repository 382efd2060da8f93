package unnamed;

/**
 * The shared default values that several of ProtoSupplier's flags return: the code calls them by
 * shape only (no arguments), and their bodies, the messages they parse, are not in the tree.
 * ProtoSupplier's kinds 0 to 4 are FlagRegistrar's proto defaults, 5 and 6 FlagRegistrar2's, and 7 to
 * 20 FlagSelectorRegistrar's and FlagDefaultsRegistrar's; the message types below are the ones those
 * registrations pair with each kind.
 */
public final class SharedFlagDefaults {
    private SharedFlagDefaults() {
    }

    /** Kind 0, paired with ConfigMessage. */
    public static Object defaultConfigMessage() {
        // Placeholder: the message this default parses is not in the tree; the empty message stands in.
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    /** Kinds 1, 2, 5, 14, 15, 17, 18 and 19, each paired with TokenList. */
    public static Object defaultTokenList() {
        // Placeholder: the list this default parses is not in the tree; the empty list stands in.
        return TokenList.DEFAULT_INSTANCE;
    }

    /** Kind 10, paired with TokenList. */
    public static Object otherTokenList() {
        // Placeholder: the list this default parses is not in the tree; the empty list stands in.
        return TokenList.DEFAULT_INSTANCE;
    }

    /** Kinds 7 and 20 (and any other kind), paired with a message whose class is not in the tree. */
    public static Object defaultValue() {
        // Placeholder: neither this default's message nor its class is in the tree, so none is given.
        return null;
    }

    /** Kinds 11 and 16, paired with the same message class as defaultValue. */
    public static Object emptyValue() {
        // Placeholder: neither this default's message nor its class is in the tree, so none is given.
        return null;
    }

    /** Kind 13, the default instance of an empty message whose class is not in the tree. */
    public static Object emptyMessage() {
        // Placeholder: the empty message's class is not in the tree, so none is given.
        return null;
    }
}
