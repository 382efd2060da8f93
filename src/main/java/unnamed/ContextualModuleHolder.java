/*
 * Shares one SuggestionModule with index 2, whose b() returns ErrorCodeSets.getErrorCodeSet().
 */
package unnamed;

public final class ContextualModuleHolder {
    public static final SuggestionModule INSTANCE = new SuggestionModule(2);
}
