package unnamed;

/**
 * Tells a data source's subscribers that its data changed once a write finishes: the future of the
 * write and the data source's key (AllAccountsUpdateReceiver, AllAccountsChangeReceiver).
 */
public interface DataChangeNotifier extends FlagsLogger {
    void addFutureCallbackDefault(xle future, Object dataSourceKey);
}
