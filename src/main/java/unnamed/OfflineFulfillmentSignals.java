package unnamed;

/**
 * The signals an offline fulfillment waits on. Each is the completer of a future made for it
 * (CompleterSetter cases 0 and 2 to 5 store them here); completing one fires that signal.
 */
public final class OfflineFulfillmentSignals {
    public brq canStartOfflineFulfillment;
    public brq canUseOfflineFulfillment;
    public brq asrAvailableFromUnifiedSoda;
    public brq executionComplete;
    public brq offlineResultAvailable;
}
