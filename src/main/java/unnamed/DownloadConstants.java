/*
 * Creates one shared IndexedLambda, built with argument 15, when the class loads.
 */
package unnamed;

public final class DownloadConstants {
    public static final IndexedLambda threadPool;

    static {
        IndexedLambda threadPoolLocal = new IndexedLambda(15);
        threadPool = threadPoolLocal;
    }
}
