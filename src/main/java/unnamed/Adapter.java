/*
 * Client stub whose a override builds a new Adapter from the given context and options.
 */
package unnamed;

public final class Adapter extends acrx {
  public Adapter(abwz context, abwy serviceOptions) {
    super(context, serviceOptions);
  }

  @Override
  public final acrz a(
      abwz context, abwy serviceOptions) {
    return new Adapter(context, serviceOptions);
  }
}
