package unnamed;

/** The suggestion interaction's smart-action adapter, known here only by the logger StepFunction logs the ETA or location client input under (SuggestionInteractionSmartActionAdapter log site). */
public final class SuggestionInteractionSmartActionAdapter {
  public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/suggestion/impl/util/SuggestionInteractionSmartActionAdapter");
}
