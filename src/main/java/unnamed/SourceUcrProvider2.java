package unnamed;
import javax.inject.Provider;

/**
 * Every create call returns a new WrappedValue over the same source.
 */
public final class SourceUcrProvider2 implements Provider {
  private final UcrSource source;

  public SourceUcrProvider2(UcrSource source) {
    this.source = source;
  }

  @Override
  public final WrappedValue get() {
    return new WrappedValue(source);
  }
}
