package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** Runs a list of stream tasks on a scope, through a client, handing updates to a processor. */
public final class StreamTaskRunner {
    public final Object client;
    public final UpdateProcessor processor;
    public final CoroutineScope scope;
    public final List<?> tasks;

    public StreamTaskRunner(Object client, UpdateProcessor processor, CoroutineScope scope, List<?> tasks) {
        this.client = client;
        this.processor = processor;
        this.scope = scope;
        this.tasks = tasks;
    }
}
