/*
 * Supplies a ModelSession, which, being Closeable, is released through close.
 */
package unnamed;

public interface SessionProvider {
    ModelSession getSession();
}
