// Stands in for the JSON library compiled into the app (its I/O exception role), written from its callers.
package unnamed;

/** Reading or writing a JSON document failed on its stream. */
public final class ydn extends ydq {
    public ydn(Throwable cause) {
        super(cause);
    }
}
