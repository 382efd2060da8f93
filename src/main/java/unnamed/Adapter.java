package unnamed;

public final class Adapter extends ServiceBaseX {
  public Adapter(ComponentContext context, ComponentOptions serviceOptions) {
    super(context, serviceOptions);
  }

  /**
   * Returns a new Adapter for the given context and options, never this instance.
   */
  @Override
  public final PreWarmTaskContext createService(
      ComponentContext context, ComponentOptions serviceOptions) {
    return new Adapter(context, serviceOptions);
  }
}
