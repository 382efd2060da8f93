package unnamed;

/**
 * Holds a cache tied to the signed-in account, to be cleared when the account changes
 * (CurrentAccountInfoHelper resets its account cache, logging "Resetting cache failed on account
 * change." when that fails).
 */
public interface CacheResettable {
    void resetCache();
}
