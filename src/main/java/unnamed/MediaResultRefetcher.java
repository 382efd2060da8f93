package unnamed;

/** Refetches media results: DispatchingAsyncCallable calls refetch with the request future, 4 and the executor when the first results are empty; the result replaces an Object. */
public interface MediaResultRefetcher {
    Object refetch(xle request, int kind, ConfigProvider3 executor);
}
