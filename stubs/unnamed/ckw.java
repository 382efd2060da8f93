// Stands in for the media player library's timeline (the windows and periods of what is queued), handed to listeners when it changes; the app's listeners only receive it and pass it on; written from its callers.
package unnamed;

public final class ckw {
    private ckw() {
    }
}
