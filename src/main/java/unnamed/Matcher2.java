package unnamed;

public final class Matcher2 extends ServiceBaseW {
  public Matcher2(ComponentContext context, ComponentOptions serviceOptions) {
    super(context, serviceOptions);
  }

  /**
   * Returns a new Matcher2 for the given context and options, never this instance.
   */
  @Override
  public final PreWarmTaskContext createService(
      ComponentContext context, ComponentOptions serviceOptions) {
    return new Matcher2(context, serviceOptions);
  }
}
