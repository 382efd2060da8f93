package unnamed;

/**
 * The fulfillment features' helper for client ops grouped by stage (ContactDataValidateFeature):
 * an op is added to the stage it runs in, the stage number being the map's key.
 */
public final class ClientOpStageMaps {
    private ClientOpStageMaps() {
    }

    /** Adds op after the ops already in stage. */
    public static void add(StageMultimap clientOps, ClientOp op, int stage) {
        clientOps.put(Integer.valueOf(stage), op);
    }
}
