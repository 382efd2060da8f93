package unnamed;

/**
 * The data source of every account's data, as the account data service (TimestampKeys) gives it
 * from observeAll. AccountDataStore hands it to AllAccountsDataSource, which takes it as an
 * AsyncTask and forwards load and refresh to it; so it is that data source under the name
 * AccountDataStore reads it by.
 */
public interface AllAccountsSource extends AsyncTask {
}
