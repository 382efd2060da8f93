package unnamed;

/** A map value ResultMapper4 resolves into the HashMap it returns, keyed by ConfigKind. */
public interface CorpusEntry {
    Object resolve();
}
