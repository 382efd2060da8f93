/*
 * Gathers many small conversions behind one Function class, so that callers pick one by index; for
 * instance, ConditionalFetcher uses index 0 to turn a fetched Conversation into an Optional. Most
 * branches are casts or wrappers. Cases 12 to 14 may also log before returning, and cases 4, 6 and
 * 8 build new values through builders.
 */
package unnamed;

import j$.util.Optional;
import java.util.function.Function;

import java.util.List;

/**
 * A single function type for many conversions, with caseIndex fixed at construction choosing the
 * branch. Each branch casts input to its own type, so a wrong input type throws
 * ClassCastException. Index 10, or an index outside 0 to 19, takes the default branch.
 * So do 15 to 18: built only by CarActionsController, they went back into it as anonymous classes.
 */
public final class SwitchingFunction3 implements Function {
    // Selects which conversion apply() performs.
    private final int caseIndex;

    /**
     * Any int is stored as given; an unsupported index is not rejected here and only shows when
     * apply() runs.
     */
    public SwitchingFunction3(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.caseIndex) {
            case 0:
                // ConditionalFetcher relies on this wrapping, so both of its branches produce an
                // Optional.
                return Optional.of((Conversation) input);
            case 1:
                // Cases 1, 9 and 11 apply the same OptionalValue-to-OptionalMapping conversion.
                return OptionalMapping.fromOptionalValue((OptionalValue) input);
            case 2:
                return Optional.of((ConversationDeltaResponse) input);
            case 3:
                // Reads the subscriber's completion field and returns it unchanged.
                return ((InteractionStateStreamSubscriber) input).completion;
            case 4: {
                NetworkState networkState = (NetworkState) input;
                MessageBuilder builder = NetworkStateMessage.DEFAULT_INSTANCE.newBuilder();
                // When the builder's instance is not mutable it is copied first, so the state
                // write below lands on a mutable copy.
                if (!builder.instance.isMutable()) {
                    builder.makeMutableCopy();
                }
                NetworkStateMessage message = (NetworkStateMessage) builder.instance;
                message.state = networkState.number;
                // Bit 0 of bitField is set together with the state number, marking that field as
                // present.
                message.bitField |= 1;
                return (NetworkStateMessage) builder.build();
            }
            case 5: {
                RendererState rendererState = ((SignalToNoiseRequest) input).rendererState;
                // A request without renderer state yields RendererState.DEFAULT_INSTANCE, so this
                // case never returns null.
                return rendererState == null ? RendererState.DEFAULT_INSTANCE : rendererState;
            }
            case 6: {
                String text = (String) input;
                TokenBuilder tokenBuilder = DebugEntry.builder();
                // The token is always TEXT with the flag false; its value is the UTF-8 bytes of
                // the string, so "héllo" becomes six bytes because é takes two.
                tokenBuilder.setType(TokenType.TEXT);
                tokenBuilder.setFlag(false);
                tokenBuilder.setValue(ByteString.copyFromUtf8(text));
                return tokenBuilder.build();
            }
            case 7: {
                // The ClockProvider's get() result is cast to xle and returned as is.
                return (xle) ((ClockProvider) input).get();
            }
            case 8: {
                TabListMessage tabList = (TabListMessage) input;
                // All three byte-array arguments are null; only the source and the default options
                // are set before build().
                ModelBuilder modelBuilder = new ModelBuilder((byte[]) null, (byte[]) null, (byte[]) null);
                modelBuilder.setSource(tabList);
                modelBuilder.options = Defaults.DEFAULT;
                return modelBuilder.build();
            }
            case 9: {
                return OptionalMapping.fromOptionalValue((OptionalValue) input);
            }
            case 11: {
                return OptionalMapping.fromOptionalValue((OptionalValue) input);
            }
            case 12: {
                RendererOptions rendererOptions = (RendererOptions) input;
                ((LogBuilder) ((LogBuilder) ConversationDeltaRenderingResultImpl.logger.atInfo().with(LogKey.TAG, "CDStateRenderingResult"))
                        .withSourceLocation("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/impl/ConversationDeltaRenderingResultImpl",
                                "executionComplete", 56, "ConversationDeltaRenderingResultImpl.java"))
                        .log("#executionComplete");
                // After the log line, this case always yields null.
                return null;
            }
            case 13: {
                FlagsSimpleMessage flags = (FlagsSimpleMessage) input;
                ((LogBuilder) ((LogBuilder) CarDataValidatePerformer.logger.atInfo().with(LogKey.TAG, "CADataValPerformer"))
                        .withSourceLocation("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/carautomation/EmbeddedAutoCarAutomationDataValidatePerformer",
                                "perform", 63, "EmbeddedAutoCarAutomationDataValidatePerformer.java"))
                        .log("Execution result in dataValidateResults: %s", flags);
                // The flags message is logged first, then wrapped under a fixed result key and
                // type name.
                return ClientOpResults.ofProto("car_automation_data_validate_results",
                        "assistant.api.client_op.CarAutomationDataValidateResults", flags);
            }
            case 14: {
                ExecuteResultMessage deviceResult = (ExecuteResultMessage) input;
                // The JSON is logged only when bit 0 of bitField0 is set; the result is wrapped
                // and returned in both cases.
                if ((deviceResult.bitField0 & 1) != 0) {
                    ((LogBuilder) ((LogBuilder) CarSdkActionsPerformer.logger.atInfo().with(LogKey.TAG, "SdkActionsPerformer"))
                            .withSourceLocation("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/carautomation/SdkActionsPerformer",
                                    "perform", 52, "SdkActionsPerformer.java"))
                            .log("Execution result in DeviceResult json: %s", deviceResult.json);
                }
                return ClientOpResults.ofProto("device_result", "assistant.api.client_op.DeviceResult", deviceResult);
            }
            case 19:
                // Merges the responses as CarActionsController.chainRequests does, then wraps the merged result.
                return CarActionsController.buildExecuteResult(CarActionsController.mergeCarResponses((List) input));
            default: {
                Exception exception = (Exception) input;
                Logger5 logger = EmbeddedModifySettingPerformer.LOGGER;
                // Whatever the exception holds, the result is the same
                // VolumeUnchangedResult.INSTANCE.
                return VolumeUnchangedResult.INSTANCE;
            }
        }
    }
}
