package unnamed;

public final class ContextualResultProvider implements InstanceFactory {
  private final InstanceProvider configProvider;
  private final InstanceProvider executorProvider;
  private final InstanceProvider clockProvider;

  public ContextualResultProvider(
      InstanceProvider configProvider, InstanceProvider executorProvider, InstanceProvider clockProvider) {
    this.configProvider = configProvider;
    this.executorProvider = executorProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Nothing is cached. Each call reads the config value, executor and string flag anew and passes
   * them to createGrpcClient.
   */
  @Override
  public HttpResponse get() {
    return GellerConfigModule.createGrpcClient(
        ((ContextProvider2) configProvider).value(),
        (ConfigProvider3) executorProvider.get(),
        ((StringFlagProvider) clockProvider).getStringFlag());
  }
}
