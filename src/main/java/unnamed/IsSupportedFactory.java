package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Whether the on-device engine can synthesize a request: OnDeviceSynthesizer checks it before it
 * synthesizes (and fails with SYNTHESIS_FAILED_DUE_TO_REQUEST_NOT_SUPPORTED_BY_ONDEVICE when not),
 * and AssistantRequestUtils.supportsOnDeviceSynthesis asks it for the parallel synthesizer.
 *
 * The answer is the flag of the request's classification, the ValidationResult pair whose type
 * ValidationResult.recordSessionCreated logs and whose flag it leaves unused: the classification
 * there and in LucidMarkupClassifier sets it for plain content (non-empty text, SSML without the
 * voice, lang, par, seq or media tags, Lucid markup with no voice-selection or prosody annotation
 * and no sound) and clears it for what needs more (audio encoding, sample rate, effects, engine
 * specs, several kinds at once, empty or unknown content). The cases and bits are those
 * recordSessionCreated reads.
 */
public final class IsSupportedFactory {
    private IsSupportedFactory() {
    }

    public static boolean isSupported(SynthesisConfig config) {
        switch (config.state) {
            case 2:
                // The markup text: as LucidMarkupClassifier classifies a markup message.
                return LucidMarkupClassifier.classifyMarkup((MarkupMessage) config.voice).flag;
            case 3:
                return classify((ClientInfoMessage) config.voice).flag;
            default:
                // The NLG request (case 4) and a request with nothing set have no classification
                // with the flag set.
                return false;
        }
    }

    /** The TTS service request's classification, in the order recordSessionCreated checks it. */
    static ValidationResult classify(ClientInfoMessage request) {
        int flags = request.bitField0_;
        if ((0x20000 & flags) != 0) {
            return new ValidationResult(SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_WITH_AUDIO_ENCODING, false);
        }
        if ((0x10000 & flags) != 0) {
            return new ValidationResult(SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_WITH_VOICE_SAMPLE_RATE, false);
        }
        if ((0x80000 & flags) != 0) {
            return new ValidationResult(SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_WITH_DESIRED_EFFECTS, false);
        }
        int hasText = flags & 1;
        if ((flags & 8) != 0) {
            if (hasText != 0 || (flags & 2) != 0) {
                return new ValidationResult(SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_MULTIPLE_TYPES, false);
            }
            zag extension = EngineExtension.EXTENSION;
            yzb engineOptions = request.engineOptions;
            if (engineOptions == null) {
                engineOptions = EngineOptions.DEFAULT_INSTANCE;
            }
            engineOptions.d(extension);
            ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
            if (!engineOptions.extensions.hasField(descriptor)) {
                return new ValidationResult(SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_UNKNOWN_ENGINE, false);
            }
            Object stored = engineOptions.extensions.getField(descriptor);
            EngineSpec spec = (EngineSpec) (stored == null ? extension.defaultValue : extension.fromValue(stored));
            if (spec.kind == 4) {
                return LucidMarkupClassifier.classifyMarkup((MarkupMessage) spec.payload);
            }
            return new ValidationResult(SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_PATTS, false);
        }
        if ((flags & 2) != 0) {
            if (hasText != 0) {
                return new ValidationResult(SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_MULTIPLE_TYPES, false);
            }
            // The first SSML tag found in the text decides the type.
            Iterator iterator = LucidMarkupClassifier.SSML_TAGS.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (request.ssml.contains((CharSequence) entry.getKey())) {
                    return new ValidationResult((SynthesisType) entry.getValue(), false);
                }
            }
            return new ValidationResult(SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_SSML, true);
        }
        if (hasText != 0) {
            if (request.clientName_.isEmpty()) {
                return new ValidationResult(SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_EMPTY_TEXT, false);
            }
            return new ValidationResult(SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_SYNTHESIS_TEXT, true);
        }
        return new ValidationResult(SynthesisType.SYNTHESIS_TYPE_TTS_SERVICE_REQUEST_UNKNOWN, false);
    }
}
