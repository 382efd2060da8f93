package unnamed;

/**
 * Each get call builds a new EventRouter, passing the three suppliers in constructor order.
 */
public final class EventRouterFactory implements DependencyFactory {
  private final Dependency firstSupplier;
  private final Dependency secondSupplier;
  private final Dependency thirdSupplier;

  public EventRouterFactory(Dependency firstSupplier, Dependency secondSupplier, Dependency thirdSupplier) {
    this.firstSupplier = firstSupplier;
    this.secondSupplier = secondSupplier;
    this.thirdSupplier = thirdSupplier;
  }

  @Override
  public final EventRouter get() {
    return new EventRouter(firstSupplier, secondSupplier, thirdSupplier);
  }
}
