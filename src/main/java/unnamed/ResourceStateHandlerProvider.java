package unnamed;

/**
 * The provider slot the resource state handler is read from: ContactLookupFetcherProvider reads it
 * with b(), SevenSlotSwitchingProvider (its E slot) with get(); both the same handler.
 */
public interface ResourceStateHandlerProvider {
    ResourceStateHandler b();

    default ResourceStateHandler get() {
        return b();
    }
}
