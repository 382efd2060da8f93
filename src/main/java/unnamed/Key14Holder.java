/*
 * Holds one shared AccountKey built from 14, created at class initialization.
 */
package unnamed;

public final class Key14Holder {
    public static final AccountKey key = new AccountKey(14);
}
