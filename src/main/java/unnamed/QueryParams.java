package unnamed;

/** The query params AsyncStepTask step 6 casts its second input to and hands to EntityFetcher.fetch. */
public final class QueryParams {
}
