package unnamed;

/** The enhanced mode an EnhancedModeFactory gives; ProviderFactory22 returns it in place of the fallback mode while its flag is on. */
public final class EnhancedMode {
}
