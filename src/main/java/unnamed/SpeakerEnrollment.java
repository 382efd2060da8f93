package unnamed;

import java.util.Locale;
import java.util.Objects;
import j$.util.Optional;

/**
 * One speaker enrollment as EnrollmentRequestBuilder reads it: the model-ready flag, the speaker
 * model id and model directory when known, the audio shape, the locale and the utterances. The
 * enrollment client's SodaEnrollmentClientParams is this value (SodaEnrollmentClient.loadSpeakerModel
 * hands its params to EnrollmentRequestBuilder).
 */
public abstract class SpeakerEnrollment {
    public final boolean config;
    public final Optional speakerModelId;
    public final Optional modelDirectory;
    public final boolean enabled;
    public final boolean hotwordEnabled;
    public final int frameCount;
    public final int channels;
    public final Locale locale;
    public final Optional utterances;

    public SpeakerEnrollment(boolean config, Optional speakerModelId, Optional modelDirectory,
            boolean enabled, boolean hotwordEnabled, int frameCount, int channels, Locale locale,
            Optional utterances) {
        this.config = config;
        this.speakerModelId = Objects.requireNonNull(speakerModelId);
        this.modelDirectory = Objects.requireNonNull(modelDirectory);
        this.enabled = enabled;
        this.hotwordEnabled = hotwordEnabled;
        this.frameCount = frameCount;
        this.channels = channels;
        this.locale = Objects.requireNonNull(locale);
        this.utterances = Objects.requireNonNull(utterances);
    }
}
