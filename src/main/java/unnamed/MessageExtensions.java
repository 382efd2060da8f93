/*
 * Builds two extension objects once, when the class loads. Each call ties a container's default
 * instance to a message default instance, with 229452219 and zbv.MESSAGE passed as given.
 */
package unnamed;

public final class MessageExtensions {
    public static final zag firstExtension;
    public static final zag secondExtension;

    static {
        // Reading these defaultInstance fields makes the JVM run those classes' static blocks
        // first, so each default already exists and is registered before its extension is built.
        SettingsFlags settingsFlags = SettingsFlags.defaultInstance;
        RankedEntryMessage rankedEntryMessage = RankedEntryMessage.defaultInstance;
        firstExtension = ProtoParser.newMessageExtension(settingsFlags, rankedEntryMessage, rankedEntryMessage, null, 229452219, zbv.MESSAGE);
        SimpleOptions simpleOptions = SimpleOptions.defaultInstance;
        DescriptionMessage descriptionMessage = DescriptionMessage.defaultInstance;
        secondExtension = ProtoParser.newMessageExtension(simpleOptions, descriptionMessage, descriptionMessage, null, 229452219, zbv.MESSAGE);
    }
}
