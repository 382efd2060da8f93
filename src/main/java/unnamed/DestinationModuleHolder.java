/*
 * Shares one SuggestionModule with index 0, which builds the DESTINATION_PREDICTION module spec.
 */
package unnamed;

public final class DestinationModuleHolder {
    public static final SuggestionModule INSTANCE = new SuggestionModule(0);
}
