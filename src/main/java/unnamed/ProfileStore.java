package unnamed;

// FuelToLocationExecutorImpl's profile store: DispatchingAsyncFunction (case 3) returns its fetch(account, isGoogleAccount) future.
public interface ProfileStore {
    xle fetch(String account, boolean isGoogleAccount);
}
