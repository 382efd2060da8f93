/*
 * Packs many unrelated asynchronous steps into one AsyncFunction: apply switches on the fixed type
 * and runs one branch, and each branch casts its input and step1 to the types it expects. A branch
 * chains further futures through vlh.aw, vlh.ax, stores, schedulers or sync services, or runs side
 * effects and returns xla.a, or hands a computed value to wyg.Z. A type paired with the wrong
 * step1 or input fails at the first cast, which is thrown from apply itself. StepFunction keeps
 * only its two final fields, so one instance can be applied any number of times.
 */
package unnamed;
import com.google.common.util.concurrent.FutureCallback;

import android.car.hardware.property.CarPropertyManager;

import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import org.chromium.net.NetworkException;

/** Async function whose behaviour is selected by {@code type}; {@code step1} holds the captured target. */
public final class StepFunction implements AsyncFunction {
    /**
     * Fixed for the object's life, so every call to apply runs the same branch.
     */
    private final int type;
    public final Object step1;

    /**
     * The int selects the branch in a(); any value other than 0–19 falls to the default branch,
     * which expects step1 to be a List of PropertyIdAreaId.
     */
    public StepFunction(Object obj, int i) {
        this.type = i;
        this.step1 = obj;
    }

    /**
     * Cast errors, the RethrownException of branch 9 and exceptions from synchronous work such as
     * the task in branch 3 are thrown out of apply itself, while branch 2 reports its failure
     * through wyg.Y.
     */
    @Override
    public final xle apply(Object obj) {
        switch (this.type) {
            case 0: {
                InteractionResult result = (InteractionResult) obj;
                // The InteractionResult is captured in DispatchFunction branch 19, which vlh.aw
                // chains onto the future from step1.d() on xjz.INSTANCE; ConditionalCacheTransform
                // builds this branch with its secondary provider.
                return vlh.aw(((aalv) this.step1).d(), new DispatchFunction(result, 19), xjz.INSTANCE);
            }
            case 1: {
                Void v = (Void) obj;
                // Ignores its input and returns the target's stored messageNotification object, so
                // every call yields the same object; a field of another type fails the xle cast.
                return (xle) ((TappedMessageData) this.step1).messageNotification;
            }
            case 2: {
                LocationMessageResult result = (LocationMessageResult) obj;
                LocationMessageStatus status = result.status;
                Object target = this.step1;
                // Only SUCCESS builds client input. Any other status logs at severe level with the
                // status name and returns wyg.Y with a new Exception. The same
                // locationMessageEvent is logged on both paths, so only the severe log tells them
                // apart.
                if (status != LocationMessageStatus.SUCCESS) {
                    ((LogBuilder) ((LogBuilder) SuggestionInteractionSmartActionAdapter.logger.atSevere().with(LogKey.TAG, "SAFulfillment"))
                            .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/suggestion/impl/util/SuggestionInteractionSmartActionAdapter",
                            "buildEtaOrLocationClientInput", 79, "SuggestionInteractionSmartActionAdapter.java"))
                            .w("Generate user static location message status: %s", status.name());
                    ((Handler2) target).log(AssistantEvents.locationMessageEvent());
                    return wyg.Y(new Exception("Failed to generate user static location message"));
                }
                ((Handler2) target).log(AssistantEvents.locationMessageEvent());
                ((LogBuilder) ((LogBuilder) SuggestionInteractionSmartActionAdapter.logger.atInfo().with(LogKey.TAG, "SAFulfillment"))
                        .j("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/suggestion/impl/util/SuggestionInteractionSmartActionAdapter",
                        "buildEtaOrLocationClientInput", 87, "SuggestionInteractionSmartActionAdapter.java"))
                        .t("Building unified client input for share location message.");
                String message = result.message;
                // These getClass() calls have no effect except throwing NullPointerException on
                // null, so a null message fails here, before unifiedInput is reached.
                message.getClass();
                ClientInputType inputType = ClientInputType.SHARE_LOCATION;
                inputType.getClass();
                return wyg.Z(ClientInputs.unifiedInput(message, inputType));
            }
            case 3: {
                InteractionEvent event = (InteractionEvent) obj;
                // Only payload case 8 runs a task; any other case returns xla.a at once with no
                // effect. Inside the check the ternary always yields event.payload, and run() is
                // called on the thread applying the function, so the task finishes before xla.a is
                // returned.
                if (event.payloadCase == 8) {
                    ((PayloadProcessor) ((EventPayloadHandler) this.step1).processorProvider.get())
                            .createTask(event.payloadCase == 8 ? (EventPayload) event.payload : EventPayload.DEFAULT_INSTANCE).run();
                }
                return xla.a;
            }
            case 4: {
                Void v = (Void) obj;
                LogMetadata logKey = LogKey.TAG;
                ((LogBuilder) AssistantEarconPlayerImpl.logger.atInfo()
                        .j("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/earcon/impl/AssistantEarconPlayerImpl",
                        "playNoInputEarcon", 85, "AssistantEarconPlayerImpl.kt"))
                        .t("Playing earcon: no speech input");
                EventSpec defaultSpec = AssistantEvents.DEFAULT_SPEC;
                Absent absent;
                NoticeType priority;
                int[] ids;
                FlowEventGroup spec;
                ActionSet2 tags;
                String source;
                // The assignments inside the first constructor call capture the shared defaults so
                // the end event can reuse them; Java evaluates arguments left to right, so all are
                // set before the second call. The two events differ only in name and number.
                LogEventBuilder startEvent = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_EARCON_NO_INPUT_PLAYBACK_START", false, absent = Absent.INSTANCE, 508,
                        priority = NoticeType.NONE, ids = NoticeConstants.DEFAULT_IDS, spec = NoticeConstants.DEFAULT_GROUP,
                        tags = NoticeConstants.DEFAULT_TAGS, source = NoticeConstants.DEFAULT_EXTRAS));
                LogEventBuilder endEvent = new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_EARCON_NO_INPUT_PLAYBACK_END", false, absent, 509, priority, ids,
                        spec, tags, source));
                // Returns the future from playEarcon for the fixed resource id, with the start and
                // end events.
                return ((AssistantEarconPlayerImpl) this.step1).playEarcon(2131951678, startEvent, endEvent);
            }
            case 5: {
                Optional optional = (Optional) obj;
                // Only a present OFFLINE state stops here; an empty Optional or any other state
                // goes on to the check.
                if (optional.isPresent() && ((ConnectivityState) optional.get()).equals(ConnectivityState.OFFLINE)) {
                    return wyg.X();
                }
                Object target = this.step1;
                // hashCode() has no effect here except throwing NullPointerException for a null
                // target.
                target.hashCode();
                LimitedConnectivityAuralControlImpl controller = (LimitedConnectivityAuralControlImpl) target;
                // A check is started only when the feature flag is off and started reads false;
                // otherwise the branch just returns xla.a.
                if (!((FeatureFlag) controller.featureFlag).isEnabled() && !controller.started.get()) {
                    Handler2 eventLogger = controller.eventLogger;
                    EventSpec defaultSpec = AssistantEvents.DEFAULT_SPEC;
                    eventLogger.log(new LogEventBuilder(new FlowEventField("LIM_CON_START", false, Absent.INSTANCE, 272, NoticeType.NONE,
                            NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS, NoticeConstants.DEFAULT_EXTRAS)));
                    xle checkFuture = controller.connectivityChecker.check();
                    DispatchFunction onChecked = new DispatchFunction(target, 8);
                    Executor executor = controller.executor;
                    // Chains three steps on the controller's executor: DispatchFunction branch 8
                    // after the check, then TaskDispatcher2 branches 19 and 18. The chain is
                    // stored in pendingFuture and observed by FutureCallbackAdapter branch 11, but
                    // apply returns xla.a without waiting for it.
                    xle pending = vlh.ax(vlh.ax(vlh.aw(checkFuture, onChecked, executor), new TaskDispatcher2(target, 19), executor),
                            new TaskDispatcher2(target, 18), executor);
                    controller.pendingFuture.set(pending);
                    vlh.ay(pending, new FutureCallbackAdapter(target, 11), executor);
                }
                return xla.a;
            }
            case 6: {
                Integer integer = (Integer) obj;
                MessageBuilder builder = IntRecord.DEFAULT_INSTANCE.o();
                // Unboxing throws NullPointerException for a null Integer before any builder work.
                int intValue = integer;
                if (!builder.b.G()) {
                    builder.w();
                }
                Object target = this.step1;
                IntRecord record = (IntRecord) builder.b;
                // bitField gets its lowest bit set along with value before the record is built.
                record.bitField |= 1;
                record.value = intValue;
                IntRecord built = (IntRecord) builder.t();
                StoreUpdate update = new StoreUpdate(built, 15);
                StoreBinding binding = ((IntRecordWriter) target).storeBinding;
                // The update runs through the store and executor held in the target's
                // StoreBinding, and its future is returned.
                return ((ProtoStore) binding.store).update(update, (Executor) binding.executor);
            }
            case 7: {
                PermissionPayload payload = (PermissionPayload) obj;
                MessageBuilder builder = PermissionRequestData.DEFAULT_INSTANCE.o();
                if (!builder.b.G()) {
                    builder.w();
                }
                Object target = this.step1;
                PermissionRequestData data = (PermissionRequestData) builder.b;
                // A null payload fails here with NullPointerException before it is stored in the
                // request.
                payload.getClass();
                data.payload = payload;
                data.bitField |= 1;
                PermissionRequestData built = (PermissionRequestData) builder.t();
                PermissionRequestHandler handler = (PermissionRequestHandler) target;
                Handler2 eventLogger = handler.eventLogger;
                InteractionKind kind = InteractionKind.PERMISSION_REQUEST;
                // The request runs as a PERMISSION_REQUEST interaction that logs through the
                // handler's eventLogger; the future from run() is returned.
                return handler.interactionFactory.create(built, kind, eventLogger).run();
            }
            case 8: {
                Void v = (Void) obj;
                // Ignores its input and returns the future from the session initializer.
                return ((SessionManager) this.step1).initializer.initialize();
            }
            case 9: {
                Throwable e = (Throwable) obj;
                // A CancellationException returns xla.a with no log, rendering or actions.
                if (e instanceof CancellationException) {
                    return xla.a;
                }
                Object target = this.step1;
                LogHelpers.logWithCause(ErrorHandler.logger.atSevere(), "handleFailure",
                        "com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/ErrorHandler",
                        "handleThrowable", 'Z', "ErrorHandler.java", e);
                ErrorHandler errorHandler = (ErrorHandler) target;
                Object factory = ((aalk) errorHandler.factoryProvider.b()).a;
                Class type = e.getClass();
                ErrorHandlerFactory handlerFactory;
                Map handlers;
                // Walk up the class hierarchy until a registered handler is found.
                while (true) {
                    handlerFactory = (ErrorHandlerFactory) factory;
                    handlers = handlerFactory.handlers;
                    // Stops at the first class with an entry, or at Throwable even without one.
                    // For a FileNotFoundException with only IOException registered, the walk
                    // checks FileNotFoundException, then IOException, and stops there. Handlers
                    // must map Throwable.class, or a throwable with no registered ancestor leaves
                    // handlerProvider null and getClass() below throws NullPointerException.
                    if (handlers.containsKey(type) || type == Throwable.class) {
                        break;
                    }
                    type = type.getSuperclass();
                }
                actj handlerProvider = (actj) handlers.get(type);
                e.getClass();
                handlerProvider.getClass();
                ErrorRule rule = (ErrorRule) handlerProvider.b();
                // When the rule asks for a rethrow, the throwable is wrapped and thrown from
                // apply, so nothing is rendered, logged at the rule's level or run.
                if (rule.shouldRethrow(e)) {
                    throw new RethrownException(e);
                }
                // The renderer is looked up with the throwable's own class, not with the ancestor
                // type the walk found.
                RenderedError rendered = handlerFactory.rendererFor(e, e.getClass()).render(e);
                ((LogBuilder) ((LogBuilder) ErrorHandlerFactory.logger.a(rule.logLevel(e)).i(e))
                        .j("com/google/apps/tiktok/ui/errorrenderer/ErrorHandlerFactory", "getAndPenalize", 39,
                        "ErrorHandlerFactory.java")).w("Rendered user visible error: %s", rendered.message);
                Object actionList;
                Object actions = actionList = rendered.actions;
                int count = ((wre) actionList).c;
                // Every present action runs synchronously in list order before the message check,
                // so actions run even when the message is empty.
                for (int i = 0; i < count; i++) {
                    Optional optional = OptionalConversions.convert(OptionalValue.of(((ErrorAction) ((aalk) ((List) actions).get(i)).value).action));
                    if (optional.isPresent()) {
                        ((Runnable) optional.get()).run();
                    }
                }
                String s = ((CharSequence) rendered.message).toString();
                // An empty rendered message ends the branch after logging and actions, without
                // creating ErrorRenderCall.
                if (s.isEmpty()) {
                    return xla.a;
                }
                // The listed connection and offline exception classes give 3, everything else 4.
                // An OfflineException or NetworkException gives 3, an acbw whose cause is one of
                // those two also gives 3, an acbw with any other cause gives 4, and an
                // IllegalStateException gives 4.
                int i = !(e instanceof NetworkException) && !(e instanceof AssistantConnectionException) && !(e instanceof ServerConnectionException)
                        && !(e instanceof RemoteServiceException) && !(e instanceof StreamConnectionException) && !(e instanceof OfflineException)
                        && (!(e instanceof acbw)
                        || !(e.getCause() instanceof OfflineException) && !(e.getCause() instanceof NetworkException)) ? 4 : 3;
                xle uiState = ((UiStateSource) errorHandler.uiStateProvider.b()).currentState();
                xle availability = ((SessionResources) errorHandler.availabilityProvider.b()).availability();
                // Both futures are obtained up front, passed to vlh.aZ and also captured in
                // ErrorRenderCall with the rendered error, message, throwable and code;
                // ErrorRenderCall is given errorHandler.executor through j.
                return vlh.aZ(uiState, availability).j(new ErrorRenderCall(errorHandler, uiState, availability, rendered, s, e, i), errorHandler.executor);
            }
            case 10:
                // The recognizer from the input session starts on the target's audioInput field
                // cast to AudioInput, and its future is returned.
                return ((RecognitionSession) obj).recognizer().start((AudioInput) ((SessionResources) this.step1).audioInput);
            case 11: {
                String s = (String) obj;
                // Passes the string straight to the target's handle method and returns its future.
                return ((TextQueryHandler) this.step1).handle(s);
            }
            case 12: {
                AssistantEvent request = (AssistantEvent) obj;
                // Runs a session for the event through the target and returns that future.
                return ((SessionExecutor) this.step1).runSession(request);
            }
            case 13: {
                String s = (String) obj;
                GenerationRequestBuilder builder = GenerationRequest.builder();
                // The request carries the text with a REFRESH_SUGGESTION_GENERATION reason and is
                // scheduled as SUGGESTION_GENERATION; the scheduler's future is returned.
                builder.setReason(TriggerType.REFRESH_SUGGESTION_GENERATION);
                builder.setText(s);
                GenerationRequest request = builder.build();
                LogMetadata logKey = LogKey.TAG;
                return ((SuggestionRefresher) this.step1).scheduler.schedule(GenerationType.SUGGESTION_GENERATION, request);
            }
            case 14: {
                ContactUploadEventHandlerImpl handler = ((DisconnectResultCallback) this.step1).processor.getHeadsetAccessor((AccountKey) obj);
                ((LogBuilder) ((LogBuilder) ContactUploadEventHandlerImpl.logger.atInfo().with(LogKey.TAG, "CtctUplEventHandler"))
                        .j("com/google/android/libraries/assistant/auto/tng/contactupload/impl/ContactUploadEventHandlerImpl",
                        "handleBluetoothPbapDisconnectEvent", 75, "ContactUploadEventHandlerImpl.java")).t("#hbpde");
                // stop() runs synchronously on the handler that getHeadsetAccessor returns for the
                // input account, and the branch then returns xla.a.
                handler.uploadController.stop();
                return xla.a;
            }
            case 15: {
                Optional optional = (Optional) obj;
                LogMetadata logKey = LogKey.TAG;
                // An empty Optional returns xla.a without a store update. Unlike branch 16, a
                // present value is stored even with no API capabilities, and the update is built
                // with 1 rather than 0.
                if (optional.isEmpty()) {
                    return xla.a;
                }
                CarCapabilitiesProvider provider = (CarCapabilitiesProvider) this.step1;
                return ((ProtoStore) provider.storeProvider.b()).update(new CapabilityStoreUpdate(optional, 1), provider.executor);
            }
            case 16: {
                Optional optional = (Optional) obj;
                if (optional.isEmpty()) {
                    ((LogBuilder) ((LogBuilder) CarCapabilitiesProvider.LOGGER.atInfo().with(LogKey.TAG, "CarCapabilitiesProvider"))
                            .j("com/google/android/libraries/assistant/auto/tng/carautomation/carcapabilities/impl/CarCapabilitiesProviderImpl",
                            "updateCarCapabilitiesCache", 874, "CarCapabilitiesProviderImpl.java"))
                            .t("Car capabilities is not present, no cache update.");
                    return xla.a;
                }
                // A present value with zero API capabilities is logged and skipped, so only
                // non-empty capabilities reach the store here.
                if (((CarCapabilities) optional.get()).apiCapabilities.size() == 0) {
                    ((LogBuilder) ((LogBuilder) CarCapabilitiesProvider.LOGGER.atInfo().with(LogKey.TAG, "CarCapabilitiesProvider"))
                            .j("com/google/android/libraries/assistant/auto/tng/carautomation/carcapabilities/impl/CarCapabilitiesProviderImpl",
                            "updateCarCapabilitiesCache", 879, "CarCapabilitiesProviderImpl.java"))
                            .t("CarApiCapability is empty, no cache update.");
                    return xla.a;
                }
                CarCapabilitiesProvider provider = (CarCapabilitiesProvider) this.step1;
                return ((ProtoStore) provider.storeProvider.b()).update(new CapabilityStoreUpdate(optional, 0), provider.executor);
            }
            case 17: {
                Optional optional = (Optional) obj;
                boolean present = optional.isPresent();
                Object target = this.step1;
                if (present) {
                    CarCapabilitiesProvider provider = (CarCapabilitiesProvider) target;
                    // On a cache hit the cached value is still returned. When regeneration is due
                    // and the store flag is on, refreshCapabilities is started but not awaited.
                    if (provider.isCacheStale(optional)) {
                        // With fetchLegacy false no refresh starts, and the stale cached value is
                        // still returned.
                        if (!provider.fetchLegacy) {
                            ((LogBuilder) ((LogBuilder) CarCapabilitiesProvider.LOGGER.atInfo().with(LogKey.TAG, "CarCapabilitiesProvider"))
                                    .j("com/google/android/libraries/assistant/auto/tng/carautomation/carcapabilities/impl/CarCapabilitiesProviderImpl",
                                    "maybeGenerateAndCacheCarCapabilities", 289, "CarCapabilitiesProviderImpl.java"))
                                    .t("cacheCarCapabilitiesInProtoDataStoreEnabled is false");
                        } else {
                            provider.refreshCapabilities(true, wyg.Z(Optional.empty()));
                        }
                    }
                    ((LogBuilder) ((LogBuilder) CarCapabilitiesProvider.LOGGER.atInfo().with(LogKey.TAG, "CarCapabilitiesProvider"))
                            .j("com/google/android/libraries/assistant/auto/tng/carautomation/carcapabilities/impl/CarCapabilitiesProviderImpl",
                            "getCapabilities", 210, "CarCapabilitiesProviderImpl.java"))
                            .t("Got cached car capabilities");
                    CarCapabilities capabilities = ((CachedCapabilities) optional.get()).capabilities;
                    // A cached entry whose capabilities are null yields
                    // CarCapabilities.DEFAULT_INSTANCE.
                    return wyg.Z(capabilities == null ? CarCapabilities.DEFAULT_INSTANCE : capabilities);
                }
                ((LogBuilder) ((LogBuilder) CarCapabilitiesProvider.LOGGER.atInfo().with(LogKey.TAG, "CarCapabilitiesProvider"))
                        .j("com/google/android/libraries/assistant/auto/tng/carautomation/carcapabilities/impl/CarCapabilitiesProviderImpl",
                        "getCapabilities", 215, "CarCapabilitiesProviderImpl.java"))
                        .t("Generate car capabilities...");
                CarCapabilitiesProvider provider = (CarCapabilitiesProvider) target;
                xle generated = provider.computeCapabilities();
                FutureCallback callback = vlh.wrap(new CallbackDispatcher(target, (Object) generated, 14, (char[]) null));
                Executor executor = provider.executor;
                vlh.ay(generated, callback, executor);
                // On a cache miss the generated future gets CallbackDispatcher branch 14 as a
                // callback and, separately, IndexedFunction branch 12 as the step whose future is
                // returned; both run on the provider's executor.
                return vlh.aw(generated, new IndexedFunction(12), executor);
            }
            case 18: {
                Optional optional = (Optional) obj;
                if (optional.isEmpty()) {
                    Object target = this.step1;
                    ((LogBuilder) ((LogBuilder) CarCapabilitiesProvider.LOGGER.atInfo().with(LogKey.TAG, "CarCapabilitiesProvider"))
                            .j("com/google/android/libraries/assistant/auto/tng/carautomation/carcapabilities/impl/CarCapabilitiesProviderImpl",
                            "getCapabilitiesWithMemoryCacheMechanism", 263, "CarCapabilitiesProviderImpl.java"))
                            .t("Generate car capabilities");
                    return ((CarCapabilitiesProvider) target).generateCapabilities();
                }
                ((LogBuilder) ((LogBuilder) CarCapabilitiesProvider.LOGGER.atInfo().with(LogKey.TAG, "CarCapabilitiesProvider"))
                        .j("com/google/android/libraries/assistant/auto/tng/carautomation/carcapabilities/impl/CarCapabilitiesProviderImpl",
                        "getCapabilitiesWithMemoryCacheMechanism", 266, "CarCapabilitiesProviderImpl.java"))
                        .t("Got cached car capabilities except car defaults");
                // Unlike branch 17, a hit returns the Optional itself, not the capabilities inside
                // it.
                return wyg.Z(optional);
            }
            case 19: {
                Void v = (Void) obj;
                DataCategory category = DataCategory.OEM_ANSWERS_OPAQUE_TAGS;
                // Syncs the OEM_ANSWERS_OPAQUE_TAGS category, wrapped in wsf, for the target's
                // account on demand; the sync service's future is returned.
                wsf categories = new wsf(category);
                Object target = this.step1;
                SyncTrigger trigger = SyncTrigger.ON_DEMAND;
                OemAnswersSync sync = (OemAnswersSync) target;
                AccountKey accountId = sync.accountId;
                return sync.syncService.sync(accountId, "auto", categories, trigger);
            }
            default: {
                CarPropertyManager manager = (CarPropertyManager) obj;
                EventList2 builder = new EventList2();
                // Reads one property per PropertyIdAreaId in list order, synchronously and with a
                // null final argument, and adds each value to the builder. For a list of two ids,
                // getPropertyValue runs twice and builder.i gets two values in that order; an
                // empty list adds nothing.
                for (Iterator iterator = ((List) this.step1).iterator(); iterator.hasNext();) {
                    PropertyIdAreaId request = (PropertyIdAreaId) iterator.next();
                    builder.i(StoreBinding.getPropertyValue(manager, request.propertyId, request.areaId, null));
                }
                return wyg.Z(builder.g());
            }
        }
    }
}
