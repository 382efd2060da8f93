package unnamed;

public final class Constants3 {
   /** Provides the channel configuration for the embedded assistant service. */
   public static final aalj DEFAULT_CONFIG = () -> {
        ChannelConfigBuilder channelBuilder = new ChannelConfigBuilder();
        channelBuilder.host = "embeddedassistant.googleapis.com";
        channelBuilder.port = 443;
        channelBuilder.addService(DevicesPlatformServiceDescriptor.INSTANCE);
        return channelBuilder.build();
   };
}
