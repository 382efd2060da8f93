package unnamed;
import javax.inject.Provider;

/**
 * Every create call returns a new WrappedValue over the same source.
 */
public final class SourceUcrProvider1 implements Provider {
  private final UcrSource source;

  public SourceUcrProvider1(UcrSource source) {
    this.source = source;
  }

  @Override
  public final WrappedValue create() {
    return new WrappedValue(source);
  }
}
