package unnamed;

/**
 * The recommendation filter NudgeModuleProvider (default case) takes from a
 * RecommendationFilterProvider and hands to RecommendationLoader beside the source. No caller uses a
 * member of it.
 */
public interface RecommendationFilter {
}
