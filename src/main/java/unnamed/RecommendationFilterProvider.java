package unnamed;

/** The provider slot NudgeModuleProvider reads its RecommendationFilter from with get(). */
public interface RecommendationFilterProvider {
    RecommendationFilter get();
}
