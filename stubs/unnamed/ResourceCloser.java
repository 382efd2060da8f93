// Stands in for the collections library's closer: collects closeables and closes them all, last registered first, when it is closed, written from its callers.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayDeque;
import java.util.Deque;

public final class ResourceCloser implements AutoCloseable {
    private final Deque<Closeable> stack = new ArrayDeque<>(4);

    /** Keeps the closeable to be closed later; null is accepted and ignored. */
    public <C extends Closeable> C register(C closeable) {
        if (closeable != null) {
            stack.addFirst(closeable);
        }
        return closeable;
    }

    /** Closes every registered closeable; the first failure is thrown after all are tried, the later ones added to it as suppressed. */
    @Override
    public void close() {
        IOException failure = null;
        while (!stack.isEmpty()) {
            try {
                stack.removeFirst().close();
            } catch (IOException e) {
                if (failure == null) {
                    failure = e;
                } else {
                    failure.addSuppressed(e);
                }
            }
        }
        if (failure != null) {
            throw new UncheckedIOException(failure);
        }
    }
}
