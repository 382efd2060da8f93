package unnamed;

import java.io.Closeable;

public interface ModelSession extends Closeable {
    ResultFuture getModelFuture();

    void stop();

    @Override
    void close();
}
