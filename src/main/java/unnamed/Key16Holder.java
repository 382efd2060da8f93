/*
 * Holds one shared AccountKey built from 16, created at class initialization.
 */
package unnamed;

public final class Key16Holder {
    public static final AccountKey key = new AccountKey(16);
}
