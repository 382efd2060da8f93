package unnamed;

/** Gives the ProviderTuple SevenSlotSwitchingProvider takes from its provider. */
public interface ProviderTupleSource {
    ProviderTuple get();
}
