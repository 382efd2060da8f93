package unnamed;

import j$.util.Optional;

/**
 * A trigger node picked for update (ProcessingFunction): the node message, the node map applied to
 * the trigger graph beside it, and the first of the options it was collected with.
 */
public final class TriggerEntry {
    public final TriggerNode message;
    public final wmx nodeMap;
    public final Optional firstOption;

    public TriggerEntry(TriggerNode message, wmx nodeMap, Optional firstOption) {
        this.message = message;
        this.nodeMap = nodeMap;
        this.firstOption = firstOption;
    }
}
