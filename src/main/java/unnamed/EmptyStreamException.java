/*
 * Checked exception for an audio stream that delivered no bytes at all.
 */
package unnamed;

public final class EmptyStreamException extends Exception {
    public EmptyStreamException() {
        super("Audio stream contained zero bytes.");
    }
}
