/*
 * Produces a ResponseDelta for a message summary request as a two-step coroutine. The first run
 * assembles client operations (fetch, an optional play-media step, summarize, mark-as-read) into
 * local execution parameters, then calls the fulfiller's buildResponse and may suspend there. The
 * resumed run, or the first run if buildResponse returns at once, pairs those saved parameters
 * with the Optional that buildResponse returns. label and savedLocalDelta carry the state across
 * that one suspension point.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import javax.inject.Provider;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.content.Context;

import j$.util.Optional;

import java.util.Set;

final class MessageSummaryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final ItemListMessage accountData;
    final SummaryRequest request;
    final MessageSummaryRequestFulfiller fulfiller;
    final Optional vegAsOptional;
    int label;
    Object savedLocalDelta;

    public MessageSummaryCoroutine(MessageSummaryRequestFulfiller messageSummaryRequestFulfiller, SummaryRequest summaryRequest, Optional optional, ItemListMessage account, Continuation continuation) {
        super(2, continuation);
        this.fulfiller = messageSummaryRequestFulfiller;
        this.request = summaryRequest;
        this.vegAsOptional = optional;
        this.accountData = account;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation works on a fresh copy from create, so label and saved state never leak
        // between runs.
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((MessageSummaryCoroutine) created).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MessageSummaryCoroutine(this.fulfiller, this.request, this.vegAsOptional, this.accountData, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object localDelta;
        Object result;
        // A nonzero label means the result of buildResponse has arrived in obj; throwOnFailure
        // rethrows if that call failed, and the delta comes back from the field.
        if (this.label != 0) {
            localDelta = this.savedLocalDelta;
            ResultKt.throwOnFailure(obj);
            result = obj;
        } else {
            ResultKt.throwOnFailure(obj);
            MessageSummaryRequestFulfiller messageSummaryRequestFulfiller = this.fulfiller;
            SummaryRequest summaryRequest = this.request;
            Optional vegAsOptional = this.vegAsOptional;
            // The notification must be present: an empty Optional makes get throw
            // NoSuchElementException.
            MessageNotification messageNotification = (MessageNotification) vegAsOptional.get();
            // This flag is logged and later passed to markAsReadOp; unboxing a null value would
            // throw.
            Boolean b6 = (Boolean) messageSummaryRequestFulfiller.clock.get();
            boolean booleanValue = b6;
            ((LogBuilder) MessageSummaryRequestFulfiller.LOGGER.atInfo().with(LogKey.TAG, "MsgSumReqFflr").withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/fulfiller/impl/MessageSummaryRequestFulfillerImpl", "generateLocalResponseDelta", 265, "MessageSummaryRequestFulfillerImpl.kt")).log("#gLRD: viaNls: %b", b6);
            int baseSize = wmq.d;
            EventList2 builder = new EventList2();
            ReadFlagSource readFlagSource = (ReadFlagSource) messageSummaryRequestFulfiller.scheduler;
            // The fetch op always goes first in the list, whatever the value of the read flag.
            builder.addAll(wmq.q(NotificationClientOps.fetchNotificationOp(readFlagSource.readFlag())));
            boolean readFlag = readFlagSource.readFlag();
            CarTextMessage nativeForm = null;
            // Play-media and the native form are added only if the read flag is set and either the
            // requestStore value is true or prefs is active; otherwise nativeForm stays null and
            // the summarize args leave it out.
            if (readFlag && ((Boolean) messageSummaryRequestFulfiller.requestStore.get() || messageSummaryRequestFulfiller.prefs.isActive())) {
                Context context = messageSummaryRequestFulfiller.context;
                Provider sessionStore = messageSummaryRequestFulfiller.sessionStore;
                boolean b7 = (Boolean) sessionStore.get();
                Provider summaryFactory = messageSummaryRequestFulfiller.summaryFactory;
                ProtoList confidenceLow = ((SummaryConfig) summaryFactory.get()).readAllConfidenceLow;
                confidenceLow.getClass();
                Provider responseBuilder = messageSummaryRequestFulfiller.responseBuilder;
                builder.addAll(wmq.q(NotificationClientOps.buildPlayMediaOp$default(context, messageNotification, 1, b7, false, CollectionsKt.toSet(confidenceLow), (Boolean) responseBuilder.get(), false, summaryRequest, 512)));
                boolean b8 = (Boolean) sessionStore.get();
                ProtoList confidenceLow2 = ((SummaryConfig) summaryFactory.get()).readAllConfidenceLow;
                confidenceLow2.getClass();
                Set set = CollectionsKt.toSet(confidenceLow2);
                boolean b9 = (Boolean) responseBuilder.get();
                SummaryRequest defaultRequest = SummaryRequest.DEFAULT_INSTANCE;
                defaultRequest.getClass();
                // Unlike the play-media op above, the native form uses kind 4 and
                // SummaryRequest.DEFAULT_INSTANCE rather than the incoming request.
                nativeForm = NotificationClientOps.buildNativeForm(context, messageNotification, 4, b8, false, set, b9, false, false, defaultRequest);
            }
            // The enabled field of the read args is true only when prefs is inactive.
            boolean z = !messageSummaryRequestFulfiller.prefs.isActive();
            boolean z2 = summaryRequest.requestFlag;
            MessageBuilder summarizeArgsBuilder = NotificationSummarizeArgs.DEFAULT.newBuilder();
            MessageBuilder aggregateNewSinceTs = NotificationReadArgs.DEFAULT.newBuilder();
            // Builders here copy on write: a field is set only after isMutable confirms the
            // instance can change, otherwise makeMutableCopy runs first, so each group of writes
            // repeats the check.
            if (!aggregateNewSinceTs.instance.isMutable()) {
                aggregateNewSinceTs.makeMutableCopy();
            }
            ProtoParser instance = aggregateNewSinceTs.instance;
            NotificationReadArgs readArgs = (NotificationReadArgs) instance;
            // presenceBits records which optional fields are set: bit 1 for kind and bit 4 for
            // enabled, so kind counts as present even at 0 and the built read args carry 1 | 4 =
            // 5.
            readArgs.presenceBits |= 1;
            readArgs.kind = 0;
            if (!instance.isMutable()) {
                aggregateNewSinceTs.makeMutableCopy();
            }
            NotificationReadArgs readArgs2 = (NotificationReadArgs) aggregateNewSinceTs.instance;
            readArgs2.presenceBits |= 4;
            readArgs2.enabled = z;
            if (!summarizeArgsBuilder.instance.isMutable()) {
                summarizeArgsBuilder.makeMutableCopy();
            }
            NotificationSummarizeArgs summarizeArgs = (NotificationSummarizeArgs) summarizeArgsBuilder.instance;
            NotificationReadArgs builtReadArgs = (NotificationReadArgs) aggregateNewSinceTs.build();
            builtReadArgs.getClass();
            summarizeArgs.readArgs = builtReadArgs;
            // In the summarize args, bit 1 marks readArgs, bit 4 marks requestFlag and bit 2 marks
            // nativeForm, giving 7 when a native form exists and 5 otherwise.
            summarizeArgs.presenceBits |= 1;
            if (!summarizeArgsBuilder.instance.isMutable()) {
                summarizeArgsBuilder.makeMutableCopy();
            }
            ProtoParser summarizeInstance = summarizeArgsBuilder.instance;
            NotificationSummarizeArgs summarizeArgs2 = (NotificationSummarizeArgs) summarizeInstance;
            summarizeArgs2.presenceBits |= 4;
            summarizeArgs2.requestFlag = z2;
            if (nativeForm != null) {
                if (!summarizeInstance.isMutable()) {
                    summarizeArgsBuilder.makeMutableCopy();
                }
                NotificationSummarizeArgs summarizeArgs3 = (NotificationSummarizeArgs) summarizeArgsBuilder.instance;
                summarizeArgs3.nativeForm = nativeForm;
                summarizeArgs3.presenceBits |= 2;
            }
            ProtoMessage builtSummarizeArgs = summarizeArgsBuilder.build();
            builtSummarizeArgs.getClass();
            // Final op order: fetch, play-media when added, summarize, mark-as-read.
            builder.addAll(wmq.r(ClientOpBuilders.createClientOp("notification.SUMMARIZE", "notification_summarize_args", "assistant.api.client_op.NotificationSummarizeArgs", builtSummarizeArgs), NotificationClientOps.markAsReadOp(booleanValue)));
            wmq k = builder.build();
            k.getClass();
            localDelta = Optional.of(NotificationClientOps.buildExecutionParams(k));
            MessageNotification messageNotification2 = (MessageNotification) vegAsOptional.get();
            ItemListMessage account = this.accountData;
            // The delta and label are saved before the call so that, if it suspends, resumption
            // takes the label 1 branch with the delta intact.
            this.savedLocalDelta = localDelta;
            this.label = 1;
            result = messageSummaryRequestFulfiller.buildResponse(messageNotification2, summaryRequest, account, true, this);
            // Returning COROUTINE_SUSPENDED tells the caller this coroutine resumes later with the
            // result of buildResponse.
            if (result == suspended) {
                return suspended;
            }
        }
        Optional optional = (Optional) result;
        // On this path the local part is always present; the second part is whatever Optional
        // buildResponse produced.
        ResponseDelta responseDelta = new ResponseDelta((Optional) localDelta, optional);
        LogMetadata tag = LogKey.TAG;
        return responseDelta;
    }
}
