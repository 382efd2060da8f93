package unnamed;

/**
 * The offline fulfillment accessor StepDispatcher's hybrid fetch uses: it starts the offline
 * fetch whose FetchResponse the tracker keeps (and cancels once the online fetch finishes).
 */
public interface FulfillmentAccessor {
    FetchResponse fetchOfflineFulfillment(HybridFetchRequest request, Object config, EventDispatcher2 dispatcher, FetchMode mode);
}
