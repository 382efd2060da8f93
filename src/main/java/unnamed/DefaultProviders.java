/*
 * Shared provider; each b() call returns a new mode-0 ZwiebackStateListener.
 */
package unnamed;

public final class DefaultProviders {
    public static final aalj PROVIDER = new aalj() {
        @Override
        public final Object b() {
                return new ZwiebackStateListener(0);
        }
    };
}
