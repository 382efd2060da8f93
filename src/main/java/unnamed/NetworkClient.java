package unnamed;

/** The batch refresh's network client: starts the request for an account and gives its future (BatchRefreshExecutor waits on it with the account filter and the task id). */
public interface NetworkClient {
    xle request(AccountKey accountKey);
}
