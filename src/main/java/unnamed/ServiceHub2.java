package unnamed;

// The per-account storage the sync retry reads from: gives a future of the store for an account name.
public interface ServiceHub2 {
    xle getForAccount(String accountName);
}
