package unnamed;

public final class RequestOptionsProvider implements InstanceFactory {
   private final InstanceSource channelFactoryProvider;
   private final InstanceSource extensionKeyProvider;

   public RequestOptionsProvider(InstanceSource channelFactoryProvider, InstanceSource extensionKeyProvider) {
      this.channelFactoryProvider = channelFactoryProvider;
      this.extensionKeyProvider = extensionKeyProvider;
   }

   @Override
   public final RequestOptions get() {
      ChannelFactory channelFactory = ((ChannelFactoryProvider)this.channelFactoryProvider).get();
      ExtensionKey extensionKey = (ExtensionKey)this.extensionKeyProvider.get();
      return new RequestOptions(channelFactory, extensionKey);
   }
}
