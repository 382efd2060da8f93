package unnamed;

/**
 * The connectivity check the limited-connectivity control runs before it speaks (StepFunction
 * kind 5 chains its future into the prompt steps).
 */
public interface ConnectivityChecker {
    xle check();
}
