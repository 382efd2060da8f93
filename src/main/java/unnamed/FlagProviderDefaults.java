package unnamed;

import java.util.function.Supplier;

/**
 * Supplies the default of a proto flag, chosen by kind: FlagProviderImpl registers kinds 0 to 3,
 * each once (0 and 2 in its kind 18, 1 in its kind 15, 3 in its kind 19). No supplier in the tree
 * has these four kinds, and their bodies are not in it, so every kind gives the placeholder of the
 * message type that its registration pairs it with.
 */
public final class FlagProviderDefaults implements Supplier {
    private final int kind;

    public FlagProviderDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Placeholders: no kind's body is in the tree; each gives its registration's empty message.
        switch (kind) {
            case 1:
                return ProtoListener.DEFAULT_INSTANCE;
            case 2:
                return FlagDefaultPlaceholders.stringList();
            default:
                return FlagDefaultPlaceholders.duration();
        }
    }
}
