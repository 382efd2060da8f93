/*
 * Builds a new EventRouter on each call to b(), passing the three stored providers on in
 * constructor order without calling get() on them here.
 */
package unnamed;
import javax.inject.Provider;

public final class EventRouterFactory implements aalj {
  private final Provider firstSupplier;
  private final Provider secondSupplier;
  private final Provider thirdSupplier;

  public EventRouterFactory(Provider firstSupplier, Provider secondSupplier, Provider thirdSupplier) {
    this.firstSupplier = firstSupplier;
    this.secondSupplier = secondSupplier;
    this.thirdSupplier = thirdSupplier;
  }

  @Override
  public final EventRouter b() {
    return new EventRouter(firstSupplier, secondSupplier, thirdSupplier);
  }
}
