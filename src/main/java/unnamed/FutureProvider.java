/*
 * Declares two ways to obtain an xle future: directly, or from a long argument.
 */
package unnamed;

public interface FutureProvider {
    xle getFuture();

    xle getFutureAfter(long v);
}
