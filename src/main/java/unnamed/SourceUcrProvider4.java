package unnamed;

/**
 * Every create call returns a new WrappedValue over the same source.
 */
public final class SourceUcrProvider4 implements aalj {
  private final UcrSource source;

  public SourceUcrProvider4(UcrSource source) {
    this.source = source;
  }

  @Override
  public final WrappedValue b() {
    return new WrappedValue(source);
  }
}
