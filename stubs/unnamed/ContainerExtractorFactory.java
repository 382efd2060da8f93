// Stands in for the media player library's extractors factory: makes the container extractors for a media URI and its response headers; written from its callers (UriExtractorsFactory implements it, ProgressiveSourceFactory takes it).
package unnamed;

import android.net.Uri;
import java.util.Map;

public interface ContainerExtractorFactory {
    ContainerExtractor[] createExtractors(Uri uri, Map map);
}
