/*
 * Builds a new SessionProviders on every b() call from eight injected suppliers. They are passed
 * to the constructor in the order they were received, so swapping two constructor arguments here
 * swaps them there as well. The suppliers themselves are handed over, and nothing is resolved or
 * cached at this level.
 */
package unnamed;

public final class SessionProvidersProvider implements aalj {
  private final aalo firstProvider;
  private final aalo secondProvider;
  private final aalo thirdProvider;
  private final aalo fourthProvider;
  private final aalo fifthProvider;
  private final aalo sixthProvider;
  private final aalo seventhProvider;
  private final aalo eighthProvider;

  public SessionProvidersProvider(aalo firstProvider, aalo secondProvider, aalo thirdProvider, aalo fourthProvider, aalo fifthProvider, aalo sixthProvider, aalo seventhProvider, aalo eighthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
    this.sixthProvider = sixthProvider;
    this.seventhProvider = seventhProvider;
    this.eighthProvider = eighthProvider;
  }

  @Override
  public final SessionProviders b() {
    return new SessionProviders(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, eighthProvider);
  }
}
