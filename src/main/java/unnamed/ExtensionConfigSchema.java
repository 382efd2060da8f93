/*
 * Holds one shared extension descriptor that links TaskKeyMessage with ExtensionConfig, built with
 * number 1000 and the message type.
 */
package unnamed;

public final class ExtensionConfigSchema {
    public static final zag MESSAGE_SCHEMA = ProtoParser.newMessageExtension(
            TaskKeyMessage.DEFAULT_INSTANCE,
            ExtensionConfig.DEFAULT_INSTANCE,
            ExtensionConfig.DEFAULT_INSTANCE,
            null,
            1000,
            zbv.MESSAGE
    );
}
