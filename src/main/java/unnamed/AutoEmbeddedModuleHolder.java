/*
 * Shares one SuggestionModule with index 7, whose b() returns ContextConfig.AUTO_EMBEDDED.
 */
package unnamed;

public final class AutoEmbeddedModuleHolder {
    public static final SuggestionModule INSTANCE = new SuggestionModule(7);
}
