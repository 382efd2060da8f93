package unnamed;

/** SodaServiceHelper asks it isCoordinator() and returns the answer. */
public interface CoordinatorCheck {
    boolean isCoordinator();
}
