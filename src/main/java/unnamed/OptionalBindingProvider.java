package unnamed;

/** Gives the OptionalValue ServiceFactory5 takes from its set provider. */
public interface OptionalBindingProvider {
    OptionalValue getOptional();
}
