/*
 * Runs three smart-action generators for one request and combines their results into one future.
 * transform emits a triggered metrics event and starts the tc-lib and heuristic generators. It
 * then picks the third source: the optional AiCore generator when present, with its future chained
 * through a SwitchingFunction2, or else the LLM generator. wyg.as gathers the three futures and
 * runs a SmartActionCombiner over them on the background executor. The combiner reads each future
 * through getResponseWithFallback, so a failed source becomes an empty catalog with status 9 and
 * does not fail the whole result.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BundledSmartActionGenerator implements Transformer {
    /**
     * Holds the tc-lib generator, the first constructor argument; its future is always the first
     * input to the combiner.
     */
    private final Transformer generator;
    /**
     * Holds the LLM generator passed third; transform calls it only when optionalValue is empty.
     */
    public final Transformer secondConsumer;
    /**
     * Despite its name, holds the heuristic generator passed second, not the optional AiCore one.
     */
    private final Transformer aiCoreGenerator;
    private final Executor backgroundExecutor;
    /**
     * Wraps the optional AiCore generator; when present it supplies the third future in place of
     * secondConsumer.
     */
    private final OptionalValue optionalValue;
    /**
     * Public so SmartActionCombiner can emit the generation-done event through the same hub that
     * received the triggered event.
     */
    public final ServiceHub metricsLogger;

    /**
     * Shared by the static fallback helper and transform.
     */
    public static final Logger5 logger = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/communication/smartaction/generator/auto/AndroidAutoSmartActionGenerator");

    public BundledSmartActionGenerator(Transformer tcLibSmartActionGenerator, Transformer heuristicSmartActionGenerator, Transformer llmSmartActionGenerator, Executor backgroundExecutor, OptionalValue optionalAiCoreSmartActionGenerator, ServiceHub metricsLogger) {
        this.generator = tcLibSmartActionGenerator;
        this.aiCoreGenerator = heuristicSmartActionGenerator;
        this.secondConsumer = llmSmartActionGenerator;
        this.backgroundExecutor = backgroundExecutor;
        this.optionalValue = optionalAiCoreSmartActionGenerator;
        this.metricsLogger = metricsLogger;
    }

    /**
     * Reads the future's value through wyg.ai. Any exception is logged with the source name and
     * replaced by a default VoiceCatalog whose version is ProtoUtils.forNumber(9). Callers
     * therefore always get a catalog, and each source fails independently of the others.
     */
    public final static VoiceCatalog getResponseWithFallback(ListenableFuture responseFuture, RequestStatus responseStatus) {
        try {
            return (VoiceCatalog) wyg.ai(responseFuture);
        } catch (Exception exception) {
            LogHelpers.logWithCause(logger.atWarning(), "Failed to get SmartActionResponse of %s", responseStatus.name(),
                    "com/google/android/libraries/assistant/auto/tng/communication/smartaction/generator/auto/AndroidAutoSmartActionGenerator",
                    "getResponseFutureWithFallback", 'z', "AndroidAutoSmartActionGenerator.java", exception);
            MessageBuilder voiceBuilder = VoiceCatalog.DEFAULT_INSTANCE.newBuilder();
            // The builder's instance may be the shared immutable default, so it is copied before
            // the version field is written.
            if (!voiceBuilder.instance.isMutable()) {
                voiceBuilder.makeMutableCopy();
            }
            ((VoiceCatalog) voiceBuilder.instance).version = ProtoUtils.forNumber(9);
            return (VoiceCatalog) voiceBuilder.build();
        }
    }

    @Override
    public final xle transform(SynthesisConfig2 request, xle callbackFuture) {
        // Event id 1361 marks the start of generation; the combiner's done event (1362) lists 1361
        // among its related ids.
        LogEventBuilder triggeredEvent = new LogEventBuilder(new FlowEventField("ASSISTANT_SMART_ACTIONS_GENERATION_TRIGGERED", true, Absent.INSTANCE, 1361,
                SessionKind.ASSISTANT_SMART_ACTIONS_GENERATION, FlowEvents.SOURCE, FlowEvents.GROUP, FlowEvents.SCOPE, FlowEvents.TRACE));
        this.metricsLogger.emitEvent(triggeredEvent);
        // The tc-lib and heuristic futures are requested before the branch, so both are started
        // whichever third source is chosen.
        xle tcLibResponseFuture = this.generator.transform(request, callbackFuture);
        xle heuristicResponseFuture = this.aiCoreGenerator.transform(request, callbackFuture);
        ((LogBuilder) ((LogBuilder) logger.atInfo()).withSite("com/google/android/libraries/assistant/auto/tng/communication/smartaction/generator/auto/AndroidAutoSmartActionGenerator", "generateBundledLlmAndAiCoreResponse", 61, "AndroidAutoSmartActionGenerator.java"))
                .log("#aicoresrg generateBundledLlmAndAiCoreResponse");
        xle responseFuture;
        if (optionalValue.isPresent()) {
            responseFuture = ((Transformer) this.optionalValue.get()).transform(request, callbackFuture);
            // The chained future replaces the raw AiCore future. SwitchingFunction2 receives this
            // generator, the AiCore future, the request, the callback future and selector 8, and
            // runs on backgroundExecutor.
            responseFuture = xjb.g(responseFuture, new SwitchingFunction2((Object) this, (Object) responseFuture, (Object) request, (Object) callbackFuture, 8, (byte[]) null), this.backgroundExecutor);
        } else {
            ((LogBuilder) ((LogBuilder) logger.atInfo()).withSite("com/google/android/libraries/assistant/auto/tng/communication/smartaction/generator/auto/AndroidAutoSmartActionGenerator", "generateBundledLlmAndAiCoreResponse", 66, "AndroidAutoSmartActionGenerator.java"))
                    .log("#aicoresrg aiCoreSmartActionGenerator is not present");
            responseFuture = this.secondConsumer.transform(request, callbackFuture);
        }
        // The combiner keeps references to all three futures and reads them itself once wyg.as has
        // gathered them.
        SmartActionCombiner combiner = new SmartActionCombiner(this, request, tcLibResponseFuture,
                heuristicResponseFuture, responseFuture);
        // The returned future completes with whatever catalog SmartActionCombiner.call returns,
        // computed on backgroundExecutor.
        return wyg.as(tcLibResponseFuture, heuristicResponseFuture, responseFuture)
                .call(combiner, this.backgroundExecutor);
    }
}
