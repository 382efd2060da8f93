// Stands in for the media player library's event listener compiled into the app: each event has a default that ignores it, and listeners override the events they follow; written from its callers.
package unnamed;

public interface ckq {
    /** The player's playback state changed to the given state. */
    default void F(int state) {
    }
}
