/*
 * Builds a new EventRouter on each call to b(), passing the three provider objects themselves cast
 * to actj, not values got from them, along with a null byte array.
 */
package unnamed;

public final class TripleRouterFactory implements aalj {
  private final aalo firstProvider;
  private final aalo secondProvider;
  private final aalo thirdProvider;

  public TripleRouterFactory(
      aalo firstProvider,
      aalo secondProvider,
      aalo thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public EventRouter b() {
    return new EventRouter(
        (actj) firstProvider,
        (actj) secondProvider,
        (actj) thirdProvider,
        (byte[]) null);
  }
}
