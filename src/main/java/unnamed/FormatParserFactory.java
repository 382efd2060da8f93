package unnamed;

/**
 * The loader's parser factory as UriExtractorsFactory uses it: asked whether it supports the
 * track format, then asked for a parser for it.
 */
public interface FormatParserFactory {
    boolean supportsFormat(Object format);

    Object createParser(Object format);
}
