/*
 * Implements AudioStateSource by keeping the ServiceHub passed to the constructor in a public
 * final field.
 */
package unnamed;

public final class AudioStateSourceImpl implements AudioStateSource {
  public final ServiceHub delegate;

  public AudioStateSourceImpl(ServiceHub delegate) {
    this.delegate = delegate;
  }
}
