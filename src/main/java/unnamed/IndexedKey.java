package unnamed;

import java.util.function.Supplier;

/**
 * Supplies the default of a proto flag, chosen by index: FlagConfigurator1 registers index 1 (with
 * the DefaultCodec codec), FlagConfigurator2 indexes 5 to 7 (TokenList), 8 (ConfigMessage5) and 9
 * to 11 (StringListHolder), each once. The defaults' bodies are not in the tree, so every index
 * gives the placeholder of the message type that its registration pairs it with.
 */
public final class IndexedKey implements Supplier {
    private final int index;

    public IndexedKey(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        // Placeholders: no index's body is in the tree; each gives its registration's empty message.
        switch (index) {
            case 1:
                return FlagDefaultPlaceholders.duration();
            case 5:
            case 6:
            case 7:
                return FlagDefaultPlaceholders.tokenList();
            case 8:
                return FlagDefaultPlaceholders.configMessage5();
            case 9:
            case 10:
            case 11:
                return FlagDefaultPlaceholders.stringList();
            default:
                // No registration names any other index, so its type is not known either.
                return FlagDefaultPlaceholders.unknown();
        }
    }
}
