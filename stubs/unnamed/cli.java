// Stands in for the media player library's video size, handed to listeners when it changes; the app's listeners only receive it and pass it on; written from its callers.
package unnamed;

public final class cli {
    private cli() {
    }
}
