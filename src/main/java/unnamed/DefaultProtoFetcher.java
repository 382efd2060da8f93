package unnamed;

import java.util.function.Supplier;

// Supplies the default value of one of FlagRegistrar8's message flags, selected by kind. The
// defaults' contents are not in the tree: each kind gives the placeholder of the type its
// registration pairs it with (kinds 5 to 20; the numbering is FlagRegistrar8's own).
public final class DefaultProtoFetcher implements Supplier {
    private final int kind;

    public DefaultProtoFetcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                // Placeholder: the default's message is not in the tree; the empty DeviceItemMessage stands in.
                return DeviceItemMessage.defaultInstance;
            case 8:
            case 9:
            case 10:
            case 11:
            case 16:
            case 18:
            case 20:
                return FlagDefaultPlaceholders.tokenList();
            case 12:
            case 13:
            case 15:
            case 19:
                return FlagDefaultPlaceholders.stringList();
            default:
                // Kinds 5, 7, 14 and 17 are registered with DefaultCodec.
                return FlagDefaultPlaceholders.duration();
        }
    }
}
