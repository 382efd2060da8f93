/*
 * Connects to the recorder for a settings request. c() combines four inputs. b picks a request
 * handler keyed by the car type in the pipeline config and returns recorder.connect with the
 * recording input and that handler.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ResponseFetchingProducer extends aama {
    private final aalv requestProvider;
    private final aalv s3ExtensionRequestHandlersProvider;
    private final aalv recordingInputProvider;
    private final aalv recorderProvider;

    public ResponseFetchingProducer(aalo executorProvider, aalo monitorProvider, aalv requestProducer, aalv handlersProducer, aalv recordingInputProducer, aalv recorderProducer) {
        super(monitorProvider, new aamk(ResponseFetchingProducer.class), executorProvider);
        this.requestProvider = aamg.c(requestProducer);
        this.s3ExtensionRequestHandlersProvider = aamg.c(handlersProducer);
        this.recordingInputProvider = aamg.c(recordingInputProducer);
        this.recorderProvider = aamg.c(recorderProducer);
    }

    @Override
    public final xle b(Object obj) {
        // The list must hold, in order, the SessionState2 config, the handler Map, the Source and
        // the S3Connection, matching the order passed to wyg.W in c().
        SessionState2 pipelineConfig = (SessionState2) ((List) obj).get(0);
        Map s3ExtensionRequestHandlers = (Map) ((List) obj).get(1);
        Source recordingInput = (Source) ((List) obj).get(2);
        S3Connection recorder = (S3Connection) ((List) obj).get(3);
        AssistantSettingsPipelineResponseFetchingProducerModule.logger.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/s3/assistantsettings/impl/modules/AssistantSettingsPipelineResponseFetchingProducerModule", "", 89, "AssistantSettingsPipelineResponseFetchingProducerModule.java").log("Connecting to s3 and producing cancellableS3ResponseSource.");
        CarType forNumber = CarType.forNumber(pipelineConfig.volumeLevel);
        // A number that CarType does not know makes forNumber return null, and the lookup then
        // falls back to the CarType.UNKNOWN key.
        Handler handler = (Handler) s3ExtensionRequestHandlers.get(forNumber == null ? CarType.UNKNOWN : forNumber);
        // Throws NullPointerException when the map has no handler for that key, failing the
        // production before connect is called.
        handler.getClass();
        return wyg.Z(recorder.connect(recordingInput, handler));
    }

    @Override
    protected final xle c() {
        return wyg.W(requestProvider.d(), s3ExtensionRequestHandlersProvider.d(), recordingInputProvider.d(), recorderProvider.d());
    }
}
