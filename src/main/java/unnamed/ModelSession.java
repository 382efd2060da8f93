/*
 * Closeable session exposing a model future; its close declares no IOException.
 */
package unnamed;

import java.io.Closeable;

public interface ModelSession extends Closeable {
    xle getModelFuture();

    void stop();

    @Override
    void close();
}
