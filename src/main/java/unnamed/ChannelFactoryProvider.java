package unnamed;

public final class ChannelFactoryProvider implements InstanceFactory {
   private final InstanceSource paramsProvider;
   private final InstanceSource configProvider;
   private final InstanceSource registryFactoryProvider;

   public ChannelFactoryProvider(InstanceSource registryFactoryProvider, InstanceSource configProvider, InstanceSource paramsProvider) {
      this.registryFactoryProvider = registryFactoryProvider;
      this.configProvider = configProvider;
      this.paramsProvider = paramsProvider;
   }

   public static ChannelFactory createChannelFactory(ComponentRegistry registry, ComponentConfig config, NotificationParams params) {
      ExecutorHolder holder = registry.resolve(config);
      return ChannelFactory.create(new Dispatcher2(15), holder).with(params.createSession(false));
   }

   @Override
   public final ChannelFactory get() {
      return createChannelFactory(
         ((ComponentRegistryFactory)this.registryFactoryProvider).get(), (ComponentConfig)this.configProvider.get(), (NotificationParams)((ValueHolder)this.paramsProvider).value
      );
   }
}
