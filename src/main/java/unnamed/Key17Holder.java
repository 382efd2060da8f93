/*
 * Holds one shared AccountKey built from 17, created at class initialization.
 */
package unnamed;

public final class Key17Holder {
    public static final AccountKey key = new AccountKey(17);
}
