package unnamed;

/**
 * Placeholders for the shared default messages that the flag suppliers (ProtoSupplier, FlagProviderProtoDefaults,
 * ConfigSupplier, VariantSupplier, ConfiguratorDefaultSupplier, DurationDefaultSupplier, DefaultSupplier, KindFactory,
 * ProtoSupplier2, ProtoSupplierB, ExperimentFlagProtoDefaults...) return
 * for some kinds: the code calls them by shape only (no arguments) and their bodies, the messages
 * they build, are not in the tree. Each placeholder gives the empty message of the type that the kind's flag
 * registration pairs it with (FlagRegistrar, FlagRegistrar2, FlagAdder, FlagProviderImpl,
 * FlagDefaultsRegistrar, FlagRegistrar7, FlagGroup, FlagGroup2, AutoTngUserFlagRegistrar,
 * FlagConfigurator, FlagGroupProvider3, FeatureFlags, FeatureGroup, FlagConfigurator1, FlagConfigurator2, ExperimentFlags,
 * FlagConfigurer, KindFlagProvider and SettingsFlagProvider name the types), or nothing where that type is not known.
 */
public final class FlagDefaultPlaceholders {
    private FlagDefaultPlaceholders() {
    }

    public static Object configMessage() {
        // Placeholder: the default's message is not in the tree; the empty ConfigMessage stands in.
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    public static Object tokenList() {
        // Placeholder: the default's list is not in the tree; the empty TokenList stands in.
        return TokenList.DEFAULT_INSTANCE;
    }

    public static Object stringList() {
        // Placeholder: the default's list is not in the tree; the empty StringListHolder stands in.
        return StringListHolder.DEFAULT_INSTANCE;
    }

    public static Object duration() {
        // Placeholder: the default's duration is not in the tree; the zero duration stands in.
        return DefaultCodec.DEFAULT_INSTANCE;
    }

    public static Object voiceSettings() {
        // Placeholder: the default's settings are not in the tree; the empty VoiceSettings2 stands in.
        return VoiceSettings2.DEFAULT_INSTANCE;
    }

    public static Object noFieldMessage() {
        // Placeholder: the default's message is not in the tree; the empty NoFieldMessage2 stands in.
        return NoFieldMessage2.DEFAULT_INSTANCE;
    }

    public static Object wrapperMessage() {
        // Placeholder: the default's message is not in the tree; the empty WrapperMessage5 stands in.
        return WrapperMessage5.instance;
    }

    public static Object errorDetails() {
        // Placeholder: the default's message is not in the tree; the empty ErrorDetails stands in.
        return ErrorDetails.DEFAULT_INSTANCE;
    }

    public static Object configMessage5() {
        // Placeholder: the default's message is not in the tree; the empty ConfigMessage5 stands in.
        return ConfigMessage5.defaultInstance;
    }

    public static Object cacheMessage() {
        // Placeholder: the default's message is not in the tree; the empty CacheMessage stands in.
        return CacheMessage.DEFAULT_INSTANCE;
    }

    public static Object unknown() {
        // Placeholder: neither the default's message nor its type is known, so none is given.
        return null;
    }
}
