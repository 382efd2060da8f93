package unnamed;

/**
 * SignedOutStateDataService's name for its data-change notifier: GtosCallback reads the field as a DataChangeNotifier
 * and tells it the consent and setting-summary data sources changed; ServiceFactory5 hands it the FlagDataService.
 */
public interface FlagsSource extends DataChangeNotifier {
}
