/*
 * Shares one SuggestionModule with index 1, which builds the COMMUNICATION_SUGGESTIONS module
 * spec.
 */
package unnamed;

public final class CommunicationModuleHolder {
    public static final SuggestionModule INSTANCE = new SuggestionModule(1);
}
