package unnamed;

import java.util.concurrent.Executor;

/** The registry ObjectHolder2.registerCloseable hands a non-null AutoCloseable and its Executor to. */
public interface CloseableRegistry {
    void register(AutoCloseable closeable, Executor executor);
}
