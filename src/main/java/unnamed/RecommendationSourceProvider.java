package unnamed;

/** The provider NudgeModuleProvider casts a slot to, to get its RecommendationSource. */
public interface RecommendationSourceProvider {
    RecommendationSource get();
}
