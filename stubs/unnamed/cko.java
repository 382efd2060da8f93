// Stands in for the media player library's available commands (what the player can be asked to do now), handed to listeners when they change; the app's listeners only receive it and pass it on; written from its callers.
package unnamed;

public final class cko {
    private cko() {
    }
}
