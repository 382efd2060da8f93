package unnamed;

// Supplies an optional value
public interface Provider2 {

    /**
     * The result type is OptionalValue, the same type that SharedState.delegate holds.
     */
    OptionalValue provide();
}
