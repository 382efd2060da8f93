/*
 * Shares one SuggestionModule with index 6, which builds the SHORTCUTS module spec.
 */
package unnamed;

public final class ShortcutsModuleHolder {
    public static final SuggestionModule INSTANCE = new SuggestionModule(6);
}
