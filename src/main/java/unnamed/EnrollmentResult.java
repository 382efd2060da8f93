package unnamed;

/**
 * The result of initializing a speaker enrollment manager (SodaEnrollmentClient, through
 * AsyncTransform): OK when the manager already holds the requested config. No other result shows
 * in the code.
 */
public enum EnrollmentResult {
    OK
}
