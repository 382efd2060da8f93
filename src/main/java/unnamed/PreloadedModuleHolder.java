/*
 * Shares one SuggestionModule with index 5, which builds the PRELOADED_ON_DEVICE module spec.
 */
package unnamed;

public final class PreloadedModuleHolder {
    public static final SuggestionModule INSTANCE = new SuggestionModule(5);
}
