/*
 * Supplies a new Dispatcher on each call to b(), passing the three injected providers cast to actj
 * and null for the other three constructor arguments.
 */
package unnamed;
import javax.inject.Provider;

public final class CacheEntrySupplier implements aalj {
  private final Provider firstDep;
  private final Provider secondDep;
  private final Provider thirdDep;

  public CacheEntrySupplier(Provider firstDep, Provider secondDep, Provider thirdDep) {
    this.firstDep = firstDep;
    this.secondDep = secondDep;
    this.thirdDep = thirdDep;
  }

  @Override
  public final Dispatcher b() {
    return new Dispatcher(
      (actj) firstDep,
      (actj) secondDep,
      (actj) thirdDep,
      null,
      null,
      null);
  }
}
