package unnamed;

import java.util.concurrent.Executor;

public final class ApiIdentifierProvider implements aalj {
    private final aalo source;
    private final aalo executorSource;

    public ApiIdentifierProvider(aalo source, aalo executorSource) {
        this.source = source;
        this.executorSource = executorSource;
    }

    /**
     * Each call reads executorSource again and returns a new PrefsSource; nothing is cached
     * between calls.
     */
    @Override
    public final PrefsSource b() {
        Executor executor = (Executor) executorSource.b();
        return new PrefsSource(source, executor, null);
    }
}
