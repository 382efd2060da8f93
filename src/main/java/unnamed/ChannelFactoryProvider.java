/*
 * Builds a ChannelFactory from injected dependencies: b() takes a registry and a config from their
 * providers and reads the params directly from the aalk field a. createChannelFactory then
 * resolves an executor holder for the config, creates the factory from a Dispatcher2 of 15 and
 * that holder, and adds a session made with false.
 */
package unnamed;
import javax.inject.Provider;

public final class ChannelFactoryProvider implements aalj<ChannelFactory> {
   private final Provider paramsProvider;
   private final Provider configProvider;
   private final Provider registryFactoryProvider;

   public ChannelFactoryProvider(Provider registryFactoryProvider, Provider configProvider, Provider paramsProvider) {
      this.registryFactoryProvider = registryFactoryProvider;
      this.configProvider = configProvider;
      this.paramsProvider = paramsProvider;
   }

   public static ChannelFactory createChannelFactory(ComponentRegistry registry, ComponentConfig config, NotificationParams params) {
      ExecutorHolder holder = registry.resolve(config);
      return ChannelFactory.create(new Dispatcher2(15), holder).with(params.createSession(false));
   }

   @Override
   public final ChannelFactory b() {
      return createChannelFactory(
         (ComponentRegistry) this.registryFactoryProvider.get(), (ComponentConfig)this.configProvider.get(), (NotificationParams)((aalk)this.paramsProvider).a
      );
   }
}
