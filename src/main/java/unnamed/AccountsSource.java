package unnamed;

/** Loads the device's accounts (GmsAccountsFetcher); loadAccounts gives their future. */
public interface AccountsSource {
    xle loadAccounts();
}
