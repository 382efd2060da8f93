package unnamed;

/**
 * The flag data service as SearchResponseProvider uses it: gives the flag future for a flag key
 * (ServiceFactory5 takes it from its provider and hands it to SignedOutStateDataService, which keeps it as its
 * data-change notifier (DataChangeNotifier), which GtosCallback reads).
 */
public interface FlagDataService extends DataChangeNotifier {
    FlagFuture getFlagFuture(Object flagKey);
}
