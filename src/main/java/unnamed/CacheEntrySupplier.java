package unnamed;

public final class CacheEntrySupplier implements InstanceFactory {
  private final Dependency firstDep;
  private final Dependency secondDep;
  private final Dependency thirdDep;

  public CacheEntrySupplier(Dependency firstDep, Dependency secondDep, Dependency thirdDep) {
    this.firstDep = firstDep;
    this.secondDep = secondDep;
    this.thirdDep = thirdDep;
  }

  @Override
  public final Dispatcher get() {
    return new Dispatcher(
      firstDep,
      secondDep,
      thirdDep,
      null,
      null,
      null);
  }
}
