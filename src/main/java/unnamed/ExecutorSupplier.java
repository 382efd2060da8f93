package unnamed;

/** The ExecutorBuilder provider ProviderFactory5 also reads through b(), under another name. */
public interface ExecutorSupplier extends ExecutorBuilderProvider {
}
