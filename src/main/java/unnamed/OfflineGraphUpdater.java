package unnamed;

import java.util.concurrent.Executor;

/**
 * Updates the offline graph's controllers (AsyncDispatcher kinds 14 and 15): builds the graph from
 * assistantHub with an override and runs the update, following up on executor.
 */
public final class OfflineGraphUpdater {
    public final AssistantHub assistantHub;
    public final Executor executor;

    public OfflineGraphUpdater(AssistantHub assistantHub, Executor executor) {
        this.assistantHub = assistantHub;
        this.executor = executor;
    }
}
