// Stands in for the second audio processor of the media player library's default processor chain; its callers here only build it, and the code shows no more.
package unnamed;

public final class cly implements cls {
}
