package unnamed;

/** The extractor ZipFileExtractor is. */
public interface Extractor {
    Object extract(Repository storageInterface);
}
