package unnamed;

/** The enhanced mode factory; ProviderFactory22 reads the enhanced mode from it. */
public interface EnhancedModeFactory {
    EnhancedMode get();
}
