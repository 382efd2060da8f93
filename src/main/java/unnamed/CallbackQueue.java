package unnamed;

/**
 * The queue ThreeSlotSwitchingProvider takes from its third provider (case 3 through get(), case 6 through
 * CallbackQueueFactory) and hands to SharedComponent and QueuedSettingsHandler. No file calls a
 * member on it, so it has none; ErrorHandlerBindingsComponent's CallbackQueue, built as a provider from the
 * graph's callbacks, is another meaning of the name.
 */
public interface CallbackQueue {
}
