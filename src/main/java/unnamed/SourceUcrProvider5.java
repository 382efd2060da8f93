/*
 * Each b() call returns a new WrappedValue around the Provider given to the constructor.
 */
package unnamed;
import javax.inject.Provider;

public final class SourceUcrProvider5 implements aalj {
  private final Provider source;

  public SourceUcrProvider5(Provider source) {
    this.source = source;
  }

  @Override
  public final WrappedValue b() {
    return new WrappedValue(source);
  }
}
