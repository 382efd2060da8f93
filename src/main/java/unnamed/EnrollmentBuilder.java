package unnamed;

/** The builder of EnrollmentConfig (what EnrollmentConfig.newBuilder gives): addMode adds a text mode to the config's modes. */
public final class EnrollmentBuilder extends MessageBuilder {
    EnrollmentBuilder() {
        super(EnrollmentConfig.DEFAULT_INSTANCE);
    }

    public final EnrollmentBuilder addMode(TextMode mode) {
        if (!instance.isMutable()) {
            makeMutableCopy();
        }
        EnrollmentConfig config = (EnrollmentConfig) instance;
        mode.getClass();
        config.ensureModesMutable();
        config.modes.add(mode);
        return this;
    }
}
