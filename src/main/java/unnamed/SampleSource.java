/*
 * Contract for a source that says whether it is enabled and gives an optional sample.
 */
package unnamed;

public interface SampleSource {

  boolean isEnabled();

  OptionalValue sample();
}
