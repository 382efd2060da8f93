// Stands in for the media player library's player interface under its original name, as the app's playback code holds a player (ExoPlayer extends it): how many media items it holds, and the listeners added to and removed from it; written from its callers.
package unnamed;

public interface cks {
    /** How many media items the player holds (0 when nothing is queued). */
    int a();

    /** The media item at {@code index} of those the player holds (0 to a() - 1). */
    cke d(int index);

    /** Adds a listener for the player's events. */
    void M(ckq listener);

    /** Removes a listener added with M. */
    void O(ckq listener);
}
