package unnamed;

/**
 * The flag data service as SearchResponseProvider uses it: gives the channel (abwz) for a flag key,
 * over which SearchResponseProvider makes its RequestOptions2 stub, as ChannelFactoryProvider does
 * with the channel its registry resolves (ServiceFactory5 takes it from its provider and hands it
 * to SignedOutStateDataService, which keeps it as its data-change notifier (DataChangeNotifier),
 * which GtosCallback reads).
 */
public interface FlagDataService extends DataChangeNotifier {
    abwz getFlagFuture(Object flagKey);
}
