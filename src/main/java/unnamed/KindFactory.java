package unnamed;

import java.util.function.Supplier;

/**
 * Supplies the default of a proto flag, chosen by kind: FeatureFlags registers kinds 0 to 6,
 * FeatureGroup kinds 7 to 18 and FlagProviderImpl (which names it ValueFactory) kinds 19 and 20, each
 * once. The defaults' bodies are not in the tree, so every kind gives the placeholder of the
 * message type that its registration pairs it with. (The supplier that ExperimentFlags' kinds 8 to
 * 20 read, once also named KindFactory there, is ExperimentFlagProtoDefaults.)
 */
public final class KindFactory implements Supplier {
    private final int kind;

    public KindFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Placeholders: no kind's body is in the tree; each gives its registration's empty message.
        switch (kind) {
            case 0:
                return FlagDefaultPlaceholders.noFieldMessage();
            case 1:
            case 2:
            case 6:
            case 8:
            case 11:
            case 12:
            case 13:
            case 14:
            case 19:
                return FlagDefaultPlaceholders.duration();
            case 3:
                return FlagDefaultPlaceholders.wrapperMessage();
            case 4:
                return ValueConverterD.DEFAULT_INSTANCE;
            case 5:
                return ValueConverterE.DEFAULT_INSTANCE;
            case 7:
                return FlagDefaultPlaceholders.configMessage();
            case 9:
            case 10:
            case 18:
                return FlagDefaultPlaceholders.stringList();
            case 15:
                return FlagDefaultPlaceholders.tokenList();
            case 16:
            case 17:
                return FlagDefaultPlaceholders.errorDetails();
            default:
                return FlagDefaultPlaceholders.tokenList();
        }
    }
}
