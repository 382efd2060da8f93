package unnamed;

import java.util.List;

/**
 * {@link aama} that selects the persisted car device if present, otherwise the
 * default one.
 */
public final class CarDeviceSelector extends aama {
  // Producers for the persisted and default car devices.
  private final aalv persistedCarDevice;
  /**
   * aamg.c is applied to both producers before they are stored.
   */
  private final aalv defaultCarDevice;

  public CarDeviceSelector(
      aalo directExecutor,
      aalo lightweightExecutor,
      aalv persistedCarDevice,
      aalv defaultCarDevice) {
    super(
        lightweightExecutor, new aamk(CarDeviceSelector.class), directExecutor);
    this.persistedCarDevice = aamg.c(persistedCarDevice);
    this.defaultCarDevice = aamg.c(defaultCarDevice);
  }

  @Override
  protected final xle c() {
    aalv lazy = this.defaultCarDevice;
    // The order fixes the indices read in b: persisted is 0 and default is 1.
    return wyg.W(this.persistedCarDevice.d(), lazy.d());
  }

  @Override
  public final xle b(Object objects) {
    List inputs2 = (List) objects;
    OptionalValue persistedCarDevice =
        (OptionalValue) inputs2.get(0);
    OptionalValue defaultCarDevice =
        (OptionalValue) inputs2.get(1);
    // The default is used whenever g() is false for the persisted value. The default itself is
    // returned without a g() check.
    if (!persistedCarDevice.g()) {
      persistedCarDevice = defaultCarDevice;
    }
    return wyg.Z(persistedCarDevice);
  }
}
