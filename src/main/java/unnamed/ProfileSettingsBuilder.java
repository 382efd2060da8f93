package unnamed;

/**
 * The builder of ProfileSettings: OfflineLoggingMetadataFunction and
 * OfflineFulfillmentMetadataProducer add the text of each action item that carries an operation,
 * in item order, before building the settings.
 */
public final class ProfileSettingsBuilder extends MessageBuilder {
    public ProfileSettingsBuilder(ProfileSettings defaultInstance) {
        super(defaultInstance);
    }

    /** Appends one text to the settings being built. */
    public ProfileSettingsBuilder addItem(ProfileText text) {
        text.getClass();
        if (!instance.isMutable()) {
            makeMutableCopy();
        }
        ProfileSettings settings = (ProfileSettings) instance;
        if (!settings.texts.isModifiable()) {
            settings.texts = ProtoParser.mutableCopy(settings.texts);
        }
        settings.texts.add(text);
        return this;
    }
}
