// Stands in for the injection runtime's cancellation listener, which production components implement.
package unnamed;

public interface aamc {
    /** The future of an entry point was cancelled; {@code mayInterruptIfRunning} as given to cancel. */
    void a(boolean mayInterruptIfRunning);
}
