package unnamed;
import javax.inject.Provider;

public final class FlagEmptyProvider implements aalj {
  private final Provider context;

  public FlagEmptyProvider(Provider context) {
    this.context = context;
  }

  @Override
  public final EmptyValue b() {
    // The context must be a FlagContextProviderThree. The cast relies on 45655401 being registered
    // with EmptyValue.INSTANCE.
    return (EmptyValue) ((ClientComponent) ((FlagContextProviderThree) context).b().delegate).client().flag("assistant_auto_tng_libraries_device", "45655401").getProto();
  }
}
