package unnamed;

/**
 * Passes its eight suppliers to a new SessionProviders on each get.
 */
public final class SessionProvidersProvider implements aalj {
  private final Supplier firstProvider;
  private final Supplier secondProvider;
  private final Supplier thirdProvider;
  private final Supplier fourthProvider;
  private final Supplier fifthProvider;
  private final Supplier sixthProvider;
  private final Supplier seventhProvider;
  private final Supplier eighthProvider;

  public SessionProvidersProvider(Supplier firstProvider, Supplier secondProvider, Supplier thirdProvider, Supplier fourthProvider, Supplier fifthProvider, Supplier sixthProvider, Supplier seventhProvider, Supplier eighthProvider) {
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
    // Every supplier must also be a Factory, or the cast throws.
    return new SessionProviders((Factory)firstProvider, (Factory)secondProvider, (Factory)thirdProvider, (Factory)fourthProvider, (Factory)fifthProvider, (Factory)sixthProvider, (Factory)seventhProvider, (Factory)eighthProvider);
  }
}
