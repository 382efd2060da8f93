/*
 * Decides how to answer a tap-to-read message request and runs that answer as a resumable Kotlin
 * coroutine state machine. On the first pass it picks punt, server-only or local-then-server
 * fulfillment from the notification, the request's type and status, and the fulfiller's flags.
 * Punt builds its FulfillmentResult without suspending, and the server path awaits
 * fallbackToServer. The local path awaits generateLocalResponseDelta, then fulfillSuspend, then
 * asks deltaGenerator whether work is pending and may await processPendingWork. label and
 * intermediateResult carry state between suspensions, and each invoke runs a fresh copy made by
 * create.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.ResultKt;

import j$.util.Optional;

final class FulfillmentResponseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the local response Optional while waiting at label 3, and the combined
     * FulfillmentResult while waiting at labels 4 and 5, so those values survive a suspension.
     */
    Object intermediateResult;
    /**
     * Resume point: 0 start, 1 fallbackToServer, 2 generateLocalResponseDelta, 3 fulfillSuspend, 4
     * hasPendingWork, 5 processPendingWork. It is set before each suspending call so the resumed
     * run knows whose value it receives.
     */
    int label;
    final TapToReadRequestFulfiller fulfiller;
    /**
     * Branches 2 and 3 are only chosen when this is present, which is why the later get calls on
     * it do not throw.
     */
    final Optional optionalNotification;
    final SummaryRequest messageRequest;
    /**
     * Lets a read request take the local-then-server path even when the requestStore provider
     * yields false.
     */
    final boolean allowReadAloud;
    final String requestTag;
    final ItemListMessage requestContext;

    public FulfillmentResponseCoroutine(TapToReadRequestFulfiller fulfiller, Optional optionalNotification, SummaryRequest messageRequest,
                                        boolean allowReadAloud, String requestTag, ItemListMessage requestContext, Continuation completion) {
        // Arity 2 matches the (scope, completion) shape of invoke.
        super(2, completion);
        this.fulfiller = fulfiller;
        this.optionalNotification = optionalNotification;
        this.messageRequest = messageRequest;
        this.allowReadAloud = allowReadAloud;
        this.requestTag = requestTag;
        this.requestContext = requestContext;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh copy is built for every invocation so each run starts at label 0 with its own
        // saved state; create ignores the scope it is given.
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((FulfillmentResponseCoroutine) continuation).invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies only the captured arguments; label and intermediateResult start empty in the new
        // instance.
        return new FulfillmentResponseCoroutine(fulfiller, optionalNotification, messageRequest, allowReadAloud, requestTag, requestContext, completion);
    }

    // State machine: label records the suspension point to resume from.
    @Override
    public final Object invokeSuspend(Object suspendResult) {
        // Every suspending call below returns this marker when it has not finished; the coroutine
        // then returns it at once and is resumed later with the call's value in suspendResult.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        FulfillmentResult result;
        l1: {
            Object flagResult;
            l2: {
                Optional intermediateResult;
                Object fulfilledOptional;
                l3: {
                    Object localOptional;
                    Object serverResult;
                    if (label != 0) {
                        // Resumed from fallbackToServer: its value is already the final result and
                        // is returned as is.
                        if (label == 1) {
                            ResultKt.throwOnFailure(suspendResult);
                            serverResult = suspendResult;
                            result = (FulfillmentResult) serverResult;
                            break l1;
                        }
                        if (label != 2) {
                            if (label != 3) {
                                // Labels 4 and 5, and any value above 3, restore the combined
                                // result saved before suspending. Label 4 goes on to test the
                                // resumed Boolean, while label 5 has finished processPendingWork
                                // and returns the result.
                                result = (FulfillmentResult) this.intermediateResult;
                                ResultKt.throwOnFailure(suspendResult);
                                if (label != 4) {
                                    break l1;
                                }
                                flagResult = suspendResult;
                                break l2;
                            }
                            // Resumed from fulfillSuspend: restore the local response saved at
                            // label 3 and take the resumed value as the server Optional.
                            intermediateResult = (Optional) this.intermediateResult;
                            ResultKt.throwOnFailure(suspendResult);
                            fulfilledOptional = suspendResult;
                            break l3;
                        }
                        // Resumed from generateLocalResponseDelta: the resumed value is the local
                        // response Optional, handed to the fulfillSuspend step.
                        ResultKt.throwOnFailure(suspendResult);
                        localOptional = suspendResult;
                    } else {
                        // First run; throwOnFailure rethrows if the coroutine was started with a
                        // failed result.
                        ResultKt.throwOnFailure(suspendResult);
                        TapToReadRequestFulfiller fulfiller = this.fulfiller;
                        Optional optionalNotification = this.optionalNotification;
                        SummaryRequest messageRequest = this.messageRequest;
                        boolean allowReadAloud = this.allowReadAloud;
                        // 1 = punt, 2 = server fulfillment, 3 = local response followed by server fulfillment
                        int branch;
                        // Punts unless all three hold: a notification is present, getErrorStatus
                        // returns false for the request, and useServerFallback is on. The punt log
                        // records each of the three inputs.
                        if (optionalNotification.isPresent() && !TapToReadRequestFulfiller.getErrorStatus(messageRequest) && fulfiller.useServerFallback) {
                            MessageRequestType requestType = MessageRequestType.forNumber(messageRequest.requestType);
                            // A type number that forNumber does not know maps to
                            // MESSAGE_REQUEST_UNKNOWN, so such a request takes the server-only
                            // path.
                            if ((requestType == null ? MessageRequestType.MESSAGE_REQUEST_UNKNOWN : requestType) == MessageRequestType.MESSAGE_REQUEST_READ) {
                                // A read request goes local-then-server when allowReadAloud is set
                                // or the requestStore provider yields true; otherwise it is
                                // server-only.
                                if (allowReadAloud || (Boolean) fulfiller.requestStore.b()) {
                                    ((LogBuilder) TapToReadRequestFulfiller.LOGGER.atInfo().with(LogKey.TAG, "TtrReqFflr")
                                            .withLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/fulfiller/impl/TapToReadRequestFulfillerImpl",
                                            "determineFulfillmentResponseType", 496, "TapToReadRequestFulfillerImpl.kt"))
                                            .log("#detFfm: h");
                                    branch = 3;
                                } else {
                                    // This reassignment only changes what the following log line
                                    // prints; the server branch never reads it.
                                    allowReadAloud = false;
                                    ((LogBuilder) TapToReadRequestFulfiller.LOGGER.atInfo().with(LogKey.TAG, "TtrReqFflr")
                                            .withLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/fulfiller/impl/TapToReadRequestFulfillerImpl",
                                            "determineFulfillmentResponseType", 500, "TapToReadRequestFulfillerImpl.kt"))
                                            .log("#detFfm pr: %b", allowReadAloud);
                                    branch = 2;
                                }
                            } else {
                                ((LogBuilder) TapToReadRequestFulfiller.LOGGER.atInfo().with(LogKey.TAG, "TtrReqFflr")
                                        .withLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/fulfiller/impl/TapToReadRequestFulfillerImpl",
                                        "determineFulfillmentResponseType", 500, "TapToReadRequestFulfillerImpl.kt"))
                                        .log("#detFfm pr: %b", allowReadAloud);
                                branch = 2;
                            }
                        } else {
                            ((LogBuilder) TapToReadRequestFulfiller.LOGGER.atInfo().with(LogKey.TAG, "TtrReqFflr")
                                    .withLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/fulfiller/impl/TapToReadRequestFulfillerImpl",
                                    "determineFulfillmentResponseType", 483, "TapToReadRequestFulfillerImpl.kt"))
                                    .log("#detFfm: p: ntfAbs: %b, pMsg: %b, asstNlsOn: %b", !optionalNotification.isPresent(), TapToReadRequestFulfiller.getErrorStatus(messageRequest), fulfiller.useServerFallback);
                            branch = 1;
                        }
                        // The pre-decrement maps branch numbers onto the two tests: 1 becomes 0
                        // and punts here, 2 becomes 1 and goes to the server, and 3 becomes 2 and
                        // falls through to the local path. For example, a present notification, a
                        // read request and allowReadAloud true give 3, then 2, so neither test
                        // matches.
                        if (--branch == 0) {
                            String requestTag = this.requestTag;
                            ItemListMessage requestContext = this.requestContext;
                            LogBuilder logRecord = (LogBuilder) TapToReadRequestFulfiller.LOGGER.atInfo().with(LogKey.TAG, "TtrReqFflr")
                                    .withLogSite("com/google/android/libraries/assistant/auto/tng/communication/notification/fulfiller/impl/TapToReadRequestFulfillerImpl",
                                    "punt", 166, "TapToReadRequestFulfillerImpl.kt");
                            // Unknown type and status numbers are logged as their UNKNOWN
                            // constants rather than as null.
                            MessageRequestType requestType = MessageRequestType.forNumber(messageRequest.requestType);
                            MessageRequestType requestTypeValue = requestType == null ? MessageRequestType.MESSAGE_REQUEST_UNKNOWN : requestType;
                            MessageRequestStatus statusType = MessageRequestStatus.forNumber(messageRequest.status);
                            logRecord.log("#p: MessageRequestType: %s, MessageRequestStatus: %s", requestTypeValue,
                                    statusType == null ? MessageRequestStatus.MESSAGE_REQUEST_STATUS_UNKNOWN : statusType);
                            // Without server fallback and with a missing-permission status, the
                            // punt answers with a tab list holding a READ or REPLY client input
                            // instead of speech. When the request type yields neither input, it
                            // continues to the text handling below.
                            if (!fulfiller.useServerFallback) {
                                MessageRequestStatus statusType2 = MessageRequestStatus.forNumber(messageRequest.status);
                                if ((statusType2 == null ? MessageRequestStatus.MESSAGE_REQUEST_STATUS_UNKNOWN : statusType2)
                                        == MessageRequestStatus.MESSAGE_REQUEST_STATUS_MISSING_NLS_PERMISSION) {
                                    MessageRequestType requestType3 = MessageRequestType.forNumber(messageRequest.requestType);
                                    // The choice rests on the enum ordinal: ordinal 1 builds the
                                    // READ input, ordinal 2 the REPLY input and any other ordinal
                                    // nothing. Reordering the MessageRequestType constants would
                                    // change which input is built.
                                    int ordinal = (requestType3 == null ? MessageRequestType.MESSAGE_REQUEST_UNKNOWN : requestType3).ordinal();
                                    Optional optional;
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            optional = Optional.empty();
                                        } else {
                                            // REPLY input: an Options3 with verbose true and
                                            // strict false is serialized into an Annotation3 that
                                            // pairs the bytes with a type name. That annotation
                                            // becomes the message_notification_reply_param of a
                                            // ClientInput named message_notification.REPLY.
                                            MessageBuilder builder = Annotation3.DEFAULT_INSTANCE.o();
                                            if (!builder.instance.G()) {
                                                builder.makeMutableCopy();
                                            }
                                            Annotation3 msg1 = (Annotation3) builder.instance;
                                            msg1.count |= 1;
                                            msg1.label = "assistant.api.client_input.MessageNotificationReplyParam";
                                            MessageBuilder builder2 = Options3.DEFAULT_INSTANCE.o();
                                            if (!builder2.instance.G()) {
                                                builder2.makeMutableCopy();
                                            }
                                            ProtoParser current2;
                                            ProtoParser currentLite2 = current2 = builder2.instance;
                                            Options3 msg2 = (Options3) current2;
                                            msg2.bits |= 0x10;
                                            msg2.verbose = true;
                                            if (!currentLite2.G()) {
                                                builder2.makeMutableCopy();
                                            }
                                            Options3 msg3 = (Options3) builder2.instance;
                                            msg3.bits |= 8;
                                            msg3.strict = false;
                                            ByteString bytes = ((Options3) builder2.build()).toByteString();
                                            if (!builder.instance.G()) {
                                                builder.makeMutableCopy();
                                            }
                                            Annotation3 msg4 = (Annotation3) builder.instance;
                                            msg4.count |= 2;
                                            msg4.detail = bytes;
                                            yze lite = builder.build();
                                            lite.getClass();
                                            Annotation3 annotation = (Annotation3) lite;
                                            MessageBuilder builder3 = ClientInput.DEFAULT_INSTANCE.o();
                                            if (!builder3.instance.G()) {
                                                builder3.makeMutableCopy();
                                            }
                                            ClientInput msg5 = (ClientInput) builder3.instance;
                                            msg5.bitField |= 1;
                                            msg5.name = "message_notification.REPLY";
                                            builder3.putParam("message_notification_reply_param", annotation);
                                            ProtoParser lite3 = builder3.build();
                                            lite3.getClass();
                                            optional = Optional.of((ClientInput) lite3);
                                        }
                                    } else {
                                        // READ input: the same packing as the REPLY case, but the
                                        // serialized message is a Settings4 with locked true and
                                        // with visible and enabled false, stored under
                                        // message_notification_read_param.
                                        MessageBuilder builder = Annotation3.DEFAULT_INSTANCE.o();
                                        if (!builder.instance.G()) {
                                            builder.makeMutableCopy();
                                        }
                                        Annotation3 msg1 = (Annotation3) builder.instance;
                                        msg1.count |= 1;
                                        msg1.label = "assistant.api.client_input.MessageNotificationReadParam";
                                        MessageBuilder builder2 = Settings4.DEFAULT_INSTANCE.o();
                                        if (!builder2.instance.G()) {
                                            builder2.makeMutableCopy();
                                        }
                                        ProtoParser current2;
                                        ProtoParser currentLite2 = current2 = builder2.instance;
                                        Settings4 msg2 = (Settings4) current2;
                                        msg2.bits |= 0x10;
                                        msg2.locked = true;
                                        if (!currentLite2.G()) {
                                            builder2.makeMutableCopy();
                                        }
                                        ProtoParser current3;
                                        ProtoParser currentLite3 = current3 = builder2.instance;
                                        Settings4 msg3 = (Settings4) current3;
                                        msg3.bits |= 8;
                                        msg3.visible = false;
                                        if (!currentLite3.G()) {
                                            builder2.makeMutableCopy();
                                        }
                                        Settings4 msg4 = (Settings4) builder2.instance;
                                        msg4.bits |= 2;
                                        msg4.enabled = false;
                                        ByteString bytes = ((Settings4) builder2.build()).toByteString();
                                        if (!builder.instance.G()) {
                                            builder.makeMutableCopy();
                                        }
                                        Annotation3 msg5 = (Annotation3) builder.instance;
                                        msg5.count |= 2;
                                        msg5.detail = bytes;
                                        yze lite3 = builder.build();
                                        lite3.getClass();
                                        Annotation3 annotation = (Annotation3) lite3;
                                        MessageBuilder builder3 = ClientInput.DEFAULT_INSTANCE.o();
                                        if (!builder3.instance.G()) {
                                            builder3.makeMutableCopy();
                                        }
                                        ClientInput msg6 = (ClientInput) builder3.instance;
                                        msg6.bitField |= 1;
                                        msg6.name = "message_notification.READ";
                                        builder3.putParam("message_notification_read_param", annotation);
                                        ProtoParser lite4 = builder3.build();
                                        lite4.getClass();
                                        optional = Optional.of((ClientInput) lite4);
                                    }
                                    // The client input goes into an ActionGroupMessage. That
                                    // message becomes the payload of a TabItemMessage with state
                                    // 3, added to a TabListMessage that also carries
                                    // requestContext.
                                    if (optional.isPresent()) {
                                        MessageBuilder builder = ActionGroupMessage.DEFAULT_INSTANCE.o();
                                        Object replyValue = optional.get();
                                        if (!builder.instance.G()) {
                                            builder.makeMutableCopy();
                                        }
                                        ActionGroupMessage msg1 = (ActionGroupMessage) builder.instance;
                                        msg1.extras = replyValue;
                                        msg1.bitField = 5;
                                        yze lite = builder.build();
                                        lite.getClass();
                                        ActionGroupMessage actionGroup = (ActionGroupMessage) lite;
                                        MessageBuilder builder2 = TabListMessage.DEFAULT_INSTANCE.o();
                                        if (!builder2.instance.G()) {
                                            builder2.makeMutableCopy();
                                        }
                                        TabListMessage msg2 = (TabListMessage) builder2.instance;
                                        msg2.tabItem = requestContext;
                                        msg2.bitField |= 0x10;
                                        MessageBuilder builder3 = TabItemMessage.DEFAULT_INSTANCE.o();
                                        if (!builder3.instance.G()) {
                                            builder3.makeMutableCopy();
                                        }
                                        TabItemMessage msg3 = (TabItemMessage) builder3.instance;
                                        msg3.payload = actionGroup;
                                        msg3.state = 3;
                                        builder2.addTabItem((TabItemMessage) builder3.build());
                                        Optional optional1 = Optional.of(builder2.build());
                                        // A PERMISSION_DENIED event is reported. The result
                                        // carries only the tab list, with the execution-params
                                        // slot left empty, and the status and text handling below
                                        // is skipped.
                                        EventDispatcher2 notifier = fulfiller.notifier;
                                        LogEventBuilder eventBuilder = NoticeConstants.newEventBuilder();
                                        eventBuilder.setFromSource(DownloadOutcome.PERMISSION_DENIED);
                                        notifier.dispatch(eventBuilder);
                                        result = new FulfillmentResult(Optional.empty(), optional1);
                                        break l1;
                                    }
                                }
                            }
                            // When the responseBuilder provider yields true, a copy of the request
                            // is normalized before use: a missing or UNKNOWN status becomes ERROR,
                            // and empty text is replaced by a string resource. For example, a
                            // request with no status bit and empty text leaves this block with
                            // status ERROR, bit flags 1 and 2 set and the resource text.
                            if ((Boolean) fulfiller.responseBuilder.b()) {
                                MessageBuilder builder = (MessageBuilder) messageRequest.a(5, null);
                                builder.mergeFrom(messageRequest);
                                builder.getClass();
                                ProtoParser current;
                                ProtoParser currentLite = current = builder.instance;
                                SummaryRequest summary = (SummaryRequest) current;
                                // Leaving l4 early keeps an explicitly set, known status; reaching
                                // the end of l4 forces ERROR.
                                l4: {
                                    if ((summary.bitField & 1) != 0) {
                                        MessageRequestStatus statusType3 = MessageRequestStatus.forNumber(summary.status);
                                        if (statusType3 == null) {
                                            statusType3 = MessageRequestStatus.MESSAGE_REQUEST_STATUS_UNKNOWN;
                                        }
                                        statusType3.getClass();
                                        if (statusType3 != MessageRequestStatus.MESSAGE_REQUEST_STATUS_UNKNOWN) {
                                            break l4;
                                        }
                                    }
                                    MessageRequestStatus statusError = MessageRequestStatus.MESSAGE_REQUEST_STATUS_ERROR;
                                    statusError.getClass();
                                    if (!currentLite.G()) {
                                        builder.makeMutableCopy();
                                    }
                                    SummaryRequest msg2 = (SummaryRequest) builder.instance;
                                    msg2.status = statusError.number;
                                    msg2.bitField |= 1;
                                }
                                CharSequence text = ((SummaryRequest) builder.instance).text;
                                text.getClass();
                                // Only empty text is replaced; text already present is kept even
                                // when the status was just forced to ERROR.
                                if (text.length() == 0) {
                                    String string = fulfiller.context.getString(2132017515);
                                    string.getClass();
                                    if (!builder.instance.G()) {
                                        builder.makeMutableCopy();
                                    }
                                    SummaryRequest msg3 = (SummaryRequest) builder.instance;
                                    msg3.bitField |= 2;
                                    msg3.text = string;
                                }
                                // From here on the punt works with the normalized copy instead of
                                // the incoming request.
                                messageRequest = NotificationClientOps.buildMessageRequest(builder);
                            }
                            SummaryRequest replyRequest;
                            // Without server fallback, the reply is a new request with status
                            // MISSING_NLS_PERMISSION and a string resource as its text. With
                            // fallback on, the possibly normalized request is reused.
                            if (!fulfiller.useServerFallback) {
                                MessageBuilder builder = SummaryRequest.DEFAULT_INSTANCE.o();
                                MessageRequestStatus statusMissing = MessageRequestStatus.MESSAGE_REQUEST_STATUS_MISSING_NLS_PERMISSION;
                                if (!builder.instance.G()) {
                                    builder.makeMutableCopy();
                                }
                                SummaryRequest msg1 = (SummaryRequest) builder.instance;
                                msg1.status = statusMissing.number;
                                msg1.bitField |= 1;
                                String string = fulfiller.context.getString(2132018484);
                                if (!builder.instance.G()) {
                                    builder.makeMutableCopy();
                                }
                                SummaryRequest msg2 = (SummaryRequest) builder.instance;
                                string.getClass();
                                msg2.bitField |= 2;
                                msg2.text = string;
                                ProtoParser lite = builder.build();
                                lite.getClass();
                                replyRequest = (SummaryRequest) lite;
                            } else {
                                replyRequest = messageRequest;
                            }
                            // The event code is taken from messageRequest before the swap to
                            // replyRequest below, so it reflects the incoming or normalized
                            // request. A missing status bit or empty text gives INVALID_ARGUMENT.
                            // Otherwise status ordinal 1 gives OK, 2 INTERNAL, 3
                            // PERMISSION_DENIED, and 0 or any other ordinal UNKNOWN. For example,
                            // text present with status ordinal 2 yields INTERNAL.
                            DownloadOutcome errorCode;
                            if ((messageRequest.bitField & 1) != 0) {
                                CharSequence text = messageRequest.text;
                                text.getClass();
                                if (text.length() > 0) {
                                    MessageRequestStatus statusType4 = MessageRequestStatus.forNumber(messageRequest.status);
                                    int ordinal = (statusType4 == null ? MessageRequestStatus.MESSAGE_REQUEST_STATUS_UNKNOWN : statusType4).ordinal();
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal != 2) {
                                                if (ordinal != 3) {
                                                    errorCode = DownloadOutcome.UNKNOWN;
                                                } else {
                                                    errorCode = DownloadOutcome.PERMISSION_DENIED;
                                                }
                                            } else {
                                                errorCode = DownloadOutcome.INTERNAL;
                                            }
                                        } else {
                                            errorCode = DownloadOutcome.OK;
                                        }
                                    } else {
                                        errorCode = DownloadOutcome.UNKNOWN;
                                    }
                                } else {
                                    errorCode = DownloadOutcome.INVALID_ARGUMENT;
                                }
                            } else {
                                errorCode = DownloadOutcome.INVALID_ARGUMENT;
                            }
                            // The event is dispatched before the client op is chosen, and the same
                            // code is returned in the result's third slot.
                            EventDispatcher2 notifier = fulfiller.notifier;
                            LogEventBuilder eventBuilder = NoticeConstants.newEventBuilder();
                            eventBuilder.setFromSource(errorCode);
                            notifier.dispatch(eventBuilder);
                            // Reads as: when server fallback is off, continue with the
                            // MISSING_NLS_PERMISSION reply built above.
                            if (true != fulfiller.useServerFallback) {
                                messageRequest = replyRequest;
                            }
                            // Status ordinal 3 produces a device.REQUEST_PERMISSION client op
                            // pointing at the notification-listener settings screen. Ordinal 2 and
                            // every other value produce speech of the selected request's text,
                            // tagged with requestTag.
                            MessageRequestStatus statusFinal = MessageRequestStatus.forNumber(messageRequest.status);
                            int ordinal = (statusFinal == null ? MessageRequestStatus.MESSAGE_REQUEST_STATUS_UNKNOWN : statusFinal).ordinal();
                            wmq clientOps;
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    String text = messageRequest.text;
                                    text.getClass();
                                    clientOps = wmq.q(SpeechOutputUtils.buildSpeechOutput(text, requestTag));
                                    clientOps.getClass();
                                } else {
                                    MessageBuilder builder = PermissionArgs.DEFAULT_INSTANCE.o();
                                    if (!builder.instance.G()) {
                                        builder.makeMutableCopy();
                                    }
                                    PermissionArgs msg1 = (PermissionArgs) builder.instance;
                                    msg1.bitField0 = 1 | msg1.bitField0;
                                    msg1.settingsAction = "android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS";
                                    ProtoParser lite = builder.build();
                                    lite.getClass();
                                    clientOps = wmq.q(ConcurrentListeningRpcs.buildRequest("device.REQUEST_PERMISSION", "device_request_permission_args",
                                            "assistant.api.client_op.DeviceRequestPermissionArgs", (PermissionArgs) lite));
                                    clientOps.getClass();
                                }
                            } else {
                                String text = messageRequest.text;
                                text.getClass();
                                clientOps = wmq.q(SpeechOutputUtils.buildSpeechOutput(text, requestTag));
                                clientOps.getClass();
                            }
                            // The single client op becomes a one-element list for the execution
                            // params. The result holds those params, an empty second slot and the
                            // event code.
                            Optional optional = Optional.of(NotificationClientOps.buildExecutionParams(CollectionsKt.toList(clientOps)));
                            result = new FulfillmentResult(optional, Optional.empty(), Optional.of(errorCode));
                            break l1;
                        }
                        // Server path: label is set to 1 before the call so that a suspended call
                        // resumes in the label 1 branch. A value returned without suspending is
                        // used at once.
                        if (branch == 1) {
                            MessageNotification notification = (MessageNotification) optionalNotification.get();
                            ItemListMessage requestContext = this.requestContext;
                            this.label = 1;
                            serverResult = fulfiller.fallbackToServer(notification, messageRequest, requestContext, this);
                            if (serverResult != suspended) {
                                result = (FulfillmentResult) serverResult;
                                break l1;
                            }
                            return suspended;
                        }
                        // Local path: the scheduler provider's Boolean and requestTag go to
                        // generateLocalResponseDelta. Label 2 routes the resumed value back to the
                        // step after this block.
                        MessageNotification notification = (MessageNotification) optionalNotification.get();
                        boolean booleanValue = (Boolean) fulfiller.scheduler.b();
                        String requestTag = this.requestTag;
                        this.label = 2;
                        Object localResult = fulfiller.generateLocalResponseDelta(messageRequest, notification, booleanValue, requestTag, this);
                        if (localResult == suspended) {
                            return suspended;
                        }
                        localOptional = localResult;
                    }
                    // Both a direct return and a resume at label 2 reach this point. The local
                    // response is saved in intermediateResult before fulfillSuspend, so it is
                    // still available if that call suspends.
                    TapToReadRequestFulfiller fulfiller = this.fulfiller;
                    Optional optionalNotification = this.optionalNotification;
                    intermediateResult = (Optional) localOptional;
                    MessageNotification notification = (MessageNotification) optionalNotification.get();
                    SummaryRequest messageRequest = this.messageRequest;
                    ItemListMessage requestContext = this.requestContext;
                    this.intermediateResult = intermediateResult;
                    this.label = 3;
                    fulfilledOptional = TapToReadRequestFulfiller.fulfillSuspend(fulfiller, notification, messageRequest, requestContext, true, this);
                    if (fulfilledOptional == suspended) {
                        return suspended;
                    }
                }
                // The local response and the server Optional are combined. The result is saved
                // before the pending-work check so that label 4 or 5 can return it after resuming.
                Optional optional = (Optional) fulfilledOptional;
                result = new FulfillmentResult(intermediateResult, optional);
                TapToReadRequestFulfiller fulfiller = this.fulfiller;
                SummaryRequest messageRequest = this.messageRequest;
                MessageNotification notification = (MessageNotification) this.optionalNotification.get();
                this.intermediateResult = result;
                this.label = 4;
                flagResult = fulfiller.deltaGenerator.hasPendingWork(messageRequest, notification, this);
                if (flagResult == suspended) {
                    return suspended;
                }
            }
            // Pending work is processed before returning, but its return value is ignored; the
            // result is the same whether or not it ran.
            if ((Boolean) flagResult) {
                TapToReadRequestFulfiller fulfiller = this.fulfiller;
                this.intermediateResult = result;
                this.label = 5;
                if (fulfiller.deltaGenerator.processPendingWork(this) == suspended) {
                    return suspended;
                }
            }
        }
        LogMetadata metadata = LogKey.TAG;
        return result;
    }
}
