// Stands in for the media player library's timed metadata found in the played stream, handed to listeners; the app's listeners only receive it and pass it on; written from its callers.
package unnamed;

public final class ckj {
    private ckj() {
    }
}
