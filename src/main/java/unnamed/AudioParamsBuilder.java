package unnamed;

/** The builder of AudioParams (what AudioParams.createBuilder gives). */
public final class AudioParamsBuilder extends MessageBuilder {
    AudioParamsBuilder() {
        super(AudioParams.DEFAULT_INSTANCE);
    }
}
