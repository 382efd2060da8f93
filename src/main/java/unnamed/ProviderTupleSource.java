package unnamed;

/** Gives the ProviderTuple ProviderFactoryAlt3 takes from its provider. */
public interface ProviderTupleSource {
    ProviderTuple get();
}
