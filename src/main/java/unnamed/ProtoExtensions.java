/*
 * Holds two extensions that are built when this class first initializes. The first is built from
 * ConfigInfo and ServerConfig default instances. The second is built from SessionInfo3 and
 * ClientConfigMessage default instances.
 */
package unnamed;

public final class ProtoExtensions {
    public static final zag primaryExtension = ProtoParser.newMessageExtension(
            ConfigInfo.DEFAULT_INSTANCE,
            ServerConfig.DEFAULT_INSTANCE,
            ServerConfig.DEFAULT_INSTANCE,
            null,
            124258593,
            zbv.MESSAGE
    );

    public static final zag secondaryExtension = ProtoParser.newMessageExtension(
            SessionInfo3.DEFAULT_INSTANCE,
            ClientConfigMessage.DEFAULT_INSTANCE,
            ClientConfigMessage.DEFAULT_INSTANCE,
            null,
            124277638,
            zbv.MESSAGE
    );
}
