package unnamed;

/** Wraps a view-model factory. */
public interface FactoryWrapper {
    ModelFactory wrap(ModelFactory delegate);
}
