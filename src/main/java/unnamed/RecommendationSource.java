package unnamed;

/**
 * The recommendation source NudgeModuleProvider (default case) takes from a
 * RecommendationSourceProvider and hands to RecommendationLoader with the filter, executor and clock.
 * No caller uses a member of it.
 */
public interface RecommendationSource {
}
