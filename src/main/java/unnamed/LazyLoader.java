package unnamed;

import java.util.concurrent.Executor;

// A loader that runs on the given executor; EventRouter builds it and the code shows no more of it.
public final class LazyLoader {
    public final Executor executor;
    public final LoaderCallback callback;

    public LazyLoader(Executor executor, LoaderCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }
}
