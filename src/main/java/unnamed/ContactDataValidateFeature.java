/*
 * Decides whether a contact-data-validate request can be fulfilled on the device, and returns an
 * empty result when the caller should fall back to the server. assistAsync takes a single
 * client-input interaction and unpacks a TargetRecord from the data-bundle entry keyed
 * contact_data_validate_results. If that record holds a target and the conversation state carries
 * call or message parameters, it takes the ControllerResponse from those parameters. When the
 * target has no contact deltas, the response is turned into a staged multimap of client ops, which
 * is then wrapped with the possibly terminated state into an assistant response. Diagnostic events
 * go through the listener field, which persists across calls on the same instance and is replaced
 * only when feature flag 36 is enabled.
 */
package unnamed;

import android.content.Context;

import j$.time.Instant;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Implements ActionFeature with no preparation step; all the work happens in assistAsync, and
 * every return path there wraps its optional assistant response with wyg.Z.
 */
public final class ContactDataValidateFeature implements ActionFeature {
    private static final Logger5 LOGGER = Logger5.getLogger("com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactDataValidateFeatureImpl");
    /**
     * SimpleDateFormat keeps mutable state and is not thread-safe, so the one shared instance is
     * only used inside a synchronized block on itself.
     */
    private static final SimpleDateFormat timestampFormat =
            new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US);
    private final ListenerFactory listenerFactory = ListenerFactory.INSTANCE;
    /**
     * Stays null until a call runs with flag 36 enabled; after that it keeps the last created
     * listener, and later calls reuse it even when the flag is off.
     */
    private Listener listener;

    /**
     * Drops the event silently while no listener exists, so callers can log unconditionally
     * without checking the flag or the field themselves.
     */
    private void logEvent(String key, Object value) {
        if (this.listener == null) return;
        this.listener.onEvent(key, value);
    }

    /**
     * Returns Absent, meaning this feature needs no data prepared before assistAsync runs.
     */
    @Override
    public final OptionalValue prepare(Context context, TabListMessage message, FeatureContext featureContext) {
        return Absent.INSTANCE;
    }

    @Override
    public final xle assistAsync(Context context, TabListMessage message, FeatureContext featureContext) {
        ((LogBuilder) ((LogBuilder) LOGGER.atInfo().with(LogKey.TAG, "ContactDataValidateFeatureImpl"))
                .atLocation("com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactDataValidateFeatureImpl",
                "assistAsync", 106, "ContactDataValidateFeatureImpl.java")).log("#interaction %d", message.interactions.size());
        // Only a message with exactly one interaction is handled; zero or several interactions
        // skip everything and reach the empty result at the end of the method.
        if (message.interactions.size() == 1) {
            Interaction interaction = (Interaction) Preconditions2.getOnlyElement(message.interactions);
            // Reads the payload only when the interaction's oneof case is 3, otherwise the default
            // instance, and requires the payload's own case to be 3; any other shape falls through
            // to the empty result.
            if ((interaction.valueCase == 3 ? (InteractionPayload) interaction.value : InteractionPayload.DEFAULT_INSTANCE).payloadCase == 3) {
                InteractionPayload payload;
                if (interaction.valueCase == 3) {
                    payload = (InteractionPayload) interaction.value;
                } else {
                    payload = InteractionPayload.DEFAULT_INSTANCE;
                }
                // A payload case other than 3 would yield the default ClientInput, but the check
                // above already guarantees case 3 here.
                ClientInput clientInput = payload.payloadCase == 3 ? (ClientInput) payload.payload : ClientInput.DEFAULT_INSTANCE;
                ConversationState initialState = message.state;
                // A null state is replaced by the default instance, so the ClientOpUtils calls
                // below never receive null.
                ConversationState state = initialState == null ? ConversationState.DEFAULT_INSTANCE : initialState;
                OptionalValue results = Absent.INSTANCE;
                ClientDataBundle data = clientInput.data;
                // A null data bundle is read as the default instance, which lets the loop run over
                // its entries without a null check.
                Iterator iterator = (data == null ? ClientDataBundle.DEFAULT_INSTANCE : data).entries.iterator();
                OptionalValue clientPerson;
                // Scans every data entry. Each well-formed matching entry overwrites results, so
                // the last one wins. A parse failure ends the scan at once with clientPerson
                // absent, which also discards any record parsed earlier.
                while (true) {
                    if (!iterator.hasNext()) {
                        // The target is used only when a record was parsed and bit 1 of its total
                        // field is set; otherwise clientPerson is absent and the method returns
                        // the empty result further down.
                        if (results.isPresent() && (((TargetRecord) results.get()).total & 1) != 0) {
                            ContactDataValidateArgs person = ((TargetRecord) results.get()).target;
                            // A set bit with a null target still yields a present value, holding
                            // the default ContactDataValidateArgs.
                            clientPerson = OptionalValue.of(person == null ? ContactDataValidateArgs.DEFAULT_INSTANCE : person);
                        } else {
                            clientPerson = Absent.INSTANCE;
                        }
                        break;
                    }
                    DataEntry entry = (DataEntry) iterator.next();
                    // Entries under any other key are skipped without being parsed.
                    if (!entry.key.equals("contact_data_validate_results")) {
                        continue;
                    }
                    AnyMessage entryValue = entry.value;
                    if (entryValue == null) {
                        entryValue = AnyMessage.DEFAULT_INSTANCE;
                    }
                    // The entry must also declare the expected type URL; a missing value is read
                    // as the default AnyMessage, so its type URL is compared instead of throwing.
                    if (!"assistant.api.client_op.ContactDataValidateResults".equals(entryValue.typeUrl)) {
                        continue;
                    }
                    try {
                        // Unpack the embedded ContactDataValidateResults message.
                        AnyMessage packed = entry.value;
                        if (packed == null) {
                            packed = AnyMessage.DEFAULT_INSTANCE;
                        }
                        ByteString bytes = packed.value;
                        // Parses into a fresh mutable TargetRecord taken from the default
                        // instance, using the default extension registry, so no state from a
                        // previous entry carries over.
                        ExtensionRegistry extensions = ExtensionRegistry.DEFAULT_INSTANCE;
                        ProtoParser defaultInstance = TargetRecord.DEFAULT_INSTANCE;
                        CodedInput input = bytes.newCodedInput();
                        ProtoParser parsed = defaultInstance.newMutableInstance();
                        try {
                            Schema schema = Protobuf.INSTANCE.schemaFor(parsed);
                            schema.mergeFrom(parsed, CodedInputStreamReader.forCodedInput(input), extensions);
                            // The message is frozen only after a successful merge; on failure the
                            // partly filled instance is abandoned with the thrown exception.
                            schema.makeImmutable(parsed);
                        } catch (InvalidProtoException e) {
                            throw e.wasThrownFromInputStream ? new InvalidProtoException(e) : e;
                        } catch (UninitializedProtoException e) {
                            throw e.toInvalidProtoException();
                        } catch (IOException e) {
                            if (e.getCause() instanceof InvalidProtoException) {
                                throw (InvalidProtoException) e.getCause();
                            }
                            throw new InvalidProtoException(e);
                        } catch (RuntimeException e) {
                            if (e.getCause() instanceof InvalidProtoException) {
                                throw (InvalidProtoException) e.getCause();
                            }
                            throw e;
                        }
                        // Requires the input to have ended cleanly with tag 0, then rejects a
                        // message missing required fields; both checks throw
                        // InvalidProtoException, which the handler below catches.
                        input.checkLastTagWas(0);
                        ProtoParser.checkInitialized(parsed);
                        results = OptionalValue.of((TargetRecord) parsed);
                        // Keeps scanning, so a later matching entry can still replace this result.
                        continue;
                    } catch (InvalidProtoException e) {
                        // A malformed record is logged as a warning with its cause and treated as
                        // if no target were present, so the request goes to the server fallback.
                        LogHelpers.logWithCause(LOGGER.atWarning().with(LogKey.TAG, "ContactDataValidateFeatureImpl"),
                                "Incompatible ContactDataValidateResults proto implementations.",
                                "com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactDataValidateFeatureImpl",
                                "getClientPersonProtoFromContactLookupResult", '\u00d9',
                                "ContactDataValidateFeatureImpl.java", e);
                        clientPerson = Absent.INSTANCE;
                    }
                    // Reached only from the catch block, so a parse failure stops the loop with
                    // clientPerson already set to absent.
                    break;
                }
                // Read once here for the decision and the logged booleans, then read again below
                // to pick the controller response.
                OptionalValue callParams = ClientOpUtils.getCallParams(state);
                OptionalValue messageParams = ClientOpUtils.getMessageParams(state);
                xle result;
                // With no target the caller receives an empty result, and nothing further is
                // logged.
                if (!clientPerson.isPresent()) {
                    result = wyg.Z(Absent.INSTANCE);
                } else {
                    // With flag 36 on, a fresh listener is created before any event, so feature
                    // name and invocation time are the first events it receives.
                    if (featureContext.isEnabled(36)) {
                        this.listener = this.listenerFactory.create();
                        logEvent("feature_name", getClass().getSimpleName());
                        String invocationTime;
                        synchronized (timestampFormat) {
                            // The timestamp uses month-day hour:minute:second.millis in the US
                            // locale, taken from the current epoch milliseconds.
                            invocationTime = timestampFormat.format(Long.valueOf(Instant.now().toEpochMilli()));
                        }
                        logEvent("invocation_time", invocationTime);
                    }
                    // Logs true only when call parameters are present and bit 1 of their flags is
                    // set; the message-parameters line below uses the same test on its bitField0_.
                    logEvent("call_params", callParams.isPresent() && (((CallAction) callParams.get()).flags & 1) != 0);
                    logEvent("message_params", messageParams.isPresent() && (((MessageAction) messageParams.get()).bitField0_ & 1) != 0);
                    // Neither kind of parameters means there is no controller response to act on,
                    // so the request falls back to the server.
                    if (!callParams.isPresent() && !messageParams.isPresent()) {
                        logEvent("fulfillment_result", "fallback to server");
                        result = wyg.Z(Absent.INSTANCE);
                    } else {
                        OptionalValue currentCallParams = ClientOpUtils.getCallParams(state);
                        OptionalValue currentMessageParams = ClientOpUtils.getMessageParams(state);
                        boolean hasCallParams = currentCallParams.isPresent();
                        ControllerResponse response = ControllerResponse.DEFAULT_INSTANCE;
                        ControllerResponse candidate;
                        // Call parameters with bit 1 set take priority over message parameters. If
                        // neither qualifies, or the chosen controllerResponse is null, response
                        // stays the default instance.
                        if (hasCallParams && (((CallAction) currentCallParams.get()).flags & 1) != 0) {
                            candidate = ((CallAction) currentCallParams.get()).controllerResponse;
                            if (candidate != null) {
                                response = candidate;
                            }
                        } else if (currentMessageParams.isPresent() && (((MessageAction) currentMessageParams.get()).bitField0_ & 1) != 0) {
                            candidate = ((MessageAction) currentMessageParams.get()).controllerResponse;
                            if (candidate != null) {
                                response = candidate;
                            }
                        }
                        // Only an empty delta list leads to building client ops; any contact delta
                        // sends the request to the server fallback at the else branch below.
                        List contactDeltas = ((ContactDataValidateArgs) clientPerson.get()).contactDeltas;
                        logEvent("contact_delta_count", contactDeltas.size());
                        if (contactDeltas.isEmpty()) {
                            // Numbers that do not map to a known FormActionType are logged as
                            // CONTROLLER_STATE_UNKNOWN rather than failing.
                            FormActionType controllerState = FormActionType.forNumber(response.controllerState);
                            logEvent("controller_state", (controllerState == null ? FormActionType.CONTROLLER_STATE_UNKNOWN : controllerState).name());
                            MicArgs micArgs = response.micArgs;
                            int micArgsType = Helpers.micArgsTypeNumber((micArgs == null ? MicArgs.DEFAULT_INSTANCE : micArgs).type);
                            // A mic args type number of 0 is replaced by 1 before its name is
                            // looked up; the rendering strategy below gets the same treatment.
                            logEvent("mic_args", EnumNames.micArgsTypeName(micArgsType == 0 ? 1 : micArgsType));
                            NativeFormArgs formArgs = response.nativeFormArgs;
                            CardType featureType = CardType.forNumber((formArgs == null ? NativeFormArgs.DEFAULT_INSTANCE : formArgs).featureType);
                            logEvent("feature_type", (featureType == null ? CardType.DEFAULT : featureType).name());
                            // Bit 4 of presenceBits marks native form args as present, and this
                            // same bit gates the form summary, the presentation mode and the
                            // ShowNativeForm op below.
                            logEvent("show_native_form_args", (response.presenceBits & 4) != 0);
                            if ((response.presenceBits & 4) != 0) {
                                NativeFormArgs nativeForm = response.nativeFormArgs;
                                if (nativeForm == null) {
                                    nativeForm = NativeFormArgs.DEFAULT_INSTANCE;
                                }
                                int renderingStrategy = Helpers.renderingStrategyNumber(nativeForm.renderingStrategy);
                                logEvent("rendering_strategy", EnumNames.renderingStrategyName(renderingStrategy == 0 ? 1 : renderingStrategy));
                                // Summarize the visible sections, rows and field types of the form.
                                StringBuilder builder = new StringBuilder();
                                // Hidden sections, rows and fields are left out. For example, one
                                // visible section holding one visible row with two visible fields
                                // of types A and B produces "[(A B ) ] ".
                                for (FormSection section : (Iterable<FormSection>) nativeForm.sections) {
                                    if (!section.hidden) {
                                        builder.append("[");
                                        for (FormRow row : (Iterable<FormRow>) section.e) {
                                            if (!row.hidden) {
                                                builder.append("(");
                                                for (FormField field : (Iterable<FormField>) row.fields) {
                                                    // Fields whose i flag is set are skipped, just as
                                                    // hidden rows and sections are.
                                                    if (!field.i) {
                                                        int fieldType = EnumNames.fieldTypeFromNumber(field.type);
                                                        if (fieldType == 0) {
                                                            throw null;
                                                        }
                                                        builder.append(EnumNames.fieldTypeName(fieldType));
                                                        builder.append(" ");
                                                    }
                                                }
                                                builder.append(")");
                                            }
                                        }
                                        builder.append("] ");
                                    }
                                }
                                logEvent("native_form", builder.toString());
                            }
                            // Always logged as true, whatever the response contains.
                            logEvent("dismiss_after_call", true);
                            LogMetadata tag = LogKey.TAG;
                            // Collects client ops by stage: display, TTS, native form, permission,
                            // end conversation, dictation and send message go to stage 0; mic,
                            // call, video call and provider open go to stage 1; follow-up goes to
                            // stage 2.
                            StageMultimap clientOps = new StageMultimap();
                            int presenceBits = response.presenceBits;
                            // The presentation mode comes from the native form args when bit 4 is
                            // set, with 0 mapped to 1; otherwise it defaults to 1. Only the
                            // display and ShowNativeForm ops carry it.
                            int presentationMode;
                            if ((presenceBits & 4) != 0) {
                                NativeFormArgs presentationForm = response.nativeFormArgs;
                                presentationMode = Helpers.presentationModeNumber((presentationForm == null ? NativeFormArgs.DEFAULT_INSTANCE : presentationForm).presentationMode);
                                if (presentationMode == 0) {
                                    presentationMode = 1;
                                }
                            } else {
                                presentationMode = 1;
                            }
                            // Bit 2 of presenceBits adds a display op built from displayArgs, or
                            // from the default instance when that field is null.
                            if ((presenceBits & 2) != 0) {
                                DisplayArgs displayArgs = response.displayArgs;
                                ClientOpStageMaps.add(clientOps, Helpers.withPresentationMode(ClientOpUtils.createDisplayClientOp(displayArgs == null ? DisplayArgs.DEFAULT_INSTANCE : displayArgs), presentationMode), 0);
                            }
                            // Bit 1 of presenceBits adds a TTS op built from the response's
                            // ttsOutput, or its default instance when null.
                            if ((response.presenceBits & 1) != 0) {
                                ((LogBuilder) ((LogBuilder) LOGGER.atInfo().with(tag, "ContactDataValidateFeatureImpl"))
                                        .atLocation("com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactDataValidateFeatureImpl",
                                        "maybeAddTtsClientOpToClientOpStageMap", 324,
                                        "ContactDataValidateFeatureImpl.java")).log("created client op TtsOutput");
                                TtsOutput ttsOutput = response.ttsOutput;
                                ClientOpStageMaps.add(clientOps, ClientOpUtils.createTtsClientOp(ttsOutput == null ? TtsOutput.DEFAULT_INSTANCE : ttsOutput), 0);
                            }
                            if ((response.presenceBits & 4) != 0) {
                                ((LogBuilder) ((LogBuilder) LOGGER.atInfo().with(tag, "ContactDataValidateFeatureImpl"))
                                        .atLocation("com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactDataValidateFeatureImpl",
                                        "maybeAddShowNativeFormClientOpToClientOpStageMap", 341,
                                        "ContactDataValidateFeatureImpl.java")).log("created client op ShowNativeForm");
                                NativeFormArgs showForm = response.nativeFormArgs;
                                ClientOpStageMaps.add(clientOps, Helpers.withPresentationMode(ClientOpUtils.createShowNativeFormClientOp(showForm == null ? NativeFormArgs.DEFAULT_INSTANCE : showForm), presentationMode), 0);
                            }
                            // Bit 0x2000 of presenceBits adds a permission request op.
                            if ((response.presenceBits & 0x2000) != 0) {
                                ((LogBuilder) ((LogBuilder) LOGGER.atInfo().with(tag, "ContactDataValidateFeatureImpl"))
                                        .atLocation("com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactDataValidateFeatureImpl",
                                        "maybeAddDeviceRequestPermissionClientOpToClientOpStageMap", 361,
                                        "ContactDataValidateFeatureImpl.java")).log("created client op RequestPermission");
                                PermissionRequest permissionRequest = response.permissionRequest;
                                ClientOpStageMaps.add(clientOps, ClientOpUtils.createRequestPermissionClientOp(permissionRequest == null ? PermissionRequest.DEFAULT_INSTANCE : permissionRequest), 0);
                            }
                            // Decided from the ops collected so far, so ops added later in this
                            // method cannot affect whether the end-conversation op is appended.
                            // When allowed, it is added for the FULFILLMENT or TERMINATE
                            // controller state only.
                            if (ClientOpChecks.shouldAppendTerminalOp(clientOps.values())) {
                                int stateNumber = response.controllerState;
                                FormActionType currentState = FormActionType.forNumber(stateNumber);
                                if ((currentState == null ? FormActionType.CONTROLLER_STATE_UNKNOWN : currentState) != FormActionType.FULFILLMENT) {
                                    FormActionType terminalState = FormActionType.forNumber(stateNumber);
                                    if ((terminalState == null ? FormActionType.CONTROLLER_STATE_UNKNOWN : terminalState) == FormActionType.TERMINATE) {
                                        ClientOpStageMaps.add(clientOps, ClientOpUtils.createEndConversationClientOp(EndConversationArgs.DEFAULT_INSTANCE), 0);
                                    }
                                } else {
                                    ClientOpStageMaps.add(clientOps, ClientOpUtils.createEndConversationClientOp(EndConversationArgs.DEFAULT_INSTANCE), 0);
                                }
                            }
                            // Bit 0x20000 of presenceBits adds a start-dictation op at stage 0.
                            if ((response.presenceBits & 0x20000) != 0) {
                                ((LogBuilder) ((LogBuilder) LOGGER.atInfo().with(tag, "ContactDataValidateFeatureImpl"))
                                        .atLocation("com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactDataValidateFeatureImpl",
                                        "maybeAddStartDictationClientOpToClientOpStageMap", 498,
                                        "ContactDataValidateFeatureImpl.java")).log("StartDictationArgs is present.");
                                StartDictationArgs dictationArgs = response.dictationArgs;
                                ClientOpStageMaps.add(clientOps, DictationClientOps.createStartDictationClientOp(dictationArgs == null ? StartDictationArgs.DEFAULT_INSTANCE : dictationArgs), 0);
                            }
                            OptionalValue messageArgs = MessageArgsExtractor.extract(response);
                            // A send-message op is considered only when message args exist and
                            // their bit 0x20 is set; a null sendMessageArgs is read as the default
                            // instance.
                            if (messageArgs.isPresent() && (((MessageArgs) messageArgs.get()).presenceBits & 0x20) != 0) {
                                SendMessageArgs sendMessageArgs = ((MessageArgs) messageArgs.get()).sendMessageArgs;
                                if (sendMessageArgs == null) {
                                    sendMessageArgs = SendMessageArgs.DEFAULT_INSTANCE;
                                }
                                Logger5 logger = LOGGER;
                                ((LogBuilder) ((LogBuilder) logger.atInfo().with(tag, "ContactDataValidateFeatureImpl"))
                                        .atLocation("com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactDataValidateFeatureImpl",
                                        "maybeAddSendMessageClientOpToClientOpStageMap", 476,
                                        "ContactDataValidateFeatureImpl.java"))
                                        .log("chat_message.SEND ClientOp args is present");
                                // Empty text blocks the op unless the payload case is 10, so a
                                // message whose payload case is 10 is sent even with empty text.
                                if (sendMessageArgs.text.isEmpty() && sendMessageArgs.payloadCase != 10) {
                                    ((LogBuilder) ((LogBuilder) logger.atInfo().with(tag, "ContactDataValidateFeatureImpl"))
                                            .atLocation("com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactDataValidateFeatureImpl",
                                            "maybeAddSendMessageClientOpToClientOpStageMap", 485,
                                            "ContactDataValidateFeatureImpl.java"))
                                            .log("Not creating client op chat_message.SEND, text string was empty");
                                } else {
                                    // The op is recorded on the feature context before it is added
                                    // to the stage map.
                                    ClientOpUtils.recordClientOp(featureContext, "chat_message.SEND");
                                    ClientOpStageMaps.add(clientOps, ClientOpUtils.createSendMessageClientOp(sendMessageArgs), 0);
                                    ((LogBuilder) ((LogBuilder) logger.atInfo().with(tag, "ContactDataValidateFeatureImpl"))
                                            .atLocation("com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactDataValidateFeatureImpl",
                                            "maybeAddSendMessageClientOpToClientOpStageMap", 483,
                                            "ContactDataValidateFeatureImpl.java"))
                                            .log("Created client op chat_message.SEND");
                                }
                            }
                            // Bit 8 of presenceBits adds a mic op at stage 1, after the stage-0
                            // output ops.
                            if ((response.presenceBits & 8) != 0) {
                                MicArgs micOpArgs = response.micArgs;
                                ClientOpStageMaps.add(clientOps, ClientOpUtils.createMicClientOp(micOpArgs == null ? MicArgs.DEFAULT_INSTANCE : micOpArgs), 1);
                            }
                            OptionalValue callArgs = CallArgsExtractor.extract(response);
                            if (callArgs.isPresent()) {
                                Object callArgsValue = callArgs.get();
                                // Bit 1 (voice call) is checked before bit 2 (video call), so when
                                // both are set only the voice call op is created.
                                if ((((CallArgs) callArgs.get()).presenceBits & 1) != 0) {
                                    Logger5 logger = LOGGER;
                                    ((LogBuilder) ((LogBuilder) logger.atInfo().with(tag, "ContactDataValidateFeatureImpl"))
                                            .atLocation("com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactDataValidateFeatureImpl",
                                            "maybeAddCallClientOpToClientOpStageMap", 410,
                                            "ContactDataValidateFeatureImpl.java")).log("Call ClientOp args is present");
                                    CallClientOp call = ((CallArgs) callArgsValue).call;
                                    ClientOpStageMaps.add(clientOps, ClientOpBuilders.callOp(call == null ? CallClientOp.DEFAULT_INSTANCE : call), 1);
                                    // Only the voice call is recorded on the feature context; the
                                    // video call branch records nothing.
                                    ClientOpUtils.recordClientOp(featureContext, "call.CALL");
                                    ((LogBuilder) ((LogBuilder) logger.atInfo().with(tag, "ContactDataValidateFeatureImpl"))
                                            .atLocation("com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactDataValidateFeatureImpl",
                                            "maybeAddCallClientOpToClientOpStageMap", 415,
                                            "ContactDataValidateFeatureImpl.java")).log("created client op call.Call");
                                } else {
                                    CallArgs args = (CallArgs) callArgsValue;
                                    if ((args.presenceBits & 2) != 0) {
                                        Logger5 logger = LOGGER;
                                        ((LogBuilder) ((LogBuilder) logger.atInfo().with(tag, "ContactDataValidateFeatureImpl"))
                                                .atLocation("com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactDataValidateFeatureImpl",
                                                "maybeAddCallClientOpToClientOpStageMap", 417,
                                                "ContactDataValidateFeatureImpl.java"))
                                                .log("VideoCall ClientOp args is present");
                                        VideoCallArgs videoCall = args.videoCall;
                                        ClientOpStageMaps.add(clientOps, ClientOpUtils.createVideoCallClientOp(videoCall == null ? VideoCallArgs.DEFAULT_INSTANCE : videoCall), 1);
                                        ((LogBuilder) ((LogBuilder) logger.atInfo().with(tag, "ContactDataValidateFeatureImpl"))
                                                .atLocation("com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactDataValidateFeatureImpl",
                                                "maybeAddCallClientOpToClientOpStageMap", 421,
                                                "ContactDataValidateFeatureImpl.java"))
                                                .log("Creating client op VideoCall");
                                    }
                                }
                            }
                            // Call args are extracted a second time, for the provider-open check.
                            OptionalValue providerArgs = CallArgsExtractor.extract(response);
                            collectOps: {
                                // Bit 4 of the call args requests a provider-open op at stage 1.
                                if (providerArgs.isPresent() && (((CallArgs) providerArgs.get()).presenceBits & 4) != 0) {
                                    // Opening a provider is gated; when disabled no client ops are kept.
                                    if (!featureContext.isEnabled(35)) {
                                        // The labelled break also skips the follow-up step, and
                                        // the now empty map leads to the server fallback below.
                                        clientOps = new StageMultimap();
                                        break collectOps;
                                    }
                                    Logger5 logger = LOGGER;
                                    ((LogBuilder) ((LogBuilder) logger.atInfo().with(tag, "ContactDataValidateFeatureImpl"))
                                            .atLocation("com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactDataValidateFeatureImpl",
                                            "maybeAddOpenProviderClientOpToClientOpStageMap", 447,
                                            "ContactDataValidateFeatureImpl.java"))
                                            .log("provider.OPEN ClientOp args is present");
                                    OpenProviderArgs openProvider = ((CallArgs) providerArgs.get()).openProvider;
                                    ClientOpStageMaps.add(clientOps, ClientOpUtils.createOpenProviderClientOp(openProvider == null ? OpenProviderArgs.DEFAULT_INSTANCE : openProvider), 1);
                                    ((LogBuilder) ((LogBuilder) logger.atInfo().with(tag, "ContactDataValidateFeatureImpl"))
                                            .atLocation("com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactDataValidateFeatureImpl",
                                            "maybeAddOpenProviderClientOpToClientOpStageMap", 452,
                                            "ContactDataValidateFeatureImpl.java"))
                                            .log("Creating client op provider.OPEN");
                                }
                                // A follow-up op is added at stage 2 only when the response has no
                                // message args and bit 0x10000 of presenceBits is set.
                                if (!MessageArgsExtractor.extract(response).isPresent() && (response.presenceBits & 0x10000) != 0) {
                                    ClientOpStageMaps.add(clientOps, ClientOpUtils.createFollowUpClientOp(), 2);
                                }
                                for (ClientOp op : (Collection<ClientOp>) clientOps.values()) {
                                    String opName = op.name;
                                }
                            }
                            OptionalValue assistantResponse;
                            // An empty map, whether nothing qualified or flag 35 cleared it, means
                            // the device cannot fulfil the request, and the caller gets an empty
                            // result.
                            if (clientOps.isEmpty()) {
                                ((LogBuilder) ((LogBuilder) LOGGER.atInfo().with(tag, "ContactDataValidateFeatureImpl"))
                                        .atLocation("com/google/android/libraries/assistant/assistantactions/fulfillment/features/communication/ContactDataValidateFeatureImpl",
                                        "createAssistantResponse", 176, "ContactDataValidateFeatureImpl.java"))
                                        .log("FA failed to fulfill ContactDataValidate on-device.");
                                logEvent("fulfillment_result", "fallback to server, no preset ClientOps");
                                assistantResponse = Absent.INSTANCE;
                            } else {
                                // The state is marked terminated under the same
                                // FULFILLMENT-or-TERMINATE rule that controls the end-conversation
                                // op, so the state and the ops agree.
                                int stateNumber = response.controllerState;
                                FormActionType currentState = FormActionType.forNumber(stateNumber);
                                if ((currentState == null ? FormActionType.CONTROLLER_STATE_UNKNOWN : currentState) != FormActionType.FULFILLMENT) {
                                    FormActionType terminalState = FormActionType.forNumber(stateNumber);
                                    if ((terminalState == null ? FormActionType.CONTROLLER_STATE_UNKNOWN : terminalState) == FormActionType.TERMINATE) {
                                        state = ClientOpUtils.withTerminatedState(state);
                                    }
                                } else {
                                    state = ClientOpUtils.withTerminatedState(state);
                                }
                                // Per-op logging runs only with a listener, which avoids walking
                                // the map for nothing. Each op is logged as its stage, a dash and
                                // its name, so a stage-1 op named X gives "1 - X".
                                if (this.listener != null) {
                                    logEvent("client_op_size", clientOps.totalSize);
                                    for (Integer stage : (Set<Integer>) clientOps.keySet()) {
                                        for (ClientOp op : (List<ClientOp>) clientOps.get(stage)) {
                                            logEvent("client_op", String.format(Locale.US, "%d - %s", stage, op.name));
                                        }
                                    }
                                }
                                logEvent("fulfillment_result", "on-device execution");
                                // The assistant response is built from the staged ops together
                                // with the possibly terminated state.
                                assistantResponse = OptionalValue.of(ClientOpUtils.buildAssistantResponse(clientOps, state));
                            }
                            result = wyg.Z(assistantResponse);
                        } else {
                            logEvent("fulfillment_result", "fallback to server");
                            result = wyg.Z(Absent.INSTANCE);
                        }
                    }
                }
                // Holds an empty result for each fallback branch, or the built assistant response.
                return result;
            }
        }
        // Reached when the message does not have exactly one interaction, or its payload is not
        // client input.
        return wyg.Z(Absent.INSTANCE);
    }
}
