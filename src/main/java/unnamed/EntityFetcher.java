package unnamed;

/** The entity fetcher AsyncStepTask fetches entities with. */
public interface EntityFetcher {
    xle fetch(QueryParams params, IntKey onboardingMode, EntityKind eiDepth, ContextRequest contextRequest);
}
