/*
 * Bundles many small conversion steps behind one Function, with the step picked by the integer
 * given at construction and chosen again on every apply call by a switch. Several steps turn a
 * query string into a client operation through FulfillerUtils.clientOperationFor and return it in
 * an Optional, a tab list or a FulfillerAssistantResponse with its limits field set. Other steps
 * convert Optionals, build configs from text or tab lists, negate a Boolean or log that an update
 * finished. The case index is the only state, so one instance can be applied repeatedly.
 */
package unnamed;

import android.accounts.Account;
import java.util.function.Function;
import android.text.TextUtils;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FulfillmentStepFunction implements Function {
    /**
     * Chooses the branch in apply; a value that matches no case falls to default, which behaves
     * exactly like case 19.
     */
    private final int caseIndex;

    @Override
    public final Object apply(Object input) {
        // Each case casts input to the type it expects, so passing a value of another type throws
        // ClassCastException.
        switch (caseIndex) {
            case 19:
                String query = (String) input;
                Logger5 queryLogger = ResponseFulfiller.logger;
                // A null operation yields an empty Optional, as in cases 6 and 13.
                return Optional.ofNullable(FulfillerUtils.clientOperationFor(query));
            case 18:
                String text = (String) input;
                Logger5 textLogger = ResponseFulfiller.logger;
                return ConfigFactory.fromText(text);
            case 6:
                ClientOperation operation = FulfillerUtils.clientOperationFor((String) input);
                if (operation == null) {
                    ((LogBuilder) ((LogBuilder) AnswersFulfiller.LOGGER.atInfo())
                            .atSite("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/answers/AnswersFulfillerImpl",
                                    "createTimeAssistantResponse", 103, "AnswersFulfillerImpl.java"))
                            .log("Could not produce tts response, return absent");
                    // A query with no mapped operation gives an empty Optional rather than an
                    // exception.
                    return Optional.empty();
                }
                MessageBuilder answerBuilder = FulfillerAssistantResponse.DEFAULT_INSTANCE.createBuilder();
                // The tab list pairs the single operation with the constant 26708.
                TabListMessage answerLimits = FulfillerUtils.buildTabList(
                        Arrays.asList(operation),
                        Arrays.asList(26708));
                // The builder may still hold the shared immutable default message; copyOnWrite
                // gives it a private mutable copy before fields are written directly, so
                // DEFAULT_INSTANCE stays unchanged.
                if (!answerBuilder.instance.isMutable()) {
                    answerBuilder.copyOnWrite();
                }
                FulfillerAssistantResponse answerConfig = (FulfillerAssistantResponse) answerBuilder.instance;
                // getClass() throws NullPointerException when the tab list is null, so a null is
                // rejected here instead of being stored as limits.
                answerLimits.getClass();
                answerConfig.limits = answerLimits;
                // 0x80 marks the limits field as set
                answerConfig.presenceBits |= 0x80;
                // build() returns the finished message, which is then wrapped in a non-empty
                // Optional.
                return Optional.of((FulfillerAssistantResponse) answerBuilder.build());
            case 17:
                TabListMessage tabs = (TabListMessage) input;
                Logger5 tabLogger = ResponseFulfiller.logger;
                return ConfigFactory.fromTabList(tabs);
            case 13:
                ClientOperation op = FulfillerUtils.clientOperationFor((String) input);
                // On a match this returns the bare tab list. Unlike case 6, it is not wrapped in a
                // FulfillerAssistantResponse.
                if (op != null) {
                    // The operation is passed through wmq.q and paired with the constant 54419.
                    TabListMessage tabList = FulfillerUtils.buildTabList(
                            wmq.q(op),
                            Arrays.asList(54419));
                    return Optional.of(tabList);
                }
                FallbackState fallbackState = FallbackStates.DEFAULT;
                return Optional.empty();
            case 12:
                // A present tab list becomes the limits of a new response; an empty input stays
                // empty, unlike case 14.
                if (((Optional) input).isPresent()) {
                    MessageBuilder limitsBuilder = FulfillerAssistantResponse.DEFAULT_INSTANCE.createBuilder();
                    TabListMessage providedLimits = (TabListMessage) ((Optional) input).get();
                    if (!limitsBuilder.instance.isMutable()) {
                        limitsBuilder.copyOnWrite();
                    }
                    FulfillerAssistantResponse limitsConfig = (FulfillerAssistantResponse) limitsBuilder.instance;
                    limitsConfig.limits = providedLimits;
                    limitsConfig.presenceBits |= 0x80;
                    return Optional.of((FulfillerAssistantResponse) limitsBuilder.build());
                }
                return Optional.empty();
            case 15:
                Boolean flag = (Boolean) input;
                Logger5 flagLogger = NegationFulfiller.logger;
                // Auto-unboxing throws NullPointerException on a null Boolean; true gives false
                // and false gives true.
                return !flag;
            case 9:
                Logger5 logger = ReadMessageFulfiller.logger;
                // The list is built in a fixed order: fetch-notification operation (argument 2),
                // then the query's operation if one maps, then the default operation. An unmapped
                // query gives two elements, a mapped one three.
                List<ClientOperation> operations = new ArrayList<>();
                operations.add(ReadMessageFulfiller.buildFetchNotificationOp(2));
                ClientOperation readOp = FulfillerUtils.clientOperationFor((String) input);
                if (readOp != null) {
                    operations.add(readOp);
                }
                operations.add(FulfillerUtils.defaultOperation());
                return operations;
            case 10:
                return ConfigFactory.fromText((String) input);
            case 1:
                Optional optional = (Optional) input;
                // A present account is logged by name and passed to wmq.q; an empty Optional
                // yields the constant wre.a.
                if (optional.isPresent()) {
                    ((LogBuilder) ((LogBuilder) PopMddModule.LOGGER.at())
                            .atSite("com/google/android/libraries/assistant/auto/tng/ondevice/pop/mdd/PopMddModule",
                                    "provideAccountsSupplier", 92, "PopMddModule.java"))
                            .logf("Using account %s for auto WebRef", ((Account) optional.get()).name);
                    return wmq.q((Account) optional.get());
                }
                return wre.a;
            case 2:
                // The Void input is ignored; this step only logs completion and returns
                // VoidResult.VALUE.
                Void unused = (Void) input;
                ((LogBuilder) ((LogBuilder) AssistantUpdateDataLogger.logger.atInfo())
                        .atSite("com/google/android/libraries/assistant/auto/tng/ondevice/pop/modules/PortableAssistantUpdateDataProducerModule",
                                "updateInternal", 99, "PortableAssistantUpdateDataProducerModule.java"))
                        .log("#updateData done");
                return VoidResult.VALUE;
            case 4:
                Optional k = (Optional) input;
                ModuleState state = ModuleStateHolder.STATE;
                // Cases 4 and 5 return null whatever the input.
                return null;
            case 5:
                Optional k2 = (Optional) input;
                ModuleState state2 = ModuleStateHolder.STATE;
                return null;
            case 14:
                if (((Optional) input).isPresent()) {
                    MessageBuilder presentBuilder = FulfillerAssistantResponse.DEFAULT_INSTANCE.createBuilder();
                    TabListMessage presentLimits = (TabListMessage) ((Optional) input).get();
                    if (!presentBuilder.instance.isMutable()) {
                        presentBuilder.copyOnWrite();
                    }
                    FulfillerAssistantResponse presentConfig = (FulfillerAssistantResponse) presentBuilder.instance;
                    presentConfig.limits = presentLimits;
                    presentConfig.presenceBits |= 0x80;
                    return Optional.of((FulfillerAssistantResponse) presentBuilder.build());
                }
                // Case 14 never returns empty: without a tab list it builds a response whose
                // limits are TabListMessage.DEFAULT_INSTANCE, still marked as set.
                FallbackState missingState = FallbackStates.DEFAULT;
                MessageBuilder defaultBuilder = FulfillerAssistantResponse.DEFAULT_INSTANCE.createBuilder();
                TabListMessage defaultLimits = TabListMessage.DEFAULT_INSTANCE;
                if (!defaultBuilder.instance.isMutable()) {
                    defaultBuilder.copyOnWrite();
                }
                FulfillerAssistantResponse defaultConfig = (FulfillerAssistantResponse) defaultBuilder.instance;
                defaultLimits.getClass();
                defaultConfig.limits = defaultLimits;
                defaultConfig.presenceBits |= 0x80;
                return Optional.of((FulfillerAssistantResponse) defaultBuilder.build());
            case 16:
                Optional renderers = (Optional) input;
                // Proceeds only for a present, non-empty string; TextUtils.isEmpty is true for
                // null or length zero, so Optional.of("") also yields empty.
                if (!renderers.isEmpty() && !TextUtils.isEmpty((CharSequence) renderers.get())) {
                    String mediaSource = (String) renderers.get();
                    MessageBuilder argsBuilder = ServerConfig2.DEFAULT_INSTANCE.createBuilder();
                    if (!argsBuilder.instance.isMutable()) {
                        argsBuilder.copyOnWrite();
                    }
                    ServerConfig2 args = (ServerConfig2) argsBuilder.instance;
                    // Sets count to 2 and raises presence bit 4 so the field counts as set in the
                    // built message.
                    args.count = 2;
                    args.presenceBits |= 4;
                    // The media source and the built args message go into a single settings
                    // update, labelled with the given field and type names.
                    wmq ops = wmq.q(
                            HotwordProtoUtil.buildSettingsUpdate(
                                    mediaSource,
                                    "common_media_control_args",
                                    "assistant.api.client_op.CommonMediaControlArgs",
                                    (ServerConfig2) argsBuilder.build()));
                    MessageBuilder mediaBuilder = FulfillerAssistantResponse.DEFAULT_INSTANCE.createBuilder();
                    // That one-element operation list is paired with the constant 23164.
                    TabListMessage mediaLimits = FulfillerUtils.buildTabList(ops, Arrays.asList(23164));
                    if (!mediaBuilder.instance.isMutable()) {
                        mediaBuilder.copyOnWrite();
                    }
                    FulfillerAssistantResponse mediaConfig = (FulfillerAssistantResponse) mediaBuilder.instance;
                    mediaLimits.getClass();
                    mediaConfig.limits = mediaLimits;
                    mediaConfig.presenceBits |= 0x80;
                    return Optional.of((FulfillerAssistantResponse) mediaBuilder.build());
                }
                return Optional.empty();
            case 8:
                // Cases 8 and 0 make the same conversion from OptionalValue; case 3 uses the
                // overload that takes a j$ Optional.
                return OptionalConversions.convert((OptionalValue) input);
            case 0:
                return OptionalConversions.convert((OptionalValue) input);
            case 3:
                return OptionalConversions.convert((Optional) input);
            case 7:
                // Case 7 matches case 17, and cases 10 and 11 match case 18, just without reading
                // the logger.
                return ConfigFactory.fromTabList((TabListMessage) input);
            case 11:
                return ConfigFactory.fromText((String) input);
            default:
                String defaultQuery = (String) input;
                Logger5 defaultLogger = ResponseFulfiller.logger;
                return Optional.ofNullable(FulfillerUtils.clientOperationFor(defaultQuery));
        }
    }

    public FulfillmentStepFunction(int i) {
        this.caseIndex = i;
    }
}
