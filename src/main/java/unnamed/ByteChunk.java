package unnamed;

/**
 * A chunk of bytes as its users see it: ValueExtractor2 (the SODA resource collector's filter)
 * keeps only non-empty chunks; TaskDispatcher4 hands a pending commit's chunk on to its store.
 */
public interface ByteChunk {
    boolean isEmpty();
}
