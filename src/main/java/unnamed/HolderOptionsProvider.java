package unnamed;

/** ProviderFactory6 reads get() only to hand it to OptionalHolder's Object parameter. */
public interface HolderOptionsProvider {
    Object get();
}
