package unnamed;

public final class FeatureContextFactory implements Provider {
   private final ProviderSource first;
   private final ProviderSource second;
   private final ProviderSource third;
   private final ProviderSource fourth;

   public FeatureContextFactory(ProviderSource first, ProviderSource second, ProviderSource third, ProviderSource fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final FeatureContext get() {
      AccountSource accountSource = ((AccountSourceFactory) this.first).get();
      TraceCreator traceCreator = ((TraceCreatorFactory) this.second).get();
      TaskRunner taskRunner = (TaskRunner) this.third.get();
      ConfigProvider3 executor = (ConfigProvider3) this.fourth.get();
      return new FeatureContext(accountSource, traceCreator, taskRunner, executor);
   }
}
