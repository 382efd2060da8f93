package unnamed;

/**
 * Anything whose size LongValueExtractor's default kind reads through size(). No caller uses
 * that kind yet, so only the method it calls stands here.
 */
public interface SizeSource {
    long size();
}
