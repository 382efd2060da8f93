// Stands in for the media player library's tracks (the groups of tracks the player holds and which are selected), handed to listeners when they change; the app's listeners only receive it and pass it on; written from its callers.
package unnamed;

public final class cld {
    private cld() {
    }
}
