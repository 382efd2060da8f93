// Stands in for the media player library's playback exception compiled into the app: the error a player reports to its listeners, with its message and cause; written from its callers.
package unnamed;

public class ckm extends Exception {
    public ckm(String message, Throwable cause) {
        super(message, cause);
    }
}
