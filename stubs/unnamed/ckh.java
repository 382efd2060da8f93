// Stands in for the media player library's media metadata (the title and artwork data of an item or playlist), handed to listeners when it changes; the app's listeners only receive it and pass it on; written from its callers.
package unnamed;

public final class ckh {
    private ckh() {
    }
}
