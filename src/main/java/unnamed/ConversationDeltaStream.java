package unnamed;

import java.util.concurrent.Executor;

/**
 * A stream of conversation deltas: it is failed by a task on its own executor (FutureCallbackAdapter
 * case 17), and it keeps the completer of its execution's future (FutureSettingCallback).
 */
public final class ConversationDeltaStream {
    public final Executor executor;
    public brq executionCompleter;

    public ConversationDeltaStream(Executor executor) {
        this.executor = executor;
    }
}
