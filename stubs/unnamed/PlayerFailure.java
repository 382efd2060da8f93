// Stands in for the media player library's playback exception: the error a player reports when playback fails, written from its callers.
package unnamed;

public class PlayerFailure extends Exception {
    public PlayerFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
