/*
 * Keeps one kind-0 IndexedProviderFactory, built when the class initializes, for all readers.
 */
package unnamed;

public final class IndexedProviderFactoryKind0Holder {
    public static final IndexedProviderFactory value = new IndexedProviderFactory(0);
}
