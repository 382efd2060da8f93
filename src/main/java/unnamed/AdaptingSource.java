/*
 * Wraps a Source so that each subscriber's callbacks pass through a TransformingSink. Mode 0 maps
 * every value with the stored function, and any other mode filters values with it. Cancellation
 * goes straight to the wrapped source whatever the mode.
 */
package unnamed;

public final class AdaptingSource implements Source {

  private final int transformation;
  private final Source source;
  private final Object function;

  public AdaptingSource(Source source, Object function, int transformation) {
    this.transformation = transformation;
    this.source = source;
    this.function = function;
  }

  @Override
  public final void cancel() {
    switch (transformation) {
      case 0:
      default:
        source.cancel();
    }
  }

  @Override
  public final xle subscribe(SettingsCallback sink) {
    // The mode is passed on unchanged, and TransformingSink reads the function as a Function for 0
    // and as a Predicate otherwise.
    switch (transformation) {
      case 0:
        SettingsCallback mappingSink = new TransformingSink(sink, function, 0);

        return source.subscribe(mappingSink);
      default:
        SettingsCallback filteringSink = new TransformingSink(sink, function, 1);

        return source.subscribe(filteringSink);
    }
  }
}
