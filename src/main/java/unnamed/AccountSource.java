package unnamed;

/**
 * Where the in-use account is read from, as its callers use it (nothing constructs it):
 * SyntheticHost.processRequest chains on fetch(), ProviderFactory3 (kind 10) on
 * getInUseAccountId(); both give a future.
 */
public interface AccountSource {
    xle fetch();

    xle getInUseAccountId();
}
