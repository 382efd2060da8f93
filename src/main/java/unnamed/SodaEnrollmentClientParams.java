/*
 * Holds one enrollment's inputs in the fields SpeakerEnrollment keeps and gives them value
 * semantics. equals, hashCode and toString all read the same nine fields, so params built from
 * equal arguments compare equal, hash alike and print alike.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;
import j$.util.Optional;

/**
 * What the speaker-enrollment client is given for one enrollment: whether the model is ready, the
 * speaker model id and model directory when known, the audio shape, the locale and the
 * utterances. A value: equal when every field is.
 */
public final class SodaEnrollmentClientParams extends SpeakerEnrollment {

    /**
     * Stores nothing itself: every argument goes to SpeakerEnrollment's constructor in the same
     * order.
     */
    public SodaEnrollmentClientParams(boolean config, Optional speakerModelId, Optional modelDirectory,
            boolean enabled, boolean hotwordEnabled, int frameCount, int channels, Locale locale,
            Optional utterances) {
        super(config, speakerModelId, modelDirectory, enabled, hotwordEnabled, frameCount, channels, locale,
                utterances);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // null fails here too, since instanceof is false for null.
        if (!(obj instanceof SodaEnrollmentClientParams)) {
            return false;
        }
        SodaEnrollmentClientParams other = (SodaEnrollmentClientParams) obj;
        // Primitives compare with == and the four object fields with equals, so those four must be
        // non-null on this instance.
        return config == other.config && speakerModelId.equals(other.speakerModelId)
                && modelDirectory.equals(other.modelDirectory) && enabled == other.enabled
                && hotwordEnabled == other.hotwordEnabled && frameCount == other.frameCount
                && channels == other.channels && locale.equals(other.locale)
                && utterances.equals(other.utterances);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives and hashes the fields equals compares, so equal params
        // get equal hashes.
        return Objects.hash(config, speakerModelId, modelDirectory, enabled, hotwordEnabled, frameCount,
                channels, locale, utterances);
    }

    @Override
    public String toString() {
        return "SodaEnrollmentClientParams{config=" + config + ", speakerModelId=" + speakerModelId
                + ", modelDirectory=" + modelDirectory + ", enabled=" + enabled + ", hotwordEnabled="
                + hotwordEnabled + ", frameCount=" + frameCount + ", channels=" + channels + ", locale="
                + locale + ", utterances=" + utterances + "}";
    }
}
