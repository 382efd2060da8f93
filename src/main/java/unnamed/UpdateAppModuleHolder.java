/*
 * Shares one SuggestionModule with index 8, which builds the UPDATE_APP module spec.
 */
package unnamed;

public final class UpdateAppModuleHolder {
    public static final SuggestionModule INSTANCE = new SuggestionModule(8);
}
