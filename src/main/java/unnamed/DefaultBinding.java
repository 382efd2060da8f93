package unnamed;

/**
 * Placeholder: FlagsProviderFactory kind 13 (held by DescriptorHolder13) makes one with no
 * arguments, and no file shows what it holds or does.
 */
public final class DefaultBinding {
}
