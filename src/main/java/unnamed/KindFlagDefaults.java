package unnamed;

import java.util.function.Supplier;

/**
 * Supplies the default of a proto flag, chosen by kind: KindFlagProvider registers kinds 0 and 2
 * to 7 and SettingsFlagProvider kind 1, each once (both files named it ValueSupplier2, the name of
 * the renderers' state supplier). No supplier in the tree has these eight kinds, and their bodies
 * are not in it, so every kind gives the placeholder of the message type that its registration
 * pairs it with.
 */
public final class KindFlagDefaults implements Supplier {
    private final int kind;

    public KindFlagDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Placeholders: no kind's body is in the tree; each gives its registration's empty message.
        switch (kind) {
            case 0:
                return ConfigProto.DEFAULT_INSTANCE;
            case 3:
            case 4:
                return FlagDefaultPlaceholders.duration();
            default:
                return FlagDefaultPlaceholders.tokenList();
        }
    }
}
