/*
 * Builds a tts.OUTPUT client operation that asks for a text to be spoken. buildSpeechOutput puts
 * its first argument into a ClientInfoMessage's clientName_ and its second into region_. For
 * non-empty text it sets the TtsOutput text and attaches that ClientInfoMessage as an Annotation3
 * labeled speech.s3.TtsServiceRequest. ConcurrentListeningRpcs.buildRequest then wraps the
 * finished TtsOutput as SpeechOutputArgs.
 */
package unnamed;
import javax.inject.Provider;

public final class SpeechOutputUtils {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/communication/notification/fulfiller/utils/ClientOpUtils");

    /**
     * The constructor null-checks the provider but keeps no state; the builder method is static.
     */
    public SpeechOutputUtils(Provider clientProvider) {
        clientProvider.getClass();
    }

    /**
     * Despite the parameter names, name is the text to speak and value is stored in region_; the
     * fulfillment coroutine passes the request text and its requestTag. Both are checked with
     * getClass, so a null argument throws NullPointerException.
     */
    public static final ClientOperation buildSpeechOutput(String name, String value) {
        name.getClass();
        value.getClass();
        MessageBuilder builder = ClientInfoMessage.DEFAULT_INSTANCE.o();
        if (!builder.instance.G()) {
            builder.makeMutableCopy();
        }
        ProtoParser current;
        ProtoParser currentLite = current = builder.instance;
        ClientInfoMessage clientInfo = (ClientInfoMessage) current;
        clientInfo.bitField0_ |= 1;
        clientInfo.clientName_ = name;
        if (!currentLite.G()) {
            builder.makeMutableCopy();
        }
        ClientInfoMessage clientInfoBuilder = (ClientInfoMessage) builder.instance;
        clientInfoBuilder.bitField0_ |= 0x10;
        clientInfoBuilder.region_ = value;
        yze built = builder.build();
        built.getClass();
        ActionProtoWrapper clientInfoMessage = (ClientInfoMessage) built;
        MessageBuilder ttsBuilder = TtsOutput.DEFAULT_INSTANCE.o();
        // The TTS request is only attached when there is text to speak.
        if (name.length() > 0) {
            if (!ttsBuilder.instance.G()) {
                ttsBuilder.makeMutableCopy();
            }
            TtsOutput ttsOutput = (TtsOutput) ttsBuilder.instance;
            ttsOutput.bitField0 |= 2;
            ttsOutput.text = name;
            MessageBuilder annotationBuilder = Annotation3.DEFAULT_INSTANCE.o();
            if (!annotationBuilder.instance.G()) {
                annotationBuilder.makeMutableCopy();
            }
            Annotation3 annotation = (Annotation3) annotationBuilder.instance;
            annotation.count |= 1;
            annotation.label = "speech.s3.TtsServiceRequest";
            ByteString bytes = clientInfoMessage.i();
            if (!annotationBuilder.instance.G()) {
                annotationBuilder.makeMutableCopy();
            }
            Annotation3 annotation2 = (Annotation3) annotationBuilder.instance;
            annotation2.count |= 2;
            annotation2.detail = bytes;
            if (!ttsBuilder.instance.G()) {
                ttsBuilder.makeMutableCopy();
            }
            TtsOutput ttsOutput2 = (TtsOutput) ttsBuilder.instance;
            Annotation3 annotationMsg = (Annotation3) annotationBuilder.build();
            annotationMsg.getClass();
            ttsOutput2.serviceRequest = annotationMsg;
            ttsOutput2.bitField0 |= 8;
        }
        // With empty text the TtsOutput keeps its defaults, yet a tts.OUTPUT op is still returned.
        ProtoParser built2 = ttsBuilder.build();
        built2.getClass();
        return ConcurrentListeningRpcs.buildRequest("tts.OUTPUT", "speech_output_args", "assistant.api.client_op.SpeechOutputArgs", (TtsOutput) built2);
    }
}
