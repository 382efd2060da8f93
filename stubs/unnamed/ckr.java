// Stands in for the media player library's position info (the item and the position in it) before and after a discontinuity, handed to listeners; the app's listeners only receive it and pass it on; written from its callers.
package unnamed;

public final class ckr {
    private ckr() {
    }
}
