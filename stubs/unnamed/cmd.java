// Stands in for the media player library's cue group (the text cues to show at the current position), handed to listeners; the app's listeners only receive it and pass it on; written from its callers.
package unnamed;

public final class cmd {
    private cmd() {
    }
}
