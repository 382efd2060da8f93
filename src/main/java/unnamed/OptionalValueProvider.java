package unnamed;

/** Supplies a value that may be absent. */
public interface OptionalValueProvider {
    OptionalValue value();
}
