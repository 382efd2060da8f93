package unnamed;

import java.util.function.Supplier;

/**
 * Supplies the default of a proto flag, chosen by index: FlagPopulator's kind 11 registers indexes
 * 0 to 2, each once and each with the DefaultCodec codec. The defaults' bodies are not in the tree,
 * so every index gives the placeholder of that message type.
 */
public final class IntegerFlagSpec implements Supplier {
    private final int index;

    public IntegerFlagSpec(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        // Placeholders: no index's body is in the tree; each gives its registration's empty message.
        switch (index) {
            case 0:
            case 1:
            case 2:
                return FlagDefaultPlaceholders.duration();
            default:
                // No registration names any other index, so its type is not known either.
                return FlagDefaultPlaceholders.unknown();
        }
    }
}
