/*
 * Builds one ContentRecord request from six asynchronously produced inputs. The constructor wraps
 * each input Producer; c starts them and combines their futures in a fixed order; b receives the
 * resolved values as one list and builds the record. b works in stages: it stamps the record with
 * truncated time and the request id, then copies the conversation params and adds alarm, timer and
 * media entries when absent. Next it adapts a message-notification reply action into those params,
 * then chooses a settings or query-name payload and sets the session id. Finally it logs, records
 * stage event 3 on the hub and returns the record through wyg.Z.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Map$_EL;
import j$.util.Optional;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

/**
 * Holds six input producers, each wrapped at construction. Nothing in this class changes them
 * afterwards, so c can be called with the same inputs each time.
 */
public final class PortableAssistantRequestProducer extends aama {
    /**
     * Each of these six fields holds a view from Producers.nonCancellationPropagatingViewOf, not
     * the Producer passed in, so cancelling this stage's work does not cancel the shared upstream
     * producers. The metrics producer supplies the AssistantHub that b reads at index 5.
     */
    private final Producer inputProvider;
    private final Producer conversationProvider;
    private final Producer actionsProvider;
    private final Producer sessionIdProvider;
    private final Producer timestampProvider;
    private final Producer metricsProvider;

    public PortableAssistantRequestProducer(
            aalo executorProvider,
            aalo monitorProvider,
            Producer input,
            Producer conversation,
            Producer actions,
            Producer sessionId,
            Producer timestamp,
            Producer metrics) {
        super(monitorProvider, new aamk(PortableAssistantRequestProducer.class), executorProvider);
        // Wrapping happens once here, so every later get in c goes through the view.
        inputProvider = Producers.nonCancellationPropagatingViewOf(input);
        conversationProvider = Producers.nonCancellationPropagatingViewOf(conversation);
        actionsProvider = Producers.nonCancellationPropagatingViewOf(actions);
        sessionIdProvider = Producers.nonCancellationPropagatingViewOf(sessionId);
        timestampProvider = Producers.nonCancellationPropagatingViewOf(timestamp);
        metricsProvider = Producers.nonCancellationPropagatingViewOf(metrics);
    }

    /**
     * Turns the six resolved inputs into the finished request. The list must follow the index
     * order fixed in c. A wrong type at any index fails with a ClassCastException, and a null at
     * index 4 fails when the Long is unboxed.
     */
    @Override
    public final xle b(Object obj) {
        List deps = (List) obj;
        PopRequest popRequest = (PopRequest) deps.get(0);
        List actionParamsList = (List) deps.get(1);
        ItemListMessage conversationParams = (ItemListMessage) deps.get(2);
        String sessionId = (String) deps.get(3);
        long timestamp = (Long) deps.get(4);
        // The hub is used only to record the request's stage event (3) once the request is built.
        AssistantHub assistantHub = (AssistantHub) deps.get(5);

        Logger5 logger = AssistantLogHolder.LOGGER;

        MessageBuilder assistantRequest = ContentRecord.DEFAULT_INSTANCE.createBuilder();
        // The narrowing cast keeps only the low 32 bits, so a timestamp above Integer.MAX_VALUE
        // wraps: 4294967297L becomes 1 and 2147483648L becomes -2147483648.
        int intTimestamp = (int) timestamp;
        // A protobuf-lite builder may share its instance with an already built message, so every
        // direct field write is preceded by this mutability check and a private copy if needed.
        // Dropping a check could change a message that is already shared.
        if (!assistantRequest.instance.isMutable()) {
            assistantRequest.makeMutableCopy();
        }
        ((ContentRecord) assistantRequest.instance).intValue = intTimestamp;
        MessageBuilder writeTimeBuilder = TimestampMessage.DEFAULT_INSTANCE.createBuilder();
        // The nested TimestampMessage takes popRequest.requestId. The timestamp dependency goes
        // only into intValue above.
        long requestId = popRequest.requestId;
        if (!writeTimeBuilder.instance.isMutable()) {
            writeTimeBuilder.makeMutableCopy();
        }
        ((TimestampMessage) writeTimeBuilder.instance).timestamp = requestId;
        // This check repeats before the next write to the record, even though no build has run on
        // this builder in between.
        if (!assistantRequest.instance.isMutable()) {
            assistantRequest.makeMutableCopy();
        }
        ContentRecord contentRecord = (ContentRecord) assistantRequest.instance;
        TimestampMessage timestamp2 = (TimestampMessage) writeTimeBuilder.build();
        // getClass() serves as a null check: a null built message throws NullPointerException
        // here, before the field is assigned.
        timestamp2.getClass();
        contentRecord.timestamp = timestamp2;
        // The field write and bit 32 of bitField0 are set together, matching the bit-plus-field
        // pattern used for every field of this record below.
        contentRecord.bitField0 |= 32;

        // The builder is filled from a merged copy of the incoming params. The alarm, timer and
        // media checks below all read the unchanged conversationParams, so adding one default
        // entry never affects whether the next one is added.
        MessageBuilder convParamsBuilder = (MessageBuilder) conversationParams.dynamicMethod(5, null);
        convParamsBuilder.mergeFrom(conversationParams);

        String reminderKey = "alarm";
        NoticeBody proto = NoticeBody.DEFAULT_INSTANCE;
        // An entry labelled "alarm" is added only when getMapEntryParam finds no alarm entry in
        // the incoming params. For example, params that already carry an alarm entry but no timer
        // get only the timer and media additions.
        if (AudioPopUtils.getMapEntryParam(conversationParams, reminderKey, (MessageParser) proto.dynamicMethod(7, null)).isEmpty()) {
            MessageBuilder op = ActionOp.DEFAULT_INSTANCE.createBuilder();
            if (!op.instance.isMutable()) {
                op.makeMutableCopy();
            }
            ActionOp actionOp = (ActionOp) op.instance;
            // Bit 1 of version goes with label here and bit 2 goes with details further down,
            // following the same field-plus-bit pattern.
            actionOp.version |= 1;
            actionOp.label = reminderKey;
            MessageBuilder paramsBuilder = Annotation3.DEFAULT_INSTANCE.createBuilder();
            if (!paramsBuilder.instance.isMutable()) {
                paramsBuilder.makeMutableCopy();
            }
            Annotation3 actionOpArgs = (Annotation3) paramsBuilder.instance;
            actionOpArgs.count |= 1;
            // The Annotation3 pairs a type name (label, bit 1) with serialized bytes (detail, bit
            // 2). Here the bytes are the serialized default NoticeBody, not any value taken from
            // the request.
            actionOpArgs.label = "assistant.api.params.AlarmParams";
            ByteString paramBuf = proto.toByteString();
            if (!paramsBuilder.instance.isMutable()) {
                paramsBuilder.makeMutableCopy();
            }
            Annotation3 actionOpArgs2 = (Annotation3) paramsBuilder.instance;
            actionOpArgs2.count |= 2;
            actionOpArgs2.detail = paramBuf;
            Annotation3 builtParams = (Annotation3) paramsBuilder.build();
            if (!op.instance.isMutable()) {
                op.makeMutableCopy();
            }
            ActionOp actionOpBuilt = (ActionOp) op.instance;
            builtParams.getClass();
            actionOpBuilt.details = builtParams;
            actionOpBuilt.version |= 2;
            // build() runs only after both label and details are set, so the added entry carries
            // both.
            ActionOp addition = (ActionOp) op.build();
            convParamsBuilder.bi(addition);
        }

        // Same as the alarm block but with key "timer", the TimerParams type name and the
        // serialized default TimerBody. Additions go in alarm, timer, media order after the copied
        // items.
        String timerKey = "timer";
        TimerBody proto4 = TimerBody.DEFAULT_INSTANCE;
        if (AudioPopUtils.getMapEntryParam(conversationParams, timerKey, (MessageParser) proto4.dynamicMethod(7, null)).isEmpty()) {
            MessageBuilder op2 = ActionOp.DEFAULT_INSTANCE.createBuilder();
            if (!op2.instance.isMutable()) {
                op2.makeMutableCopy();
            }
            ActionOp actionOp2 = (ActionOp) op2.instance;
            actionOp2.version |= 1;
            actionOp2.label = timerKey;
            MessageBuilder paramsBuilder2 = Annotation3.DEFAULT_INSTANCE.createBuilder();
            if (!paramsBuilder2.instance.isMutable()) {
                paramsBuilder2.makeMutableCopy();
            }
            Annotation3 actionOpArgs3 = (Annotation3) paramsBuilder2.instance;
            actionOpArgs3.count |= 1;
            actionOpArgs3.label = "assistant.api.params.TimerParams";
            ByteString paramBuf2 = proto4.toByteString();
            if (!paramsBuilder2.instance.isMutable()) {
                paramsBuilder2.makeMutableCopy();
            }
            Annotation3 actionOpArgs4 = (Annotation3) paramsBuilder2.instance;
            actionOpArgs4.count |= 2;
            actionOpArgs4.detail = paramBuf2;
            Annotation3 builtParams2 = (Annotation3) paramsBuilder2.build();
            if (!op2.instance.isMutable()) {
                op2.makeMutableCopy();
            }
            ActionOp actionOpBuilt2 = (ActionOp) op2.instance;
            builtParams2.getClass();
            actionOpBuilt2.details = builtParams2;
            actionOpBuilt2.version |= 2;
            ActionOp addition2 = (ActionOp) op2.build();
            convParamsBuilder.bi(addition2);
        }

        // Third and last default entry, for key "media", with the MediaParams type name and the
        // serialized default Frame2.
        String isThis = "media";
        Frame2 proto7 = Frame2.DEFAULT_INSTANCE;
        if (AudioPopUtils.getMapEntryParam(conversationParams, isThis, (MessageParser) proto7.dynamicMethod(7, null)).isEmpty()) {
            MessageBuilder op3 = ActionOp.DEFAULT_INSTANCE.createBuilder();
            if (!op3.instance.isMutable()) {
                op3.makeMutableCopy();
            }

            ActionOp actionOp3 = (ActionOp) op3.instance;
            actionOp3.version |= 1;
            actionOp3.label = isThis;

            MessageBuilder paramsBuilder3 = Annotation3.DEFAULT_INSTANCE.createBuilder();
            if (!paramsBuilder3.instance.isMutable()) {
                paramsBuilder3.makeMutableCopy();
            }
            Annotation3 actionOpArgs5 = (Annotation3) paramsBuilder3.instance;
            actionOpArgs5.count |= 1;
            actionOpArgs5.label = "assistant.api.params.MediaParams";

            ByteString paramBuf3 = proto7.toByteString();
            if (!paramsBuilder3.instance.isMutable()) {
                paramsBuilder3.makeMutableCopy();
            }
            Annotation3 actionOpArgs6 = (Annotation3) paramsBuilder3.instance;
            actionOpArgs6.count |= 2;
            actionOpArgs6.detail = paramBuf3;
            Annotation3 builtParams3 = (Annotation3) paramsBuilder3.build();
            if (!op3.instance.isMutable()) {
                op3.makeMutableCopy();
            }
            ActionOp actionOpBuilt3 = (ActionOp) op3.instance;
            builtParams3.getClass();
            actionOpBuilt3.details = builtParams3;
            actionOpBuilt3.version |= 2;
            ActionOp addition3 = (ActionOp) op3.build();
            convParamsBuilder.bi(addition3);
        }
        // This snapshot is the fallback value. Each break out of adaptReplyAction below leaves
        // convParams exactly as built here.
        ItemListMessage convParams = (ItemListMessage) convParamsBuilder.build();

        Logger5 adapterLog2 = ReplyActionAdapter.LOGGER;

        // Looks for the first message notification reply action and parses its reply param;
        // a parse failure is logged and treated as if no param was present.
        Iterator iter = actionParamsList.iterator();
        Optional messageNotifReplyParam;
        while (true) {
            if (!iter.hasNext()) {
                messageNotifReplyParam = Optional.empty();
                break;
            }
            ActionParam ap = (ActionParam) iter.next();
            // The ActionArgs is read only when paramCase is 3, and the ClientInput only when
            // argsCase is 5. Otherwise the default instance is used, so a mismatched param never
            // raises a ClassCastException.
            ActionArgs actionArgs = ap.paramCase == 3 ? (ActionArgs) ap.param : ActionArgs.DEFAULT_INSTANCE;
            if (actionArgs.argsCase != 5) {
                continue;
            }
            ActionArgs action = ap.paramCase == 3 ? (ActionArgs) ap.param : ActionArgs.DEFAULT_INSTANCE;
            ClientInput ar2 = action.argsCase == 5
                    ? (ClientInput) action.args
                    : ClientInput.DEFAULT_INSTANCE;
            // An action counts only if both the name matches and its args map holds the
            // reply-param key. A REPLY action without that key is skipped and the search goes on.
            if (!ar2.name.equals("message_notification.REPLY")
                    || !DesugarCollections.unmodifiableMap(ar2.args)
                            .containsKey("message_notification_reply_param")) {
                continue;
            }
            try {
                // The key was just confirmed present, so getOrDefault returns the stored
                // Annotation3. Only its detail bytes are parsed.
                ByteString buf = ((Annotation3) Map$_EL.getOrDefault(
                        DesugarCollections.unmodifiableMap(ar2.args),
                        "message_notification_reply_param",
                        Annotation3.DEFAULT_INSTANCE)).detail;
                ExtensionRegistry ern11 = ExtensionRegistry.DEFAULT_INSTANCE;
                ProtoParser def = Options3.DEFAULT_INSTANCE;
                CodedInputStream input21 = buf.newCodedInput();
                // Parsing goes into a fresh mutable instance that makeImmutable freezes
                // afterwards. Every failure mode is turned into InvalidProtocolBufferException, so
                // the single catch below handles them all.
                ProtoParser message46 = def.newMutableInstance();

                try {
                    Schema schema11 = Protobuf.INSTANCE.schemaFor(message46);
                    schema11.mergeFrom(message46, CodedInputStreamReader.forCodedInput(input21), ern11);
                    schema11.makeImmutable(message46);
                } catch (InvalidProtocolBufferException e9) {
                    // An exception raised by the input stream itself is wrapped in a new one. Any
                    // other is rethrown as is.
                    throw e9.wasThrownFromInputStream ? new InvalidProtocolBufferException(e9) : e9;
                } catch (UninitializedMessageException e10) {
                    throw e10.asInvalidProtocolBufferException();
                } catch (IOException e11) {
                    if (e11.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e11.getCause();
                    }
                    throw new InvalidProtocolBufferException(e11);
                } catch (RuntimeException e10) {
                    // A RuntimeException that wraps a protobuf parse error is unwrapped. Any other
                    // runtime failure escapes b entirely and is not logged here.
                    if (e10.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e10.getCause();
                    }
                    throw e10;
                }
                // checkLastTagWas(0) rejects input that ends in the middle of a field, and
                // checkInitialized rejects a message missing required fields. Both throw into the
                // catch below.
                input21.checkLastTagWas(0);
                ProtoParser.checkInitialized(message46);
                messageNotifReplyParam = Optional.of((Options3) message46);
            } catch (InvalidProtocolBufferException e2) {
                ((LogBuilder) ((LogBuilder) ReplyActionAdapter.LOGGER.atWarning()).withLocation(
                        "com/google/android/libraries/assistant/auto/tng/ondevice/popadapter/impl/ReplyActionAdaptationUtils",
                        "getMessageNotificationReplyParam",
                        84,
                        "ReplyActionAdaptationUtils.java")).log(
                        "fail to parse MessageNotificationReplyParam");
                // A parse failure yields empty, the same as finding no matching action, so no
                // reply adaptation happens.
                messageNotifReplyParam = Optional.empty();
            }
            // The loop stops at the first action that passes both checks, whether or not its param
            // parsed. Later matching actions are never tried.
            break;
        }

        adaptReplyAction:
        {
            if (messageNotifReplyParam.isEmpty()) {
                break adaptReplyAction;
            }
            Version2 targetVersion = ((Options3) messageNotifReplyParam.get()).version;
            // Bit 1 of bits on the version decides the branch. When it is set, the smart-action
            // type is applied and strict is never read. When it is clear and strict is false, the
            // reply type is applied instead. When it is clear and strict is true, convParams is
            // left unchanged.
            if (((targetVersion == null ? Version2.DEFAULT_INSTANCE : targetVersion).bits & 1) != 0) {
                Object obj12 = messageNotifReplyParam.get();
                Version2 version = ((Options3) obj12).version;
                // forNumber returns null for a code with no matching constant; that null becomes
                // UNKNOWN_TYPE. Any type missing from ACTION_TYPE_MAP then maps to UNKNOWN_ACTION,
                // so smartActionType is never null.
                VersionType versionType = VersionType.forNumber(
                        (version == null ? Version2.DEFAULT_INSTANCE : version).code);
                SmartActionType smartActionType = (SmartActionType) ReplyActionAdapter.ACTION_TYPE_MAP.getOrDefault(
                        versionType == null ? VersionType.UNKNOWN_TYPE : versionType,
                        SmartActionType.UNKNOWN_ACTION);
                // The list is rebuilt item by item in the original order, with each
                // "asst.communication.message" item rewritten where it stands.
                MessageBuilder newConvParamsBuilder = ItemListMessage.DEFAULT_INSTANCE.createBuilder();
                Iterator iter3 = convParams.items.iterator();
                boolean consumed = false;

                while (iter3.hasNext()) {
                    ActionOp convParam = (ActionOp) iter3.next();
                    if (convParam.label.equals("asst.communication.message")) {
                        try {
                            Annotation3 op7 = convParam.details;
                            if (op7 == null) {
                                op7 = Annotation3.DEFAULT_INSTANCE;
                            }
                            ByteString buf2 = op7.detail;
                            ExtensionRegistry ern13 = ExtensionRegistry.DEFAULT_INSTANCE;
                            ProtoParser def2 = Request3.DEFAULT_INSTANCE;
                            CodedInputStream input211 = buf2.newCodedInput();
                            ProtoParser message47 = def2.newMutableInstance();

                            try {
                                Schema schema13 = Protobuf.INSTANCE.schemaFor(message47);
                                schema13.mergeFrom(message47, CodedInputStreamReader.forCodedInput(input211), ern13);
                                schema13.makeImmutable(message47);
                            } catch (InvalidProtocolBufferException e11) {
                                throw e11.wasThrownFromInputStream ? new InvalidProtocolBufferException(e11) : e11;
                            } catch (UninitializedMessageException e12) {
                                throw e12.asInvalidProtocolBufferException();
                            } catch (IOException e11) {
                                if (e11.getCause() instanceof InvalidProtocolBufferException) {
                                    throw (InvalidProtocolBufferException) e11.getCause();
                                }
                                throw new InvalidProtocolBufferException(e11);
                            } catch (RuntimeException e12) {
                                if (e12.getCause() instanceof InvalidProtocolBufferException) {
                                    throw (InvalidProtocolBufferException) e12.getCause();
                                }
                                throw e12;
                            }
                            input211.checkLastTagWas(0);
                            ProtoParser.checkInitialized(message47);
                            Request3 messageInfo = (Request3) message47;
                            // The parsed message is frozen, so a builder merged from it is needed
                            // before smartActionType can be changed.
                            MessageBuilder messageBuilder = (MessageBuilder) messageInfo.dynamicMethod(5, null);
                            messageBuilder.mergeFrom(messageInfo);
                            if (!messageBuilder.instance.isMutable()) {
                                messageBuilder.makeMutableCopy();
                            }
                            Request3 request = (Request3) messageBuilder.instance;
                            request.smartActionType = smartActionType.number;
                            request.bitField0 |= 32;
                            // The continue skips the bi below, so the original item is
                            // replaced, not duplicated. Every matching item is rewritten, not only
                            // the first.
                            newConvParamsBuilder.bi(ReplyActionAdapter.toProtoMessage((Request3) messageBuilder.build()));
                            consumed = true;
                            continue;
                        } catch (InvalidProtocolBufferException e3) {
                            ((LogBuilder) ((LogBuilder) ReplyActionAdapter.LOGGER.atWarning()).withLocation(
                                    "com/google/android/libraries/assistant/auto/tng/ondevice/popadapter/impl/ReplyActionAdaptationUtils",
                                    "addSmartActionTypeToConvParams",
                                    144,
                                    "ReplyActionAdaptationUtils.java")).log(
                                    "failed to parse MessageParams");
                            break adaptReplyAction;
                        }
                    }
                    newConvParamsBuilder.bi(convParam);
                }

                // If no item carried the message label, a new Request3 holding only
                // smartActionType (bit 32) is added after all the copied items.
                if (!consumed) {
                    MessageBuilder convParamBuilder = Request3.DEFAULT_INSTANCE.createBuilder();
                    if (!convParamBuilder.instance.isMutable()) {
                        convParamBuilder.makeMutableCopy();
                    }
                    Request3 request2 = (Request3) convParamBuilder.instance;
                    request2.smartActionType = smartActionType.number;
                    request2.bitField0 |= 32;
                    newConvParamsBuilder.bi(ReplyActionAdapter.toProtoMessage((Request3) convParamBuilder.build()));
                }

                // Reached only if every labelled item parsed.
                convParams = (ItemListMessage) newConvParamsBuilder.build();
            } else if (!((Options3) messageNotifReplyParam.get()).strict) {
                MessageBuilder newConvParamsBuilder = ItemListMessage.DEFAULT_INSTANCE.createBuilder();
                Iterator iter3 = convParams.items.iterator();
                boolean consumed = false;

                while (iter3.hasNext()) {
                    ActionOp convParam2 = (ActionOp) iter3.next();
                    if (convParam2.label.equals("asst.communication.message")) {
                        try {
                            Annotation3 op7 = convParam2.details;
                            if (op7 == null) {
                                op7 = Annotation3.DEFAULT_INSTANCE;
                            }
                            ByteString buf3 = op7.detail;
                            ExtensionRegistry ern4 = ExtensionRegistry.DEFAULT_INSTANCE;
                            ProtoParser def3 = Request3.DEFAULT_INSTANCE;
                            CodedInputStream input3 = buf3.newCodedInput();
                            ProtoParser message4 = def3.newMutableInstance();

                            try {
                                Schema schema4 = Protobuf.INSTANCE.schemaFor(message4);
                                schema4.mergeFrom(message4, CodedInputStreamReader.forCodedInput(input3), ern4);
                                schema4.makeImmutable(message4);
                            } catch (InvalidProtocolBufferException e5) {
                                throw e5.wasThrownFromInputStream ? new InvalidProtocolBufferException(e5) : e5;
                            } catch (UninitializedMessageException e6) {
                                throw e6.asInvalidProtocolBufferException();
                            } catch (IOException e5) {
                                if (e5.getCause() instanceof InvalidProtocolBufferException) {
                                    throw (InvalidProtocolBufferException) e5.getCause();
                                }
                                throw new InvalidProtocolBufferException(e5);
                            } catch (RuntimeException e6) {
                                if (e6.getCause() instanceof InvalidProtocolBufferException) {
                                    throw (InvalidProtocolBufferException) e6.getCause();
                                }
                                throw e6;
                            }
                            input3.checkLastTagWas(0);
                            ProtoParser.checkInitialized(message4);
                            Request3 messageInfo2 = (Request3) message4;
                            MessageBuilder messageBuilder2 = (MessageBuilder) messageInfo2.dynamicMethod(5, null);
                            messageBuilder2.mergeFrom(messageInfo2);
                            if (!messageBuilder2.instance.isMutable()) {
                                messageBuilder2.makeMutableCopy();
                            }
                            Request3 request3 = (Request3) messageBuilder2.instance;
                            request3.replyType = 4;
                            request3.bitField0 |= 64;
                            newConvParamsBuilder.bi(ReplyActionAdapter.toProtoMessage((Request3) messageBuilder2.build()));
                            consumed = true;
                            continue;
                        } catch (InvalidProtocolBufferException e2) {
                            ((LogBuilder) ((LogBuilder) ReplyActionAdapter.LOGGER.atWarning()).withLocation(
                                    "com/google/android/libraries/assistant/auto/tng/ondevice/popadapter/impl/ReplyActionAdaptationUtils",
                                    "addDirectReplyTypeToConvParams",
                                    174,
                                    "ReplyActionAdaptationUtils.java")).log(
                                    "failed to parse MessageParams");
                            // As in the branch above, a parse failure drops every rewrite made so
                            // far and keeps the earlier convParams.
                            break adaptReplyAction;
                        }
                    }
                    newConvParamsBuilder.bi(convParam2);
                }

                // Without a labelled item, a new Request3 carrying only replyType 4 is added at
                // the end.
                if (!consumed) {
                    MessageBuilder convParam3 = Request3.DEFAULT_INSTANCE.createBuilder();
                    if (!convParam3.instance.isMutable()) {
                        convParam3.makeMutableCopy();
                    }
                    Request3 request4 = (Request3) convParam3.instance;
                    request4.replyType = 4;
                    request4.bitField0 |= 64;
                    newConvParamsBuilder.bi(ReplyActionAdapter.toProtoMessage((Request3) convParam3.build()));
                }

                convParams = (ItemListMessage) newConvParamsBuilder.build();
            }
        }

        if (!assistantRequest.instance.isMutable()) {
            assistantRequest.makeMutableCopy();
        }
        ContentRecord contentRecord1 = (ContentRecord) assistantRequest.instance;
        convParams.getClass();
        // Whichever list survived the adaptation becomes the record's details, with bit 2 set.
        contentRecord1.details = convParams;
        contentRecord1.bitField0 |= 2;

        // The whole actionParamsList is used as the payload when any single element passes
        // PredicateFilter(4), not only the matching elements. Otherwise the payload comes from the
        // query string.
        if (Collection$_EL.stream(actionParamsList).anyMatch(new PredicateFilter(4))) {
            MessageBuilder settingsBuilder = SettingsList.DEFAULT_INSTANCE.createBuilder();
            if (!settingsBuilder.instance.isMutable()) {
                settingsBuilder.makeMutableCopy();
            }
            SettingsList list = (SettingsList) settingsBuilder.instance;

            ProtoList protoList = list.items;
            // addAll needs a modifiable list, so a read-only list is first replaced by a mutable
            // copy.
            if (!protoList.isModifiable()) {
                list.items = GeneratedMessageLite.mutableCopy(protoList);
            }
            ListUtils.addAll(actionParamsList, list.items);

            if (!assistantRequest.instance.isMutable()) {
                assistantRequest.makeMutableCopy();
            }
            ContentRecord contentRecord2 = (ContentRecord) assistantRequest.instance;
            SettingsList param9 = (SettingsList) settingsBuilder.build();
            param9.getClass();
            contentRecord2.payload = param9;
            // payload and level are written together. The payload type must agree with the number:
            // 7 goes with SettingsList here and 10 goes with NameMessage2 below.
            contentRecord2.level = 7;
        } else {
            MessageBuilder nameMessageBuilder = NameMessage2.DEFAULT_INSTANCE.createBuilder();
            String name = popRequest.queryString;
            if (!nameMessageBuilder.instance.isMutable()) {
                nameMessageBuilder.makeMutableCopy();
            }
            NameMessage2 nameMessage2 = (NameMessage2) nameMessageBuilder.instance;
            // A null queryString throws NullPointerException here, so b fails before the record is
            // built.
            name.getClass();
            nameMessage2.name = name;
            if (!assistantRequest.instance.isMutable()) {
                assistantRequest.makeMutableCopy();
            }
            ContentRecord contentRecord3 = (ContentRecord) assistantRequest.instance;
            NameMessage2 name3 = (NameMessage2) nameMessageBuilder.build();
            name3.getClass();
            contentRecord3.payload = name3;
            contentRecord3.level = 10;
        }

        if (!assistantRequest.instance.isMutable()) {
            assistantRequest.makeMutableCopy();
        }
        ContentRecord contentRecord4 = (ContentRecord) assistantRequest.instance;
        // Likewise, a null session id fails here before the final build.
        sessionId.getClass();
        contentRecord4.label = sessionId;

        // This is the only build of the record. Every earlier write went through the mutability
        // checks, so all of them end up in res.
        ContentRecord res = (ContentRecord) assistantRequest.build();

        ((LogBuilder) ((LogBuilder) logger.atInfo()).withInjectedLogSite(
                "com/google/android/libraries/assistant/auto/tng/ondevice/pop/modules/PortableAssistantRequestProducerModule",
                "portableAssistantRequest",
                118,
                "PortableAssistantRequestProducerModule.java"))
                .log("PortableAssistantRequest built");

        // The stage event is recorded only after the request is fully built; any exception above
        // skips it.
        assistantHub.recordEvent(popRequest.requestId, 3);

        // The built record is passed to wyg.Z, and b returns whatever that call gives back.
        return wyg.Z(res);
    }

    /**
     * Every get reads from a view made in the constructor.
     */
    @Override
    protected final xle c() {
        // The order of these six futures is the index order that b reads: 0
        // PopRequest, 1 the ActionParam list, 2 the ItemListMessage conversation params, 3 session
        // id, 4 timestamp, 5 AssistantHub. Reordering either side breaks the casts at run time,
        // not at compile time.
        return wyg.W(
                this.inputProvider.get(), this.actionsProvider.get(), this.conversationProvider.get(), this.sessionIdProvider.get(), this.timestampProvider.get(), this.metricsProvider.get());
    }
}
