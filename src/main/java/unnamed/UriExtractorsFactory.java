/*
 * Supplies container extractors for a media source: every call returns a one-element array built
 * from the stored TrackFormat, using the loader's parser factory when it supports that format. The
 * uri and map arguments do not affect the choice.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class UriExtractorsFactory implements ContainerExtractorFactory {

    /**
     * Its parserFactory decides which of the two extractor types is built.
     */
    public final MediaSourceFactoryLoader loader;
    public final TrackFormat config;

    public UriExtractorsFactory(MediaSourceFactoryLoader loader, TrackFormat config) {
        this.loader = loader;
        this.config = config;
    }

    @Override
    public final ContainerExtractor[] createExtractors(Uri uri, Map map) {
        MediaSourceFactoryLoader source = this.loader;
        // The array always holds exactly one extractor.
        ContainerExtractor[] arr = new ContainerExtractor[1];
        FormatParserFactory parserFactory = source.parserFactory;
        // Use a parsing extractor when the format is supported, otherwise fall back to the plain one.
        arr[0] = parserFactory.supportsFormat(config)
                ? new ParsingExtractor(source.parserFactory.createParser(config))
                : new FormatExtractor(config, 1);
        return arr;
    }
}
