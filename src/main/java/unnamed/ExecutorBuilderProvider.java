package unnamed;

/** Provides the ExecutorBuilder ProviderFactory5 and SwitchingProvider read through b(). */
public interface ExecutorBuilderProvider {
    ExecutorBuilder b();
}
