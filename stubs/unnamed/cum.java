// Stands in for the first audio processor of the media player library's default processor chain; its callers here only build it, and the code shows no more.
package unnamed;

public final class cum implements cls {
}
