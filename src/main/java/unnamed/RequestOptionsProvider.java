/*
 * Builds RequestOptions on each b() call from a ChannelFactory and an ExtensionKey. The factory
 * comes from calling get() on the provider after casting it to ChannelFactoryProvider, and the key
 * from the plain Provider's get().
 */
package unnamed;
import javax.inject.Provider;

public final class RequestOptionsProvider implements aalj {
   private final Provider channelFactoryProvider;
   private final Provider extensionKeyProvider;

   public RequestOptionsProvider(Provider channelFactoryProvider, Provider extensionKeyProvider) {
      this.channelFactoryProvider = channelFactoryProvider;
      this.extensionKeyProvider = extensionKeyProvider;
   }

   @Override
   public final RequestOptions b() {
      ChannelFactory channelFactory = ((ChannelFactoryProvider)this.channelFactoryProvider).get();
      ExtensionKey extensionKey = (ExtensionKey)this.extensionKeyProvider.get();
      return new RequestOptions(channelFactory, extensionKey);
   }
}
