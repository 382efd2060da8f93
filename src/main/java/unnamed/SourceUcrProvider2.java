/*
 * Each b() call returns a new WrappedValue around the Provider given to the constructor.
 */
package unnamed;
import javax.inject.Provider;

public final class SourceUcrProvider2 implements aalj {
  private final Provider source;

  public SourceUcrProvider2(Provider source) {
    this.source = source;
  }

  @Override
  public final WrappedValue b() {
    return new WrappedValue(source);
  }
}
