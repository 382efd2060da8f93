package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Helpers the on-device fulfillers share: the dialog state kept in the conversation params (a
 * PumpkinIntentHypotheses stored under "asst.dialog.state.params"), the spoken-text client op, and
 * the response that carries client ops, their ids and the conversation params of the next turn.
 */
public final class FulfillerUtils {
    public static final Logger5 logger = Logger5.forEnclosingClass();

    /** The conversation-params key of the dialog state, and the message type stored under it. */
    private static final String DIALOG_STATE_KEY = "asst.dialog.state.params";
    private static final String DIALOG_STATE_TYPE = "assistant.api.params.PumpkinDialogStateParams";

    private FulfillerUtils() {}

    // ---- Dialog state in the conversation params ----

    /**
     * The dialog state stored in the params: the first entry under the dialog-state key whose
     * details name the dialog-state type, parsed. Empty when there is none or it does not parse.
     */
    public static Optional getDialogStateParams(ItemListMessage params) {
        for (ActionOp entry : (Iterable<ActionOp>) params.items) {
            if (!entry.label.equals(DIALOG_STATE_KEY)) {
                continue;
            }
            Annotation3 details = entry.details == null ? Annotation3.DEFAULT_INSTANCE : entry.details;
            if (!details.label.equals(DIALOG_STATE_TYPE)) {
                continue;
            }
            try {
                return Optional.of((PumpkinIntentHypotheses) ProtoParser.parseFrom(PumpkinIntentHypotheses.DEFAULT_INSTANCE,
                        details.detail == null ? ByteString.EMPTY : details.detail));
            } catch (InvalidProtocolBufferException e) {
                logger.atWarning().withCause(e).log("Couldn't parse dialog state params.");
                return Optional.empty();
            }
        }
        return Optional.empty();
    }

    /** The hypotheses of the dialog state, oldest turn first. */
    public static List getHypotheses(PumpkinIntentHypotheses dialogState) {
        return dialogState.hypotheses;
    }

    /** The intent of each turn in the dialog state, oldest first; a missing intent reads as the default. */
    public static List getIntents(PumpkinIntentHypotheses dialogState) {
        List intents = new ArrayList();
        for (PumpkinIntentHypothesis hypothesis : (Iterable<PumpkinIntentHypothesis>) dialogState.hypotheses) {
            intents.add(hypothesis.intentQuery == null ? ItemGroup.DEFAULT_INSTANCE : hypothesis.intentQuery);
        }
        return intents;
    }

    /** The intents of the dialog state's turns, oldest first, as an immutable list. */
    public static wmq getStateItems(PumpkinIntentHypotheses dialogState) {
        return wmq.o(getIntents(dialogState));
    }

    /** The hypothesis of the latest turn (the last one) in the dialog state of the params. */
    public static Optional getLatestSnapshot(Optional params) {
        if (params.isEmpty()) {
            return Optional.empty();
        }
        Optional dialogState = getDialogStateParams((ItemListMessage) params.get());
        if (dialogState.isEmpty()) {
            return Optional.empty();
        }
        List hypotheses = ((PumpkinIntentHypotheses) dialogState.get()).hypotheses;
        return hypotheses.isEmpty() ? Optional.empty() : Optional.of(hypotheses.get(hypotheses.size() - 1));
    }

    /** The hypothesis of the first turn in the dialog state of the params. */
    public static Optional firstHypothesis(Optional params) {
        if (params.isEmpty()) {
            return Optional.empty();
        }
        Optional dialogState = getDialogStateParams((ItemListMessage) params.get());
        if (dialogState.isEmpty()) {
            return Optional.empty();
        }
        List hypotheses = ((PumpkinIntentHypotheses) dialogState.get()).hypotheses;
        return hypotheses.isEmpty() ? Optional.empty() : Optional.of(hypotheses.get(0));
    }

    /**
     * True when the params carry a dialog state with at least one turn: an earlier turn asked for
     * a follow-on, so this query answers it.
     */
    public static boolean isFollowOnQuery(Optional params) {
        return getLatestSnapshot(params).isPresent();
    }

    /** One turn of the dialog state: its intent and the titles the next turn may take. */
    public static PumpkinIntentHypothesis buildHypothesis(ItemGroup intent, List expectedTitles) {
        MessageBuilder builder = PumpkinIntentHypothesis.DEFAULT_INSTANCE.o();
        if (!builder.instance.isMutable()) {
            builder.w();
        }
        PumpkinIntentHypothesis hypothesis = (PumpkinIntentHypothesis) builder.b;
        intent.getClass();
        hypothesis.intentQuery = intent;
        hypothesis.tokens = ProtoParser.mutableCopy(hypothesis.tokens);
        hypothesis.tokens.addAll(expectedTitles);
        return (PumpkinIntentHypothesis) builder.t();
    }

    /**
     * A copy of the params whose dialog state is the given one: an existing dialog-state entry is
     * replaced in place, else the entry is added last. The other entries are kept in order.
     */
    public static ItemListMessage withHypotheses(ItemListMessage params, PumpkinIntentHypotheses dialogState) {
        MessageBuilder detailsBuilder = Annotation3.DEFAULT_INSTANCE.o();
        if (!detailsBuilder.instance.isMutable()) {
            detailsBuilder.w();
        }
        Annotation3 details = (Annotation3) detailsBuilder.b;
        details.count |= 1;
        details.label = DIALOG_STATE_TYPE;
        details.count |= 2;
        details.detail = dialogState.toByteString();
        MessageBuilder entryBuilder = ActionOp.DEFAULT_INSTANCE.o();
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.w();
        }
        ActionOp entry = (ActionOp) entryBuilder.b;
        entry.version |= 1;
        entry.label = DIALOG_STATE_KEY;
        entry.details = (Annotation3) detailsBuilder.t();
        entry.version |= 2;
        ActionOp dialogStateEntry = (ActionOp) entryBuilder.t();

        MessageBuilder paramsBuilder = ItemListMessage.DEFAULT_INSTANCE.o();
        boolean replaced = false;
        for (ActionOp existing : (Iterable<ActionOp>) params.items) {
            if (!replaced && existing.label.equals(DIALOG_STATE_KEY)) {
                paramsBuilder.bi(dialogStateEntry);
                replaced = true;
            } else {
                paramsBuilder.bi(existing);
            }
        }
        if (!replaced) {
            paramsBuilder.bi(dialogStateEntry);
        }
        return (ItemListMessage) paramsBuilder.t();
    }

    /**
     * The params for the next turn: the dialog state of these params (empty when there is none)
     * with one more turn, the given intent and the titles the next turn may take.
     */
    public static ItemListMessage updateDialogState(ItemGroup intent, List expectedTitles, ItemListMessage params) {
        Optional dialogState = getDialogStateParams(params);
        MessageBuilder hypothesesBuilder = PumpkinIntentHypotheses.DEFAULT_INSTANCE.o();
        if (dialogState.isPresent()) {
            for (PumpkinIntentHypothesis earlier : (Iterable<PumpkinIntentHypothesis>) ((PumpkinIntentHypotheses) dialogState.get()).hypotheses) {
                hypothesesBuilder.L(earlier);
            }
        }
        hypothesesBuilder.L(buildHypothesis(intent, expectedTitles));
        return withHypotheses(params, (PumpkinIntentHypotheses) hypothesesBuilder.t());
    }

    // ---- Client ops and responses ----

    /** The speech output args of a spoken text. */
    private static TtsOutput speechOutput(String text) {
        MessageBuilder outputBuilder = TtsOutput.DEFAULT_INSTANCE.o();
        if (!outputBuilder.instance.isMutable()) {
            outputBuilder.w();
        }
        TtsOutput output = (TtsOutput) outputBuilder.b;
        output.bitField0 |= 2;
        output.text = text;
        return (TtsOutput) outputBuilder.t();
    }

    /** The client op that speaks the text; null for a null or empty text, which speaks nothing. */
    public static ClientOperation clientOperationFor(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        return HotwordProtoUtil.buildSettingsUpdate("tts.OUTPUT", "speech_output_args",
                "assistant.api.client_op.SpeechOutputArgs", speechOutput(text));
    }

    /**
     * The same spoken-text op in the ClientOp form, as ClientOpBuilders.speechOutputOp builds it;
     * null for a null or empty text.
     */
    public static ClientOp toClientOp(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        return ClientOpBuilders.speechOutputOp(speechOutput(text));
    }

    /** The client ops of a spoken text: the speech op alone, or none for an empty text. */
    private static List textOps(String text) {
        ClientOperation op = clientOperationFor(text);
        return op == null ? wre.a : wmq.q(op);
    }

    /** The client ops that speak the text once it resolves. */
    public static xle toTextResponse(xle textFuture, Executor executor) {
        return vlh.aw(textFuture, (Function) text -> textOps((String) text), executor);
    }

    /**
     * The client-op list of a response: each op in order as a state-4 item, the i-th carrying the
     * i-th id as its count (ops past the ids' end carry none).
     */
    public static TabListMessage buildTabList(List ops, List ids) {
        return buildTabList(ops, ids, Optional.empty());
    }

    /** The same, with the conversation params of the next turn when given (bit 0x10). */
    private static TabListMessage buildTabList(List ops, List ids, Optional params) {
        MessageBuilder listBuilder = TabListMessage.DEFAULT_INSTANCE.o();
        for (int i = 0; i < ops.size(); i++) {
            MessageBuilder holderBuilder = ItemMessage2.DEFAULT_INSTANCE.o();
            if (!holderBuilder.instance.isMutable()) {
                holderBuilder.w();
            }
            ItemMessage2 holder = (ItemMessage2) holderBuilder.b;
            holder.clientOp = (ClientOperation) ops.get(i);
            holder.bitField |= 0x10;
            MessageBuilder itemBuilder = TabItemMessage.DEFAULT_INSTANCE.o();
            if (!itemBuilder.instance.isMutable()) {
                itemBuilder.w();
            }
            TabItemMessage item = (TabItemMessage) itemBuilder.b;
            if (i < ids.size()) {
                item.bitField |= 1;
                item.count = (Integer) ids.get(i);
            }
            item.payload = (ItemMessage2) holderBuilder.t();
            item.state = 4;
            listBuilder.addTabItem((TabItemMessage) itemBuilder.t());
        }
        if (params.isPresent()) {
            if (!listBuilder.instance.isMutable()) {
                listBuilder.w();
            }
            TabListMessage withParams = (TabListMessage) listBuilder.b;
            withParams.tabItem = (ItemListMessage) params.get();
            withParams.bitField |= 0x10;
        }
        return (TabListMessage) listBuilder.t();
    }

    /**
     * The fulfillment response once the client ops resolve: their tab list with the ids, and the
     * conversation params of the next turn when given (bit 0x10), held as the response's limits
     * (bit 0x80).
     */
    public static xle buildResponse(xle opsFuture, Optional params, List ids, Executor executor) {
        return vlh.aw(opsFuture, (Function) ops -> {
            TabListMessage tabList = buildTabList((List) ops, ids, params);
            MessageBuilder responseBuilder = TabConfigMessage.DEFAULT_INSTANCE.o();
            if (!responseBuilder.instance.isMutable()) {
                responseBuilder.w();
            }
            TabConfigMessage response = (TabConfigMessage) responseBuilder.b;
            response.limits = tabList;
            response.revision |= 0x80;
            return Optional.of((TabConfigMessage) responseBuilder.t());
        }, executor);
    }

    /** The response that speaks the text, with the params of the next turn when given. */
    public static xle createTextResponseWithParams(String text, Optional params, List ids, Executor executor) {
        return buildResponse(wyg.Z(textOps(text)), params, ids, executor);
    }

    /** The response that only speaks the text. */
    public static xle createTextResponse(String text, List ids, Executor executor) {
        return createTextResponseWithParams(text, Optional.empty(), ids, executor);
    }

    /** The response that only speaks the text once it resolves. */
    public static xle createTtsResult(xle textFuture, List ids, Executor executor) {
        return buildResponse(toTextResponse(textFuture, executor), Optional.empty(), ids, executor);
    }

}
