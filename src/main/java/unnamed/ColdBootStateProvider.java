package unnamed;

public final class ColdBootStateProvider implements InstanceFactory {
  private final ValueSupplier emitterProvider;

  public ColdBootStateProvider(ValueSupplier emitterProvider) {
    this.emitterProvider = emitterProvider;
  }

  @Override
  public final ActionItemCallback get() {
    ColdBootStateEmitter emitter = (ColdBootStateEmitter) emitterProvider.get();
    return new ActionItemCallback(emitter, null);
  }
}
