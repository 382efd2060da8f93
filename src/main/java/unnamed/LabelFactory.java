/*
 * Returns the TraceLabel of the TraceSource held inside the given provider, read again on each
 * call.
 */
package unnamed;

public final class LabelFactory implements aalj {
  private final aalo provider;

  public LabelFactory(aalo provider) {
    this.provider = provider;
  }

  @Override
  public final TraceLabel b() {
    return ((TraceSource) ((aalk) this.provider).a).getLabel();
  }
}
