package unnamed;

// The parameters of one fetch, as DriveStatusUpdateBuilder builds them for a fetch pipeline: the request and when it was made.
public final class FetchRequestParams {
    public final FetchRequest fetchRequest;
    public final long creationTimeMs;

    public FetchRequestParams(FetchRequest fetchRequest, long creationTimeMs) {
        this.fetchRequest = fetchRequest;
        this.creationTimeMs = creationTimeMs;
    }
}
