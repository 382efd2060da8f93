// Stands in for the media player library's event set (the events reported together in one round), handed to listeners; the app's listeners only receive it and pass it on; written from its callers.
package unnamed;

public final class ckp {
    private ckp() {
    }
}
