// Stands in for the media player library's extractor: reads one container format out of a media stream; written from its callers (ContainerExtractorFactory and UriExtractorsFactory hand arrays of them out; no member is called on it).
package unnamed;

public interface ContainerExtractor {
}
