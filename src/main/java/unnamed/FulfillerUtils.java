package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Helpers the request fulfillers share: the dialog state they keep in the conversation params, and
 * the responses they return.
 *
 * <p>The dialog state travels in the conversation params (an ItemListMessage of keyed entries) as
 * the entry labelled asst.dialog.state.params, whose details name PumpkinDialogStateParams and carry
 * the encoded PumpkinIntentHypotheses: one hypothesis per turn, each holding the turn's intent and
 * the follow-on titles expected next. DialogStateParamsProducer reads the same entry.
 *
 * <p>A response is a SessionConfig2 whose limits (presence bit 0x80) hold a TabListMessage: one
 * item per client operation (state 4, an ItemMessage2 carrying the operation) and, as its tab item,
 * the conversation params for the next turn. A fulfiller's future yields it optionally.
 */
public final class FulfillerUtils {
    private static final String DIALOG_STATE_KEY = "asst.dialog.state.params";
    private static final String DIALOG_STATE_TYPE = "assistant.api.params.PumpkinDialogStateParams";

    public static final Logger5 logger = Logger5.forEnclosingClass();

    private FulfillerUtils() {
    }

    /** The dialog state stored in the params; empty when there is none or it does not parse. */
    public static Optional<PumpkinIntentHypotheses> getDialogStateParams(ItemListMessage params) {
        for (Object item : params.items) {
            SettingsMessage2 entry = (SettingsMessage2) item;
            if (!entry.label.equals(DIALOG_STATE_KEY)) {
                continue;
            }
            Annotation3 details = entry.details == null ? Annotation3.DEFAULT_INSTANCE : entry.details;
            if (!DIALOG_STATE_TYPE.equals(details.label)) {
                continue;
            }
            try {
                return Optional.of(ProtoParser.parseFrom(PumpkinIntentHypotheses.DEFAULT_INSTANCE,
                        details.detail == null ? ByteString.EMPTY : details.detail));
            } catch (InvalidProtocolBufferException e) {
                return Optional.empty();
            }
        }
        return Optional.empty();
    }

    /** The dialog state of the given params, as {@link #getDialogStateParams}. */
    public static Optional<PumpkinIntentHypotheses> getDialogState(ItemListMessage params) {
        return getDialogStateParams(params);
    }

    /** The latest turn's hypothesis of the dialog state of the params, if any. */
    public static Optional<PumpkinIntentHypothesis> getDialogState(Optional<ItemListMessage> params) {
        return getLatestSnapshot(params);
    }

    /** The latest turn's hypothesis of the dialog state of the params, if any. */
    public static Optional<PumpkinIntentHypothesis> getLatestSnapshot(Optional<ItemListMessage> params) {
        if (params.isEmpty()) {
            return Optional.empty();
        }
        Optional<PumpkinIntentHypotheses> state = getDialogStateParams(params.get());
        if (state.isEmpty() || state.get().hypotheses.isEmpty()) {
            return Optional.empty();
        }
        List hypotheses = state.get().hypotheses;
        return Optional.of((PumpkinIntentHypothesis) hypotheses.get(hypotheses.size() - 1));
    }

    /** The earliest turn's hypothesis of the dialog state of the params, if any. */
    public static Optional<PumpkinIntentHypothesis> firstHypothesis(Optional<ItemListMessage> params) {
        if (params.isEmpty()) {
            return Optional.empty();
        }
        Optional<PumpkinIntentHypotheses> state = getDialogStateParams(params.get());
        if (state.isEmpty() || state.get().hypotheses.isEmpty()) {
            return Optional.empty();
        }
        return Optional.of((PumpkinIntentHypothesis) state.get().hypotheses.get(0));
    }

    /** As {@link #getLatestSnapshot}. */
    public static Optional<PumpkinIntentHypothesis> latestSnapshot(Optional<ItemListMessage> params) {
        return getLatestSnapshot(params);
    }

    /** True when the params hold a dialog state whose latest turn expects follow-on titles. */
    public static boolean isFollowOnQuery(Optional<ItemListMessage> params) {
        Optional<PumpkinIntentHypothesis> latest = getLatestSnapshot(params);
        return latest.isPresent() && !latest.get().tokens.isEmpty();
    }

    /** As {@link #isFollowOnQuery}. */
    public static boolean isFollowOn(Optional<ItemListMessage> params) {
        return isFollowOnQuery(params);
    }

    /** The hypotheses of the dialog state, one per earlier turn, oldest first. */
    public static List<PumpkinIntentHypothesis> getHypotheses(PumpkinIntentHypotheses state) {
        List<PumpkinIntentHypothesis> result = new ArrayList<>();
        for (Object hypothesis : state.hypotheses) {
            result.add((PumpkinIntentHypothesis) hypothesis);
        }
        return result;
    }

    /** The intents of the earlier turns, oldest first; an unset intent reads as the default. */
    public static List<ItemGroup> getIntents(PumpkinIntentHypotheses state) {
        List<ItemGroup> result = new ArrayList<>();
        for (PumpkinIntentHypothesis hypothesis : getHypotheses(state)) {
            result.add(hypothesis.intentQuery == null ? ItemGroup.DEFAULT_INSTANCE : hypothesis.intentQuery);
        }
        return result;
    }

    /** One turn of the dialog state: the intent and the follow-on titles expected next. */
    public static PumpkinIntentHypothesis buildHypothesis(ItemGroup intent, List<String> followOnTitles) {
        MessageBuilder builder = PumpkinIntentHypothesis.DEFAULT_INSTANCE.createBuilder();
        PumpkinIntentHypothesis hypothesis = (PumpkinIntentHypothesis) builder.instance;
        intent.getClass();
        hypothesis.intentQuery = intent;
        hypothesis.tokens = ProtoParser.mutableCopy(hypothesis.tokens);
        hypothesis.tokens.addAll(followOnTitles);
        return (PumpkinIntentHypothesis) builder.build();
    }

    /**
     * A copy of the params with the dialog state entry set to the given hypotheses: an existing entry
     * is replaced in place, otherwise the entry is appended.
     */
    public static ItemListMessage withHypotheses(ItemListMessage params, PumpkinIntentHypotheses state) {
        MessageBuilder detailsBuilder = Annotation3.DEFAULT_INSTANCE.createBuilder();
        Annotation3 details = (Annotation3) detailsBuilder.instance;
        details.count |= 1;
        details.label = DIALOG_STATE_TYPE;
        details.count |= 2;
        details.detail = state.toByteString();
        MessageBuilder entryBuilder = SettingsMessage2.DEFAULT_INSTANCE.createBuilder();
        SettingsMessage2 entry = (SettingsMessage2) entryBuilder.instance;
        entry.label = DIALOG_STATE_KEY;
        entry.details = (Annotation3) detailsBuilder.build();
        SettingsMessage2 stateEntry = (SettingsMessage2) entryBuilder.build();
        MessageBuilder listBuilder = ItemListMessage.DEFAULT_INSTANCE.createBuilder();
        boolean replaced = false;
        for (Object item : params.items) {
            SettingsMessage2 existing = (SettingsMessage2) item;
            if (existing.label.equals(DIALOG_STATE_KEY)) {
                if (!replaced) {
                    listBuilder.bi(stateEntry);
                    replaced = true;
                }
                continue;
            }
            listBuilder.bi(existing);
        }
        if (!replaced) {
            listBuilder.bi(stateEntry);
        }
        return (ItemListMessage) listBuilder.build();
    }

    /**
     * The params with this turn added to the dialog state: the intent (with what the fulfiller put
     * into it) and the follow-on titles the next turn may take.
     */
    public static ItemListMessage updateDialogState(ItemGroup intent, List<String> followOnTitles, ItemListMessage params) {
        MessageBuilder stateBuilder = PumpkinIntentHypotheses.DEFAULT_INSTANCE.createBuilder();
        Optional<PumpkinIntentHypotheses> previous = getDialogStateParams(params);
        if (previous.isPresent()) {
            for (PumpkinIntentHypothesis hypothesis : getHypotheses(previous.get())) {
                stateBuilder.L(hypothesis);
            }
        }
        stateBuilder.L(buildHypothesis(intent, followOnTitles));
        return withHypotheses(params, (PumpkinIntentHypotheses) stateBuilder.build());
    }

    /** As {@link #updateDialogState}. */
    public static ItemListMessage buildFollowOnMessage(ItemGroup intent, List<String> followOnTitles, ItemListMessage params) {
        return updateDialogState(intent, followOnTitles, params);
    }

    /** The same as {@link #updateDialogState}. */
    public static ItemListMessage appendMessage(ItemGroup intent, List<String> followOnTitles, ItemListMessage params) {
        return updateDialogState(intent, followOnTitles, params);
    }

    /** The same as {@link #updateDialogState}. */
    public static ItemListMessage updateItemList(ItemGroup intent, List<String> followOnTitles, ItemListMessage params) {
        return updateDialogState(intent, followOnTitles, params);
    }

    /** The same as {@link #updateDialogState}. */
    public static ItemListMessage buildReplyItems(ItemGroup intent, List<String> followOnTitles, ItemListMessage params) {
        return updateDialogState(intent, followOnTitles, params);
    }

    /** The same as {@link #getDialogStateParams}. */
    public static Optional<PumpkinIntentHypotheses> extractDialogState(ItemListMessage params) {
        return getDialogStateParams(params);
    }

    /** The same as {@link #getHypotheses}. */
    public static List<PumpkinIntentHypothesis> getHypothesisList(PumpkinIntentHypotheses state) {
        return getHypotheses(state);
    }

    /** The client operation that speaks the text; null when there is no text to speak. */
    public static ClientOperation toClientOp(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        // Placeholder: the request tag the speech output carries; these callers give none.
        String requestTag = "";
        return SpeechOutputUtils.buildSpeechOutput(text, requestTag);
    }

    /** The same as {@link #toClientOp}. */
    public static ClientOperation clientOperationFor(String text) {
        return toClientOp(text);
    }

    /** The client operations that speak the text: one, or none when there is no text. */
    private static List<ClientOperation> speechOps(String text) {
        List<ClientOperation> ops = new ArrayList<>();
        ClientOperation op = toClientOp(text);
        if (op != null) {
            ops.add(op);
        }
        return ops;
    }

    /** The client operations that speak the text the future yields. */
    public static xle<List<ClientOperation>> toTextResponse(ListenableFuture<String> text, Executor executor) {
        return vlh.aw(text, FulfillerUtils::speechOps, executor);
    }

    /** The same as {@link #toTextResponse}. */
    public static xle<List<ClientOperation>> toResponseFuture(ListenableFuture<String> text, Executor executor) {
        return toTextResponse(text, executor);
    }

    /** The same as {@link #toTextResponse}. */
    public static xle<List<ClientOperation>> resolveText(ListenableFuture<String> text, Executor executor) {
        return toTextResponse(text, executor);
    }

    /** The client operations that speak the text. */
    public static xle<List<ClientOperation>> createTtsClientOps(String text, Executor executor) {
        return toTextResponse(wyg.Z(text), executor);
    }

    /** A response item carrying the client operation. */
    private static TabItemMessage toItem(ClientOperation op) {
        MessageBuilder opBuilder = ItemMessage2.DEFAULT_INSTANCE.createBuilder();
        ItemMessage2 itemOp = (ItemMessage2) opBuilder.instance;
        op.getClass();
        itemOp.clientOp = op;
        itemOp.bitField |= 0x10;
        MessageBuilder itemBuilder = TabItemMessage.DEFAULT_INSTANCE.createBuilder();
        TabItemMessage item = (TabItemMessage) itemBuilder.instance;
        item.payload = opBuilder.build();
        item.state = 4;
        return (TabItemMessage) itemBuilder.build();
    }

    /** A response item speaking the text. */
    public static TabItemMessage toResponseItem(String text) {
        return toItem(toClientOp(text));
    }

    /**
     * The client operation list of a response: the items in order, and the params (when given) for
     * the next turn as the tab item. The ids (the response's identifiers, one per caller) have no
     * field of their own in TabListMessage as written, so they are not kept.
     */
    private static TabListMessage tabList(List<TabItemMessage> items, Optional<?> params) {
        MessageBuilder builder = TabListMessage.DEFAULT_INSTANCE.createBuilder();
        for (TabItemMessage item : items) {
            builder.addTabItem(item);
        }
        if (params.isPresent()) {
            TabListMessage list = (TabListMessage) builder.instance;
            list.tabItem = (ItemListMessage) params.get();
            list.bitField |= 0x10;
        }
        return (TabListMessage) builder.build();
    }

    /** One response item per client operation, in order. */
    private static List<TabItemMessage> toItems(List<?> ops) {
        List<TabItemMessage> items = new ArrayList<>();
        for (Object op : ops) {
            items.add(toItem((ClientOperation) op));
        }
        return items;
    }

    /** The client operation list of a response holding the items (see {@link #tabList}). */
    public static TabListMessage buildResponse(List<TabItemMessage> items, List<Integer> ids) {
        return tabList(items, Optional.empty());
    }

    /** The client operation list of a response, one item per operation (see {@link #tabList}). */
    public static TabListMessage buildTabList(List<?> ops, List<Integer> ids) {
        return tabList(toItems(ops), Optional.empty());
    }

    /**
     * The response to the operations the future yields, with the params (when given) for the next
     * turn as the tab item.
     */
    public static xle<Optional<SessionConfig2>> buildResponse(ListenableFuture<? extends List<?>> ops,
            Optional<?> params, List<Integer> ids, Executor executor) {
        return vlh.aw(ops, (List<?> operations) -> {
            MessageBuilder responseBuilder = SessionConfig2.DEFAULT_INSTANCE.createBuilder();
            SessionConfig2 response = (SessionConfig2) responseBuilder.instance;
            response.limits = tabList(toItems(operations), params);
            response.revision |= 0x80;
            return Optional.of((SessionConfig2) responseBuilder.build());
        }, executor);
    }

    /** The same as {@link #buildResponse(ListenableFuture, Optional, List, Executor)}. */
    public static xle<Optional<SessionConfig2>> buildResult(ListenableFuture<? extends List<?>> ops,
            Optional<?> params, List<Integer> ids, Executor executor) {
        return buildResponse(ops, params, ids, executor);
    }

    /** The same as {@link #buildResponse(ListenableFuture, Optional, List, Executor)}. */
    public static xle<Optional<SessionConfig2>> buildFulfillmentResult(ListenableFuture<? extends List<?>> ops,
            Optional<?> params, List<Integer> ids, Executor executor) {
        return buildResponse(ops, params, ids, executor);
    }

    /** The same as {@link #buildResponse(ListenableFuture, Optional, List, Executor)}. */
    public static xle<Optional<SessionConfig2>> createFulfillmentResult(ListenableFuture<? extends List<?>> ops,
            Optional<?> params, List<Integer> ids, Executor executor) {
        return buildResponse(ops, params, ids, executor);
    }

    /** The same as {@link #buildResponse(ListenableFuture, Optional, List, Executor)}. */
    public static xle<Optional<SessionConfig2>> buildFulfillmentFuture(ListenableFuture<? extends List<?>> ops,
            Optional<?> params, List<Integer> ids, Executor executor) {
        return buildResponse(ops, params, ids, executor);
    }

    /** The same as {@link #buildResponse(ListenableFuture, Optional, List, Executor)}. */
    public static xle<Optional<SessionConfig2>> createFutureResponseWithParams(ListenableFuture<? extends List<?>> ops,
            Optional<?> params, List<Integer> ids, Executor executor) {
        return buildResponse(ops, params, ids, executor);
    }

    /** The response speaking the text, with the params (when given) for the next turn. */
    public static xle<Optional<SessionConfig2>> createTextResponseWithParams(String text, Optional<?> params,
            List<Integer> ids, Executor executor) {
        return buildResponse(wyg.Z(speechOps(text)), params, ids, executor);
    }

    /** The same as {@link #createTextResponseWithParams}. */
    public static xle<Optional<SessionConfig2>> fulfill(String text, Optional<?> params, List<Integer> ids,
            Executor executor) {
        return createTextResponseWithParams(text, params, ids, executor);
    }

    /** The response speaking the text. */
    public static xle<Optional<SessionConfig2>> createTextResponse(String text, List<Integer> ids, Executor executor) {
        return createTextResponseWithParams(text, Optional.empty(), ids, executor);
    }

    /** The same as {@link #createTextResponse}. */
    public static xle<Optional<SessionConfig2>> textResponse(String text, List<Integer> ids, Executor executor) {
        return createTextResponse(text, ids, executor);
    }

    /** The same as {@link #createTextResponse}. */
    public static xle<Optional<SessionConfig2>> puntResponse(String text, List<Integer> ids, Executor executor) {
        return createTextResponse(text, ids, executor);
    }

    /** The same as {@link #createTextResponse}. */
    public static xle<Optional<SessionConfig2>> createTtsResult(String text, List<Integer> ids, Executor executor) {
        return createTextResponse(text, ids, executor);
    }

    /** The response speaking the text the future yields. */
    public static xle<Optional<SessionConfig2>> futureTextResponse(ListenableFuture<String> text, List<Integer> ids,
            Executor executor) {
        return buildResponse(toTextResponse(text, executor), Optional.empty(), ids, executor);
    }

    /** The same as {@link #buildResponse(ListenableFuture, Optional, List, Executor)}. */
    public static xle<Optional<SessionConfig2>> chainFulfillment(ListenableFuture<? extends List<?>> ops,
            Optional<?> params, List<Integer> ids, Executor executor) {
        return buildResponse(ops, params, ids, executor);
    }
}
