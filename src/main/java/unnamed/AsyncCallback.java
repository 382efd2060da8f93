/*
 * Runs one asynchronous step per call to apply, chosen by the integer kind fixed at construction.
 * Each kind casts the shared target and the input to the types it needs: the portable assistant
 * cache, a provider, fulfillers, a fetch helper, the SODA event fetcher, a transport or the SODA
 * service. Some kinds build further AsyncCallback objects on the same target, so they work in
 * pairs: kind 0 passes kind 1 on, and kind 11 passes kind 10 on. A kind given an input or target
 * of the wrong type fails with ClassCastException.
 */
package unnamed;

import com.google.android.libraries.assistant.portable.PortableAssistant;

import j$.util.Optional;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.Executor;

/** Runs one of several async steps, selected by {@code variant}, on the given target. */
public final class AsyncCallback implements AsyncFunction {
    /**
     * Selects the branch of apply. Values 0 through 19 each have a case; every other value,
     * negative ones included, takes the default push-audio branch.
     */
    private final int variant;
    /**
     * Shared by every branch but cast differently by each, so it must match the kind. For example,
     * kinds 0 and 2 need a PortableAssistantCache, kinds 9 to 13 a SodaEventFetcher, and kinds 14,
     * 16 to 19 and the default a SodaService.
     */
    public final Object target;

    /**
     * The target comes first and the kind second, the reverse of the field order above.
     */
    public AsyncCallback(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final xle apply(Object obj) {
        switch (this.variant) {
            case 0: {
                Boolean bool = (Boolean) obj;
                // Only a true input starts teardown. False, or a cache whose assistant is null,
                // returns xla.a straight away, and a null Boolean throws on unboxing.
                if (bool.booleanValue()) {
                    PortableAssistantCache portableAssistantCache = (PortableAssistantCache) this.target;
                    ((LogBuilder) ((LogBuilder) PortableAssistantCache.logger.atInfo()).withLocation("com/google/android/libraries/assistant/auto/tng/ondevice/pop/services/cache/PortableAssistantCacheImpl", "destroyInternal", 102, "PortableAssistantCacheImpl.java"))
                            .log("Destroying the cached PortableAssistant for %d time ...", portableAssistantCache.destroyCount);
                    PortableAssistant portableAssistant = portableAssistantCache.assistant;
                    if (portableAssistant != null) {
                        // AssistantTask kind 3 on the cached assistant goes to vlh.at with the
                        // background executor. That result and a kind-1 callback on this same
                        // cache then go to vlh.ax with the cache's main executor, so the fields
                        // stay set until kind 1 runs.
                        AssistantTask assistantTask = new AssistantTask(portableAssistant, 3);
                        ConfigProvider3 configProvider3 = portableAssistantCache.backgroundExecutor;
                        return vlh.ax(vlh.at(assistantTask, configProvider3), new AsyncCallback(portableAssistantCache, 1), portableAssistantCache.executor);
                    }
                }
                return xla.a;
            }
            case 1: {
                Void v = (Void) obj;
                PortableAssistantCache portableAssistantCache = (PortableAssistantCache) this.target;
                // Kind 1 ignores its Void input and makes the same two writes as
                // PortableAssistantCache.clear.
                portableAssistantCache.initialized = false;
                portableAssistantCache.assistant = null;
                return xla.a;
            }
            case 2: {
                Boolean bool2 = (Boolean) obj;
                WrappedValue sequencer = AssistantCoreModule.sequencer;
                // A true input makes the cache run destroy, and that result is returned as it is;
                // false returns xla.a.
                if (bool2.booleanValue()) {
                    ((LogBuilder) AssistantLogHolder.LOGGER.atInfo()).log("Destroying cached POP instance");
                    return ((PortableAssistantCache) this.target).destroy();
                }
                return xla.a;
            }
            case 3: {
                Optional optional = (Optional) obj;
                WrappedValue sequencer = AssistantCoreModule.sequencer;
                // A cached instance is returned unwrapped from its Optional. Only when it is
                // empty is a new one requested from the provider.
                if (optional.isPresent()) {
                    ((LogBuilder) AssistantLogHolder.LOGGER.atInfo()).log("Reusing a cached PortableAssistant instance.");
                    return wyg.Z(optional.get());
                }
                // In this kind the target must be an aalv; it is only consulted when no cached
                // instance exists.
                aalv provider = (aalv) this.target;
                Logger5 logger7 = AssistantLogHolder.LOGGER;
                return provider.d();
            }
            case 4: {
                Object self = this.target;
                ResultFulfiller portableAssistantProvider = (ResultFulfiller) self;
                AssistantHub hub = portableAssistantProvider.dependencies;
                Optional optional = (Optional) obj;
                // The lookup with a fixed number starts before the item scan, and its result is
                // handed on with the scan's outcome at the end.
                xle stringFuture = hub.loadAt(2132017393);
                // An empty Optional is read as ItemListMessage.DEFAULT_INSTANCE and scanned like
                // any other message.
                ItemListMessage message = (ItemListMessage) optional.orElse(ItemListMessage.DEFAULT_INSTANCE);
                Logger5 logger = FulfillerUtils.logger;
                Iterator iterator = message.items.iterator();
                // Looks for the first entry labelled as response logging params whose details
                // carry the ResponseLoggingParams type label; a null details value counts as the
                // default. The first entry that matches both labels ends the loop, whether it
                // parses or not. Running out of items gives wre.a.
                while (true) {
                    wmq loggingParams;
                    if (iterator.hasNext()) {
                        ActionOp entry = (ActionOp) iterator.next();
                        if (!entry.label.equals("asst.response.logging.params")) {
                            continue;
                        }
                        Annotation3 value = entry.details;
                        if (value == null) {
                            value = Annotation3.DEFAULT_INSTANCE;
                        }
                        if (!value.label.equals("assistant.api.params.ResponseLoggingParams")) {
                            continue;
                        }
                        // Parses the response logging params carried in the matching entry.
                        try {
                            Annotation3 rawValue = entry.details;
                            ByteString data = (rawValue == null ? Annotation3.DEFAULT_INSTANCE : rawValue).detail;
                            ProtoExtensionRegistry registry = ProtoExtensionRegistry.empty();
                            ProtoMessage defaultParams = ResponseLoggingParams.DEFAULT_INSTANCE;
                            CodedInput input = data.newInput();
                            ProtoMessage parsed = defaultParams.newInstance();
                            // Parse failures are turned into InvalidProtoException where possible,
                            // so the outer catch can fall back. A RuntimeException without such a
                            // cause escapes apply.
                            try {
                                Schema schema = Protobuf.INSTANCE.schemaFor(parsed);
                                schema.mergeFrom(parsed, CodedInputStreamReader.forCodedInput(input), registry);
                                schema.makeImmutable(parsed);
                            } catch (InvalidProtoException e) {
                                // An exception raised by the input stream itself is wrapped anew;
                                // any other is rethrown unchanged.
                                throw e.wasThrownFromInputStream ? new InvalidProtoException(e) : e;
                            } catch (UninitializedProtoException e) {
                                throw e.toInvalidProtoException();
                            } catch (IOException e) {
                                // An IOException whose cause is already an InvalidProtoException
                                // rethrows that cause; any other IOException is wrapped.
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
                            // Any InvalidProtoException from these end-of-input and completeness
                            // checks is caught below, the same way as a parse error.
                            input.expectLastTag(0);
                            ProtoMessage.complete(parsed);
                            loggingParams = wmq.o(((ResponseLoggingParams) parsed).values);
                        } catch (InvalidProtoException e) {
                            // Malformed params do not fail the step. They fall back to wre.a, just
                            // as a missing entry does.
                            loggingParams = wre.a;
                        }
                    } else {
                        loggingParams = wre.a;
                    }
                    // MultiStepCallback kind 2 receives the original Optional, not the defaulted
                    // message, together with the logging params.
                    return vlh.ax(stringFuture, new MultiStepCallback(self, optional, loggingParams, 2), portableAssistantProvider.executor);
                }
            }
            case 5: {
                Optional optional2 = (Optional) obj;
                // With no request message there is nothing to check, so an empty Optional is
                // returned.
                if (!optional2.isPresent()) {
                    return wyg.Z(Optional.empty());
                }
                Optional a = ConversationParamsUtil.conversationState((ItemListMessage) optional2.get());
                if (a.isPresent()) {
                    ConversationState conversationState = (ConversationState) a.get();
                    wmq entries = CommunicationUtils2.ENTRIES;
                    wmq r = wmq.r(ModalityEnumB.ASSISTANT_NLS_UNSPECIFIED, ModalityEnumB.ASSISTANT_NLS_NEEDED_AND_DISABLED);
                    // A number forNumber does not know maps to null and is treated as UNSPECIFIED.
                    // So an unrecognised nlsState lands in the set built just above and yields the
                    // permission-disabled response.
                    ModalityEnumB b = ModalityEnumB.forNumber(conversationState.nlsState);
                    if (b == null) {
                        b = ModalityEnumB.ASSISTANT_NLS_UNSPECIFIED;
                    }
                    // The NLS-state check runs before the CarPlay check, so when both apply the
                    // permission response is the one chosen.
                    if (r.contains(b)) {
                        ((LogBuilder) ((LogBuilder) ReadMessageFulfiller.logger.atInfo()).withLocation("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/ReadMessageFulfillerImpl", "maybeGetPuntResponse", 675, "ReadMessageFulfillerImpl.java")).log("Notification listener permission is disabled");
                        ReadMessageFulfiller readMessageFulfiller = (ReadMessageFulfiller) this.target;
                        CommunicationUtils2 communicationUtils2 = readMessageFulfiller.client;
                        wmq q = wmq.q(58570);
                        // Three strings are loaded in the order p, p2, p3, but TaskCallable2
                        // receives them as p2, p3, p; keep that order if the builder changes.
                        xle p = communicationUtils2.resources.loadAt(2132018077);
                        xle p2 = communicationUtils2.resources.loadAt(2132018079);
                        xle p3 = communicationUtils2.resources.loadAt(2132018078);
                        return FulfillerUtils.buildResponse(vlh.aX(p, p2, p3).call(new TaskCallable2(p2, p3, p, 17), communicationUtils2.executor), optional2, q, communicationUtils2.executor);
                    } else if (CommunicationUtils2.isCarplayActive((ConversationState) a.get())) {
                        ((LogBuilder) ((LogBuilder) ReadMessageFulfiller.logger.atInfo()).withLocation("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/communication/ReadMessageFulfillerImpl", "maybeGetPuntResponse", 681, "ReadMessageFulfillerImpl.java")).log("Carplay is active");
                        ReadMessageFulfiller readMessageFulfiller2 = (ReadMessageFulfiller) this.target;
                        return FulfillerUtils.createTtsResult(readMessageFulfiller2.resources.loadAt(2132017435), wmq.q(58570), readMessageFulfiller2.executor);
                    }
                }
                // No conversation state, or a state that matches neither case, gives an empty
                // Optional.
                return wyg.Z(Optional.empty());
            }
            case 6:
                // Expects text that has already been loaded; 58570 and the fulfiller's executor go
                // with it unchanged.
                return FulfillerUtils.createTextResponse((String) obj, wmq.q(58570), ((ReadMessageFulfiller) this.target).executor);
            case 7:
                // Same as kind 6, but with 23133 and the navigation helper's executor.
                return FulfillerUtils.createTextResponse((String) obj, wmq.q(23133), ((NavigationHelper) this.target).executor);
            case 8: {
                String str = (String) obj;
                // An empty query skips the fetch entirely.
                if (str.isEmpty()) {
                    return wyg.Z(wre.a);
                }
                FetchHelperState fetchHelperState = (FetchHelperState) this.target;
                // The fetch runs with false as its second argument. Its result is given both to
                // vlh.aZ with the current state and to ExecutorTask with the helper's timeout. Any
                // Exception from that stage goes to NotificationCallback kind 13 before
                // SodaCallback kind 3 transforms the result.
                xle a2 = fetchHelperState.fetcher.fetch(str, false);
                return PropagatedClosingFutureView.from(PropagatedClosingFutureView.from(vlh.aZ(a2, fetchHelperState.state.current()).callAsync(new ExecutorTask(fetchHelperState, a2, fetchHelperState.timeout, 1), fetchHelperState.executor)).catching(Exception.class, new NotificationCallback(13), fetchHelperState.executor)).transform(new SodaCallback(fetchHelperState, 3), fetchHelperState.executor);
            }
            case 9:
                // A present value means there is nothing to start.
                if (((Optional) obj).isPresent()) {
                    return xla.a;
                }
                return ((SodaEventFetcher) this.target).startSource();
            case 10: {
                OptionalValue value = (OptionalValue) obj;
                ((SodaEventFetcher) this.target).stop();
                return xla.a;
            }
            case 11: {
                Optional optional3 = (Optional) obj;
                if (optional3.isPresent()) {
                    // A present source is transformed with CallbackFactory kind 20 and then handed
                    // to kind 10, which stops the fetcher. An absent one makes the fetcher open a
                    // new source.
                    return PropagatedClosingFutureView.from(SourceFutures.transform((Source) optional3.get(), new CallbackFactory(20))).transformAsync(new AsyncCallback(this.target, 10), ((SodaEventFetcher) this.target).executor);
                }
                return ((SodaEventFetcher) this.target).openSource();
            }
            case 12: {
                OptionalValue value = (OptionalValue) obj;
                ((SodaEventFetcher) this.target).stop();
                return xla.a;
            }
            case 13: {
                Optional optional4 = (Optional) obj;
                // When unified SODA supplies a source, the start event is logged and metrics are
                // attached if a metrics logger exists; the same source is then returned. Otherwise
                // the fetcher opens its fallback source.
                if (optional4.isPresent()) {
                    Logger5 logger = SodaEventFetcher.logger;
                    ((LogBuilder) ((LogBuilder) logger.atInfo()).withLocation("com/google/android/libraries/assistant/auto/tng/ondevice/soda/impl/SodaEventFetcherResponseImpl", "sodaEventSourceFromUnifiedSodaWithFallback", 157, "SodaEventFetcherResponseImpl.java")).log("Get Source<SodaEvent> from unified SODA.");
                    SodaEventFetcher sodaEventFetcher = (SodaEventFetcher) this.target;
                    EventLogger eventLogger = sodaEventFetcher.eventLogger;
                    FlowEventGroup primaryField = NoticeConstants.DEFAULT_GROUP;
                    eventLogger.log(new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_SODA_EVENTS_FETCH_START_BY_UNIFIED_SODA", true, Absent.INSTANCE, 603, NoticeType.ASSISTANT_AUTO_ONDEVICE_SODA_FLOW, NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS)));
                    Source source = (Source) optional4.get();
                    // The metrics logger is read through aalk's field a. When it is absent, only a
                    // warning is logged and the source is still returned.
                    OptionalValue optionalValue = (OptionalValue) ((aalk) sodaEventFetcher.metricsLogger).a;
                    if (optionalValue.isPresent()) {
                        // The metrics subscriber gets its own SerialExecutor wrapped around the
                        // fetcher's executor.
                        SerialExecutor serialExecutor = new SerialExecutor(sodaEventFetcher.executor);
                        new AdaptingSource(source, new SodaCounter(0), 1).subscribe(new SodaCallback2(serialExecutor, optionalValue));
                    } else {
                        ((LogBuilder) ((LogBuilder) logger.atWarning()).withLocation("com/google/android/libraries/assistant/auto/tng/ondevice/soda/impl/SodaEventFetcherResponseImpl", "logBatchMetricsEvent", 223, "SodaEventFetcherResponseImpl.java")).log("No sodaMetricsLogger found!");
                    }
                    // Returned whether or not metrics were attached.
                    return wyg.Z((Source) optional4.get());
                }
                return ((SodaEventFetcher) this.target).openFallbackSource();
            }
            case 14:
                // The input is ignored; the result of the session's stop call is returned.
                return ((SodaService) this.target).session.stop();
            case 15: {
                String text = (String) obj;
                SodaTransport sodaTransport = (SodaTransport) this.target;
                return sodaTransport.send(text);
            }
            case 16: {
                SettingsRequest request = (SettingsRequest) obj;
                Logger5 logger7 = SodaServiceConnection.logger;
                Object self = this.target;
                // FulfillmentTask kind 10 goes to vlh.av with the service executor. Its result
                // then continues into SwitchFunction kind 16, with the same request, on that
                // executor.
                FulfillmentTask task = new FulfillmentTask(self, request, 10);
                Executor executor = ((SodaService) self).executor;
                return PropagatedClosingFutureView.from(vlh.av(task, executor)).transformAsync(new SwitchFunction(self, request, 16), executor);
            }
            case 17: {
                OptionalValue optionalValue2 = (OptionalValue) obj;
                // An absent value is derived from the service's held source through SodaCounter
                // kind 4; a present value is returned unchanged.
                if (!optionalValue2.isPresent()) {
                    return SourceFutures.transform(((SodaService) this.target).sourceHolder.source, new SodaCounter(4));
                }
                return wyg.Z(optionalValue2);
            }
            case 18: {
                Void v = (Void) obj;
                // The Void input is ignored; the service's start result is returned.
                return ((SodaService) this.target).start();
            }
            case 19: {
                Optional optional5 = (Optional) obj;
                // A present value is unwrapped through ProtoFactory.unwrap. An absent one is built
                // from the held source with SodaCounter kind 2, unlike the kind 4 used by kind 17.
                if (optional5.isPresent()) {
                    return wyg.Z(ProtoFactory.unwrap(optional5));
                }
                return SourceFutures.transform(((SodaService) this.target).sourceHolder.source, new SodaCounter(2));
            }
            default: {
                // Every kind outside 0 to 19 expects a PushRequest here. Its result continues into
                // SwitchFunction kind 12, with the request, on the service executor.
                PushRequest pushRequest = (PushRequest) obj;
                ((LogBuilder) ((LogBuilder) SodaServiceConnection.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/ondevice/soda/impl/SodaServiceConnectionManagerImpl", "pushAudio", 285, "SodaServiceConnectionManagerImpl.java")).log("#pushAudio");
                PropagatedClosingFutureView view = PropagatedClosingFutureView.from(pushRequest.result);
                Object self = this.target;
                return view.transformAsync(new SwitchFunction(self, pushRequest, 12, null), ((SodaService) self).executor);
            }
        }
    }
}
