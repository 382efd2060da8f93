/*
 * Client stub whose a override builds a new Matcher2 from the given context and options.
 */
package unnamed;

public final class Matcher2 extends acrw {
  public Matcher2(abwz context, abwy serviceOptions) {
    super(context, serviceOptions);
  }

  @Override
  public final acrz a(
      abwz context, abwy serviceOptions) {
    return new Matcher2(context, serviceOptions);
  }
}
