/*
 * Reads and compare-and-sets a TraceSpan's currentMetadata chain head.
 */
package unnamed;

interface MetadataAccessor {
    LazyDataDir getMetadata(TraceSpan instance);

    boolean compareAndSetMetadata(TraceSpan instance, LazyDataDir expected, LazyDataDir value);
}
