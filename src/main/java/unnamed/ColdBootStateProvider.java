package unnamed;

public final class ColdBootStateProvider implements aalj {
  private final ValueSupplier emitterProvider;

  public ColdBootStateProvider(ValueSupplier emitterProvider) {
    this.emitterProvider = emitterProvider;
  }

  @Override
  public final ActionItemCallback b() {
    ColdBootStateEmitter emitter = (ColdBootStateEmitter) emitterProvider.get();
    return new ActionItemCallback(emitter, null);
  }
}
