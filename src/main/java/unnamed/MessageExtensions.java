package unnamed;

public final class MessageExtensions {
    public static final DescriptorField firstExtension;
    public static final DescriptorField secondExtension;

    static {
        SettingsFlags settingsFlags = SettingsFlags.defaultInstance;
        RankedEntryMessage rankedEntryMessage = RankedEntryMessage.defaultInstance;
        firstExtension = ProtoParser.newSingularExtension(settingsFlags, rankedEntryMessage, rankedEntryMessage, null, 229452219, FieldType2.MESSAGE);
        SimpleOptions simpleOptions = SimpleOptions.defaultInstance;
        DescriptionMessage descriptionMessage = DescriptionMessage.defaultInstance;
        secondExtension = ProtoParser.newSingularExtension(simpleOptions, descriptionMessage, descriptionMessage, null, 229452219, FieldType2.MESSAGE);
    }
}
