/*
 * Runs one of twenty asynchronous steps, chosen by the integer kind given at construction, on an
 * input, with arg holding the object that step acts on. Each case casts both input and arg to the
 * types it expects, so a kind paired with the wrong arg or input fails with ClassCastException.
 * The cases cover drive-status checks for DriveStatusProcessor, context-trigger evaluation and
 * storage, suggestion lookups, and showing and hiding the homescreen side card. Several cases
 * build further ActionFunction instances, so one step's result feeds the next, for example kind 15
 * into 16 and kind 18 into 17.
 */
package unnamed;

import android.car.Car;
import android.car.drivingstate.CarUxRestrictionsManager;

import j$.util.Optional;

import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.Executor;

public final class ActionFunction implements AsyncFunction {

    /**
     * Target of the chosen step; its required type depends on kind, for example a
     * DriveStatusProcessor for 0, a HomescreenController for 15 to 18, and a
     * ContextTriggerRegistry for 19 and the default case.
     */
    public final Object arg;
    /**
     * Selects the case in apply; any value outside 0 to 19, negative ones included, falls into the
     * default case.
     */
    private final int kind;

    public ActionFunction(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final xle apply(Object input) {
        switch (this.kind) {
            case 0: {
                DriveStatusUpdate update = (DriveStatusUpdate) input;
                LogMetadata logKey = LogKey.TAG;
                DriveStatusProcessor processor = (DriveStatusProcessor) this.arg;
                BooleanFlagSupplier featureGate = (BooleanFlagSupplier) processor.featureGate;
                // The cold-boot test depends on the feature flag. With it on, the signal store's
                // state must be COLDBOOT_READY. With it off, the workflow's isInColdBoot decides.
                // When not ready, the status moves to VEHICLE_INIT and no gear is read.
                if (featureGate.getBooleanFlag() && processor.signalStore.getState() != ColdbootState.COLDBOOT_READY
                        || !featureGate.getBooleanFlag() && processor.workflow.isInColdBoot()) {
                    return processor.transition(update.driveStatus, DriveStatus.VEHICLE_INIT);
                }
                // A gear signal already held by the signal store is parsed at once. Otherwise
                // signal 51 is read from the status store and mapped by ProtoResultMapper(16).
                // Either source then goes with the update to GtosCallback(18) on the processor's
                // scheduler.
                Optional signal = processor.signalStore.gearSignal();
                return xjb.g(signal.isPresent()
                                ? wyg.Z(DriveStatusProcessor.parseGear(signal))
                                : xjb.f(processor.statusStore.readSignal(51), new ProtoResultMapper(16), processor.scheduler),
                        new GtosCallback(processor, update, 18), processor.scheduler);
            }

            case 1: {
                OptionalValue input2 = (OptionalValue) input;
                ContextTriggerHandler handler = (ContextTriggerHandler) this.arg;
                int type = -1;
                // type stays -1 unless all of these hold: the input is present, its name, id and
                // token are all non-empty, and it differs from the stored config, which counts as
                // DEFAULT_INSTANCE when nothing is stored. A config equal to the stored one
                // therefore yields -1.
                if (input2.isPresent() && !((ConfigProto)input2.get()).name.isEmpty() && !((ConfigProto)input2.get()).id.isEmpty() && !((ConfigProto)input2.get()).token.isEmpty()
                        && !((ConfigProto) ((DeploymentHelper) handler.configStore.getStore()).getValue().orElse(ConfigProto.DEFAULT_INSTANCE)).equals(input2.get())) {
                    type = ((ConfigProto)input2.get()).type;
                }
                // mappedType equals type for every input: 5 stays 5 and all other values pass
                // through unchanged.
                int mappedType = type != 5 ? type : 5;
                return xjb.f(wyg.Z(true), new ContextTriggerFunction(handler, mappedType, input2, 0), handler.executor);
            }

            case 2: {
                boolean value = (Boolean) input;
                // Here arg is the DriveStatusTask that scheduled this step, and its own arg is the
                // processor. FlaggedFunction receives the task together with the Boolean.
                DriveStatusProcessor processor = (DriveStatusProcessor) ((DriveStatusTask) this.arg).arg;
                return xjb.f(processor.fetchLatestSignal(), new FlaggedFunction(this.arg, value, 4), processor.scheduler);
            }

            case 3: {
                boolean enabled = ((Boolean) input).booleanValue();
                // When the input is false, the config factory is never touched and an empty
                // Optional is passed to wyg.Z instead.
                if (enabled) {
                    SignalConfigProvider provider = (SignalConfigProvider) this.arg;
                    ConfigFactory configFactory = (ConfigFactory) provider.configFactory;
                    return xjb.f(configFactory.getSignal(), new SwitchTask2(2), (Executor) provider.executor);
                }
                return wyg.Z(Optional.empty());
            }
            case 4: {
                Boolean signedOut = (Boolean) input;
                ((LogBuilder) ((LogBuilder) NudgeStartupOnBootHandler.LOGGER.atInfo())
                        .at("com/google/android/libraries/assistant/auto/tng/suggestions/nudge/NudgeStartupOnBootHandler",
                        "onReceive", 132, "NudgeStartupOnBootHandler.java"))
                        .log("#nudge onReceive boot event (signed out: %b)", signedOut);
                // A signed-out boot stops after the log line, and the handler's callable is not
                // submitted.
                if (signedOut) {
                    return xla.a;
                }
                NudgeStartupOnBootHandler handler = (NudgeStartupOnBootHandler) this.arg;
                return wyg.submitAsync(new SwitchingAsyncCallable(handler, 10), handler.scheduler);
            }
            case 5: {
                Car car = (Car) input;
                // The listener is registered only when the car returns a manager for
                // "uxrestriction"; both paths return xla.a.
                CarUxRestrictionsManager manager = (CarUxRestrictionsManager) car.getCarManager("uxrestriction");
                if (manager == null) {
                    return xla.a;
                }
                manager.registerListener((CarUxRestrictionsManager.OnUxRestrictionsChangedListener) this.arg);
                return xla.a;
            }

            case 6: {
                AccountKey accountKey = (AccountKey) input;
                return ((AccountRepository) this.arg).getAccount(accountKey);
            }
            case 7: {
                Optional optional = (Optional) input;
                // An empty input goes to wyg.Z as Optional.empty(); a present value is mapped
                // through IndexedFunction(arg, 16).
                return (xle) optional.map(new IndexedFunction(this.arg, 16))
                        .orElse(wyg.Z(Optional.empty()));
            }
            case 8: {
                Optional<EntityKind> data = (Optional) input;
                CarType carType;
                // A missing entity kind counts as UNKNOWNN before it is mapped to a CarType.
                carType = ResponseConverter.mapToProjectionType((EntityKind) data.orElse(EntityKind.UNKNOWNN));
                return ((CarTypeHandler) ((SwitchTask2) this.arg).owner).onCarType(carType);
            }
            case 9: {
                SuggestionBatch event = (SuggestionBatch) input;
                // The batch contents are not read; any batch only triggers a refresh of the
                // source.
                return ((ProactiveFetcher) this.arg).source.refresh();
            }
            case 10: {
                SuggestionRequest request = (SuggestionRequest) input;
                SuggestionConfig suggestionConfig = request.context.config;
                // A null config falls back to DEFAULT_INSTANCE, so the store lookup always
                // receives a key.
                if (suggestionConfig == null) {
                    suggestionConfig = SuggestionConfig.DEFAULT_INSTANCE;
                }
                SuggestionProcessorImpl impl = (SuggestionProcessorImpl) this.arg;
                return xjb.f(
                        impl.store.lookup(suggestionConfig.key)
                        , new SuggestionFunction(request,
                                15
                        ), impl.backgroundExecutor);
            }
            case 11: {
                SuggestionRequest request = ((SuggestionRequest) input);
                DisplayState displayState = request.displayState;
                SuggestionProto suggestion = displayState.entry.suggestion;
                // A suggestion is processed only if its entries map has key 3; a null suggestion
                // is checked as the default instance. Anything else passes Optional.empty() to
                // wyg.Z.
                if (!(suggestion == null ? SuggestionProto.DEFAULT_INSTANCE : suggestion).entries.containsKey(3)) {
                    LogMetadata logKey = LogKey.TAG;
                    displayState.kind.name();
                    return wyg.Z(Optional.empty());
                } else {
                    SuggestionProcessorImpl processor = (SuggestionProcessorImpl) this.arg;
                    xle future;
                    // The flag picks the source. On: the shortcuts action through
                    // fetchSuggestions. Off: the shortcut source queried directly. Both results
                    // are then filtered on the background executor.
                    if (((BooleanFlagSupplier) processor.shortcutsFlag).getBooleanFlag()) {
                        IntKey action = IntKey.of(LogEvent2.SHORTCUTS);
                        future = xjb.f(processor.fetchSuggestions(new wsf(action), request, ""), new ProtoResultMapper(4), processor.lightweightExecutor);
                    } else {
                        future = xjb.f(processor.shortcutSource.query(wmq.q(NameResolver.SHORTCUT), request), new ProtoResultMapper(5), processor.lightweightExecutor);
                    }
                    return xjb.g(future, new FilterFunction(processor, request), processor.backgroundExecutor);
                }
            }

            case 12: {
                // Kinds 12, 13 and 14 behave identically, each passing the input to the
                // CallChannel in arg.
                return ChannelCalls.invoke((CallChannel) this.arg, input);
            }
            case 13: {
                return ChannelCalls.invoke((CallChannel) this.arg, input);
            }
            case 14: {
                return ChannelCalls.invoke((CallChannel) this.arg, input);
            }
            case 15: {
                Boolean result = (Boolean) input;
                LogMetadata logKey = LogKey.TAG;
                // A fresh random id is stored on the controller before the entry is built. The
                // inserted entry, the delete in kind 17 and the empty check in kind 18 all use
                // this same suggestionsId.
                String uuid = UUID.randomUUID().toString();
                final Object arg1 = this.arg;
                HomescreenController controller = ((HomescreenController) arg1);
                controller.suggestionsId = uuid;

                SuggestionService service = (SuggestionService) controller.appContext.get();
                String str = controller.suggestionsId;
                DisplayType displayType = DisplayType.DISPLAY_TYPE_SIDE_CARD;
                MessageBuilder entryBuilder = SuggestionEntryProto.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder suggestionBuilder = SuggestionProto.DEFAULT_INSTANCE.createBuilder();
                String str2 = controller.suggestionsId;
                // The builder's instance may be immutable, so copyOnWrite must run before any
                // field is written, or the write would change a shared message.
                if (!suggestionBuilder.instance.isMutable()) {
                    suggestionBuilder.copyOnWrite();
                }
                SuggestionProto suggestionMessage = (SuggestionProto) suggestionBuilder.instance;
                str2.getClass();
                // Bit 1 marks the id field as set; without it the id would not count as present.
                suggestionMessage.bitField |= 1;
                suggestionMessage.id = str2;
                Integer two = 2;
                suggestionBuilder.putAllEntries(wmx.k(two, two, 3, two));
                if (!entryBuilder.instance.isMutable()) {
                    entryBuilder.copyOnWrite();
                }
                SuggestionEntryProto entryMessage = (SuggestionEntryProto) entryBuilder.instance;
                SuggestionProto proto = (SuggestionProto) suggestionBuilder.build();
                proto.getClass();
                entryMessage.request = proto;
                // Bit 4 marks the request field as set.
                entryMessage.bitField |= 4;

                // The insert result is handed to ActionFunction kind 16 on the controller's
                // executor, and kind 16 makes the card visible. SuggestionsChangeListener(kind 0)
                // is passed to the insert as its optional listener.
                return xjb.g(service.insert(str, displayType, (SuggestionEntryProto) entryBuilder.build(), Optional.of(new SuggestionsChangeListener(arg1, 0))), new ActionFunction(arg1, 16), controller.executor)
                        ;

            }
            case 16: {
                Boolean result = (Boolean) input;
                // The Boolean from the insert is ignored; visibility is set to true whatever its
                // value.
                return ((HomescreenController) this.arg).setVisible(true);
            }
            case 17: {
                Boolean result = (Boolean) input;
                LogMetadata logKey = LogKey.TAG;
                HomescreenController controller = ((HomescreenController) this.arg);
                // The delete uses the suggestionsId set in kind 15.
                return ((SuggestionService) controller.appContext.get()).delete(controller.suggestionsId);
            }
            case 18: {
                Boolean result = (Boolean) input;
                final Object arg1 = this.arg;
                HomescreenController controller = (HomescreenController) arg1;
                // An empty id means there is nothing to remove, so a warning is logged and false
                // is returned without hiding the card. Otherwise the card is hidden first and kind
                // 17 then deletes the entry.
                if (controller.suggestionsId.isEmpty()) {
                    ((LogBuilder) ((LogBuilder) HomescreenController.logger.atWarning().with(LogKey.TAG, "HomescreenController"))
                            .at("com/google/android/libraries/assistant/auto/tng/ui/homescreen/controller/HomescreenController",
                            "unregisterDisplay", 133, "HomescreenController.java"))
                            .log("Id not set, unable to unregister");
                    return wyg.Z(false);
                } else {
                    return xjb.g(controller.setVisible(false), new ActionFunction(arg1, 17), controller.executor);
                }
            }

            case 19: {
                ContextRequest contextRequest = (ContextRequest) input;
                LogMetadata logKey = LogKey.TAG;
                int d = wmq.d;
                EventList2 listBuilder = new EventList2();
                FlagBuilder flagBuilder = new FlagBuilder();
                // Each trigger's number is mapped to a TriggerType, with unknown numbers mapped to
                // UNKNOWN, and the registry handler for that type evaluates it. A type with no
                // handler gets a failed future carrying BACKEND_NOT_IMPLEMENTED.
                Iterator it = contextRequest.triggers.asCollection().iterator();
                final Object listener = this.arg;
                while (it.hasNext()) {
                    ActionState action = (ActionState) it.next();
                    TriggerType triggerType = TriggerType.forNumber(action.triggerCode);
                    if (triggerType == null) {
                        triggerType = TriggerType.UNKNOWN;
                    }
                    ContextTriggerRegistry registry = (ContextTriggerRegistry) listener;
                    TriggerHandler handler = (TriggerHandler) registry.handlers.get(triggerType);
                    xle signal = handler != null
                            ? handler.evaluate(action)
                            : wyg.Y(new ContextTriggerException(ContextTriggerErrorCode.BACKEND_NOT_IMPLEMENTED));
                    String triggerId = action.id;
                    PropagatedClosingFutureView signalView = PropagatedClosingFutureView.from(signal);
                    // The success path uses TriggerResultFunction(16) and the Throwable path uses
                    // (14). Both share flagBuilder and the trigger id, so every trigger's outcome
                    // is recorded in one place.
                    TriggerResultFunction onResult = new TriggerResultFunction(flagBuilder, triggerId, 16, null);
                    Executor executor = registry.executor;
                    listBuilder.add(signalView.transformAsync(onResult, executor)
                            .catchingAsync(Throwable.class,
                                    new TriggerResultFunction(flagBuilder, triggerId,
                                            14, null), executor));
                }
                // Once the list holds one future per trigger, AuxFactory(0) combines flagBuilder
                // with the request on the registry's executor.
                return wyg.V(listBuilder.build())
                        .call(new AuxFactory(flagBuilder, contextRequest, 0),
                                ((ContextTriggerRegistry) listener).executor);

            }
            default: {
                // The trigger is saved to the registry's store only when present; an absent
                // trigger returns xla.a.
                Optional contextTriggerOptional = ((ContextRequest) input).trigger;
                if (contextTriggerOptional.isPresent()) {
                    final Object arg = this.arg;
                    return ((ContextTriggerRegistry) arg).store.save(
                            wmq.q((ContextTrigger) contextTriggerOptional.get())
                    );
                } else {
                    return xla.a;
                }
            }
        }
    }
}
