/*
 * Shares one SuggestionModule with index 4, which builds the PERMISSIONS module spec.
 */
package unnamed;

public final class PermissionsModuleHolder {
    public static final SuggestionModule INSTANCE = new SuggestionModule(4);
}
