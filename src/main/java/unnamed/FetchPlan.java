package unnamed;

/** The fetch plan DispatchingAsyncFunction starts: start(request, fetcher) is what callers get, getResult() completes after it. */
public interface FetchPlan {
    xle start(FetchRequest request, Object fetcher);

    xle getResult();
}
