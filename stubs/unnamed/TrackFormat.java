// Stands in for the media player library's track format: the description of one track that extractors and subtitle parsers are chosen by (UriExtractorsFactory holds one and hands it to its parser factory and to the extractors it builds; no caller reads a member of it).
package unnamed;

public class TrackFormat {
}
