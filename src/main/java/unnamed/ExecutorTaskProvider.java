package unnamed;

/** ProviderFactory6 reads get() only to hand it to OptionalHolder's Object parameter: an injected provider, as its other slots are. */
public interface ExecutorTaskProvider extends javax.inject.Provider {
}
