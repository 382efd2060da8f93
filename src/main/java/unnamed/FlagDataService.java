package unnamed;

/**
 * The flag data service as SearchResponseProvider uses it: gives the flag future for a flag key
 * (ServiceFactory5 takes it from its provider and hands it to SignedOutStateDataService).
 */
public interface FlagDataService {
    FlagFuture getFlagFuture(Object flagKey);
}
