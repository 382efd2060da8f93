package unnamed;

import java.util.concurrent.Executor;

public final class ApiIdentifierFactory implements aalj<ApiIdentifier> {
    private final aalo source;
    private final aalo executorSource;

    public ApiIdentifierFactory(aalo source, aalo executorSource) {
        this.source = source;
        this.executorSource = executorSource;
    }

    /**
     * Each call reads executorSource again and returns a new ApiIdentifier; nothing is cached
     * between calls.
     */
    @Override
    public final ApiIdentifier b() {
        Executor executor = (Executor) executorSource.b();
        return new ApiIdentifier(source, executor, null);
    }
}
