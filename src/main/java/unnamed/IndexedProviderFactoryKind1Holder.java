/*
 * Keeps one kind-1 IndexedProviderFactory, built when the class initializes, for all readers.
 */
package unnamed;

public final class IndexedProviderFactoryKind1Holder {
    public static final IndexedProviderFactory value = new IndexedProviderFactory(1);
}
