// Stands in for the media player library's playback parameters (speed and pitch), handed to listeners when they change; the app's listeners only receive it and pass it on; written from its callers.
package unnamed;

public final class ckn {
    private ckn() {
    }
}
