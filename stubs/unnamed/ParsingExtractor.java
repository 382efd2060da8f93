// Stands in for the media player library's subtitle extractor: an extractor that hands the stream to the parser made for its track format (UriExtractorsFactory builds one when the parser factory supports the format).
package unnamed;

public class ParsingExtractor implements ContainerExtractor {
    public final Object parser;

    public ParsingExtractor(Object parser) {
        this.parser = parser;
    }
}
