package unnamed;

public final class ProtoExtensions {
    public static final DescriptorField primaryExtension = ProtoParser.newMessageExtension(
            ConfigInfo.DEFAULT_INSTANCE,
            ServerConfig.DEFAULT_INSTANCE,
            ServerConfig.DEFAULT_INSTANCE,
            null,
            124258593,
            FieldType2.MESSAGE
    );

    public static final DescriptorField secondaryExtension = ProtoParser.newMessageExtension(
            SessionInfo3.DEFAULT_INSTANCE,
            ClientConfig.DEFAULT_INSTANCE,
            ClientConfig.DEFAULT_INSTANCE,
            null,
            124277638,
            FieldType2.MESSAGE
    );
}
