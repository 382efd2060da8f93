/*
 * Holds one shared AccountKey built from 19, created at class initialization.
 */
package unnamed;

public final class Key19Holder {
    public static final AccountKey key = new AccountKey(19);
}
