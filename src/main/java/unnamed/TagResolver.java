package unnamed;

import java.util.UUID;

// Looks up, for a work request's id, what the worker factory then maps its result from; answers with a future (TaskWorkerFactory).
public interface TagResolver {
    xle resolve(UUID workId);
}
