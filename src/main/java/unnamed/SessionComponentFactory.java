/*
 * Holds nineteen injected providers and builds a new ServiceBundle from them each time get() is
 * called. The providers are passed on in constructor order, except dependency7, which first goes
 * through DependencyUtils.wrap. A null is appended as the final, twentieth argument. This class
 * never calls get() on any provider itself.
 */
package unnamed;
import javax.inject.Provider;

public final class SessionComponentFactory implements ServiceProvider {

  /**
   * Raw, untyped providers, one per constructor parameter with the same number; their order
   * matters because get() forwards them by position.
   */
  private final Provider dependency0;
  private final Provider dependency1;
  private final Provider dependency2;
  private final Provider dependency3;
  private final Provider dependency4;
  private final Provider dependency5;
  private final Provider dependency6;
  private final Provider dependency7;
  private final Provider dependency8;
  private final Provider dependency9;
  private final Provider dependency10;
  private final Provider dependency11;
  private final Provider dependency12;
  private final Provider dependency13;
  private final Provider dependency14;
  private final Provider dependency15;
  private final Provider dependency16;
  private final Provider dependency17;
  private final Provider dependency18;

  /**
   * Stores each argument unchanged; no null checks are made here, so a null provider is passed
   * along to the bundle as is.
   */
  public SessionComponentFactory(
      Provider dependency0,
      Provider dependency1,
      Provider dependency2,
      Provider dependency3,
      Provider dependency4,
      Provider dependency5,
      Provider dependency6,
      Provider dependency7,
      Provider dependency8,
      Provider dependency9,
      Provider dependency10,
      Provider dependency11,
      Provider dependency12,
      Provider dependency13,
      Provider dependency14,
      Provider dependency15,
      Provider dependency16,
      Provider dependency17,
      Provider dependency18) {

    this.dependency0 = dependency0;
    this.dependency1 = dependency1;
    this.dependency2 = dependency2;
    this.dependency3 = dependency3;
    this.dependency4 = dependency4;
    this.dependency5 = dependency5;
    this.dependency6 = dependency6;
    this.dependency7 = dependency7;
    this.dependency8 = dependency8;
    this.dependency9 = dependency9;
    this.dependency10 = dependency10;
    this.dependency11 = dependency11;
    this.dependency12 = dependency12;
    this.dependency13 = dependency13;
    this.dependency14 = dependency14;
    this.dependency15 = dependency15;
    this.dependency16 = dependency16;
    this.dependency17 = dependency17;
    this.dependency18 = dependency18;
  }

  @Override
  public ServiceBundle get() {
    // A new bundle is built on every call, so two calls give distinct ServiceBundle instances that
    // share the same providers. Only position seven is wrapped, and the last argument is always
    // null.
    return new ServiceBundle(
      this.dependency0,
      this.dependency1,
      this.dependency2,
      this.dependency3,
      this.dependency4,
      this.dependency5,
      this.dependency6,
      DependencyUtils.wrap(this.dependency7),
      this.dependency8,
      this.dependency9,
      this.dependency10,
      this.dependency11,
      this.dependency12,
      this.dependency13,
      this.dependency14,
      this.dependency15,
      this.dependency16,
      this.dependency17,
      this.dependency18,
      null);
  }
}
