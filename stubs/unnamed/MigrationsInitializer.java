// Stands in for the message data store library's migrations initializer (run on a store before its first read), written from its callers.
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class MigrationsInitializer {
    private final List<Function<Object, Object>> migrations;
    private final Executor executor;

    public MigrationsInitializer(List<Function<Object, Object>> migrations, Executor executor) {
        this.migrations = migrations;
        this.executor = executor;
    }

    /** Applies the migrations in order to the message the store holds and commits the result. */
    public xle<?> run(DataStore store) {
        return store.updateData(message -> {
            Object migrated = message;
            for (Function<Object, Object> migration : migrations) {
                migrated = migration.apply(migrated);
            }
            return migrated;
        }, executor);
    }
}
