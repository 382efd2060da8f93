/*
 * Bundles four async callbacks behind one apply(), chosen by dispatchCase. Each constructor fills
 * the shared context, state, inputs, extras and sink fields with the types its branch casts them
 * to. Case 0 fetches the surface's app list and pairs it with the incoming apps, case 1 refreshes
 * language-pack file groups unless the network is down, case 2 turns proactive envelopes into
 * ranked suggestions, and any other value may invalidate cached proactive data before loading
 * features. Case 0 hands off to AsyncBranchFunction case 0, passing the same provider, flag, list
 * and reference.
 */
package unnamed;

import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

public final class AsyncStepFunction implements AsyncFunction {
   // Selects which of the callbacks bundled in this class apply() runs.
   private final int dispatchCase;
   public final Object context;
   public final Object state;
   public final boolean isEnabled;
   public final Object inputs;
   public final Object extras;
   public final Object sink;

   public AsyncStepFunction(AppCapabilitiesProvider context, SessionState2 state, boolean isEnabled, List inputs, List extras, AtomicReference sink, int dispatchCase) {
      this.dispatchCase = dispatchCase;
      this.context = context;
      this.state = state;
      this.isEnabled = isEnabled;
      this.inputs = inputs;
      this.extras = extras;
      this.sink = sink;
   }

   public AsyncStepFunction(SuggestionGenerator state, List sink, String inputs, VeIdResolver context, String extras, boolean isEnabled, int dispatchCase) {
      this.dispatchCase = dispatchCase;
      this.state = state;
      this.sink = sink;
      this.inputs = inputs;
      this.context = context;
      this.extras = extras;
      this.isEnabled = isEnabled;
   }

   public AsyncStepFunction(ProactiveClientImpl context, EntityKind sink, ProactiveClientFetchProperties state, PhenotypeConfigs inputs, ContextRequest extras, boolean isEnabled, int dispatchCase) {
      this.dispatchCase = dispatchCase;
      this.context = context;
      this.sink = sink;
      this.state = state;
      this.inputs = inputs;
      this.extras = extras;
      this.isEnabled = isEnabled;
   }

   public AsyncStepFunction(boolean isEnabled, NetworkMonitor state, MddClient context, Set sink, FileGroupConfig inputs, FileGroupConfig extras, int dispatchCase) {
      this.dispatchCase = dispatchCase;
      this.isEnabled = isEnabled;
      this.state = state;
      this.context = context;
      this.sink = sink;
      this.inputs = inputs;
      this.extras = extras;
   }

   @Override
   public final xle apply(Object input) {
      int dispatchCase = this.dispatchCase;
      if (dispatchCase == 0) {
         wmq apps = (wmq)input;
         // Two futures are joined: slot 0 holds the incoming apps and is already done, slot 1
         // holds the surface-specific result, and SwitchFunction3(8) combines them.
         ListenableFuture[] futures = new ListenableFuture[2];
         futures[0] = wyg.Z(apps);
         AtomicReference sink = (AtomicReference)this.sink;
         // The cached list is read once, before any future runs, and then passed to the
         // dispatcher.
         List cachedList = (List)((AtomicReference)((AppCapabilitiesState)sink.get()).store).get();
         Object state = this.state;
         SessionState2 sessionState = (SessionState2)state;
         CarType carType = CarType.forNumber(sessionState.volumeLevel);
         // An unknown surface number maps to UNKNOWN before its provider is looked up.
         CarType surface = carType == null ? CarType.UNKNOWN : carType;
         AppCapabilitiesProvider provider = (AppCapabilitiesProvider)this.context;
         Function function = OptionalConverter.orNull(provider.extras.get(surface));
         ListenableFuture result;
         // When the surface has no provider, slot 1 becomes a failed future with an
         // IllegalStateException that names the surface.
         if (function == null) {
            LogMetadata logMetadata = LogKey.TAG;
            CarType loggedType = CarType.forNumber(sessionState.volumeLevel);
            (loggedType == null ? CarType.UNKNOWN : loggedType).name();
            CarType messageType = CarType.forNumber(sessionState.volumeLevel);
            String message = "No surface apps list provider for surface: ".concat(String.valueOf((messageType == null ? CarType.UNKNOWN : messageType).name()));
            result = wyg.Y(new IllegalStateException(message));
         } else {
            wmq sourceList = provider.sourceList;
            Object extras = this.extras;
            Object inputs = this.inputs;
            boolean isEnabled = this.isEnabled;
            ListenableFuture appsFuture = (ListenableFuture)function.apply(state);
            SuggestionDispatcher dispatcher = new SuggestionDispatcher(sourceList, extras, inputs, cachedList, 4);
            Executor executor = provider.executor;
            // The apps future is first transformed by the dispatcher and then chained into
            // AsyncBranchFunction case 0, with both steps on provider.executor.
            result = xjb.g(xjb.f(appsFuture, dispatcher, executor), new AsyncBranchFunction(provider, isEnabled, (List)inputs, sink, 0), executor);
         }

         futures[1] = result;
         return xjb.f(wyg.W(futures), new SwitchFunction3(8), provider.executor);
      } else if (dispatchCase == 1) {
         Void ignored = (Void)input;
         Logger5 logger = LanguagePackManager.LOGGER;
         // With isEnabled set and no network, the refresh is skipped and the step completes with
         // xla.a; without isEnabled the network is not checked.
         if (this.isEnabled && !((NetworkMonitor)this.state).isNetworkConnected()) {
            ((LogBuilder)((LogBuilder)LanguagePackManager.LOGGER.atInfo().with(LogKey.TAG, "SplitLPController")).withInjectedLogSite("com/google/android/libraries/assistant/auto/ondevice/languagepack/mdd/SplitLanguagePackMddControllerImpl", "initializeSplitLpController", 276, "SplitLanguagePackMddControllerImpl.java")).log("Skipping MDD file group refresh since there is no network connection");
            return xla.a;
         }

         return LanguagePackManager.refreshFileGroups((MddClient)this.context, (Set)this.sink, (FileGroupConfig)this.inputs, (FileGroupConfig)this.extras);
      } else if (dispatchCase != 2) {
         wmq entities = (wmq)input;
         LogMetadata logMetadata = LogKey.TAG;
         EntityKind entityKind = (EntityKind)this.sink;
         entityKind.name();
         ProactiveClientFetchProperties properties = (ProactiveClientFetchProperties)this.state;
         int cachingStrategy = properties.cachingStrategy;
         if (cachingStrategy == 0) {
            throw null;
         }

         Object inputs = this.inputs;
         Object context = this.context;
         ListenableFuture invalidation;
         // Only caching strategy 5 invalidates; any other strategy goes straight to feature
         // loading after xla.a.
         if (cachingStrategy != 5) {
            invalidation = xla.a;
         } else {
            // The timestamp is taken once, before any work starts, and is used for the store
            // update.
            Instant now = Instant.now();
            // Keys are derived from the entities and feed both the rendered-data invalidation and
            // the store update.
            ActionSet2 keys = (ActionSet2)Collection$_EL.stream(entities).map(new ProactiveRecordMapper(7)).collect(wkb.b);
            ProactiveClientImpl client = (ProactiveClientImpl)context;
            RenderedDataManager dataManager = client.renderedDataManager;
            InvalidationRequest request = new InvalidationRequest(entityKind, keys);
            OperationType operationType = OperationType.PCP_INVALIDATE_RENDERED_DATA_ON_DEMAND;
            InvalidationEventBuilder eventBuilder = (InvalidationEventBuilder)InvalidationEvent.DEFAULT_INSTANCE.newBuilder();
            if (!eventBuilder.instance.isMutable()) {
               eventBuilder.makeMutableCopy();
            }

            ClientEventLogger eventLogger = dataManager.eventLogger;
            OperationRunner runner = dataManager.runner;
            EntityKind requestKind = request.entityKind;
            InvalidationEvent event = (InvalidationEvent)eventBuilder.instance;
            event.entityKind = requestKind.number;
            // Bit 1 marks entityKind as set.
            event.bitField0 |= 1;
            eventBuilder.addAllKeys(KeyConverter.toKeyList(request.keys));
            InvalidationEvent builtEvent = (InvalidationEvent)eventBuilder.build();
            ProactiveOperation operation = new ProactiveOperation((Object)dataManager, inputs, (Object)request, 5, (int[])null);
            // The rendered-data invalidation runs through the operation runner on the data
            // manager's executor and is logged with the built event.
            xle renderedInvalidation = runner.run(new LoggedOperation(eventLogger, operationType, operation, builtEvent), dataManager.executor);
            DataStoreUtils storeUtils = client.clock;
            xle storeUpdate;
            // With no keys the store update is skipped and completes with xla.a.
            if (keys.isEmpty()) {
               storeUpdate = xla.a;
            } else {
               Object store = storeUtils.store;
               UpdateRequest updateRequest = new UpdateRequest(keys, now, 2, null);
               xjz directExecutor = xjz.INSTANCE;
               storeUpdate = ((DataStore)store).update(updateRequest, directExecutor);
            }

            // Feature loading waits for both the rendered-data invalidation and the store update.
            invalidation = FutureHelper.combine(renderedInvalidation, storeUpdate);
         }

         ProactiveClientImpl client = (ProactiveClientImpl)context;
         return xjb.f(invalidation, new FeatureLoadCoordinator(client, entityKind, entities, (ContextRequest)this.extras, (PhenotypeConfigs)inputs, properties, this.isEnabled), client.executor);
      } else {
         // The mapped input suggestions form the start of the list, and the proactive ones are
         // appended after them.
         List suggestions = (List)Collection$_EL.stream((List)input).map(new SuggestionMapper(4)).collect(Collectors.toCollection(new DefaultValueSupplier(17)));
         List proactiveSuggestions = new ArrayList();
         Object sink = this.sink;
         Iterator iterator = ((List)sink).iterator();
         // rankIndex counts envelopes in sink order starting at 0, so the first envelope is ranked
         // with index 0, the second with 1.
         int rankIndex = 0;

         while(iterator.hasNext()) {
            ServiceEnvelope envelope = (ServiceEnvelope)iterator.next();
            SuggestionBuilder builder = new SuggestionBuilder((byte[])null);
            builder.setSender(envelope.sender);
            builder.setConfig(SuggestionConfig.forSender(envelope.sender));
            builder.setPackageName((String)this.inputs);
            builder.setVisible(true);
            builder.setReceiver(envelope.receiver);
            builder.subject = envelope.subject;
            builder.setRank(SuggestionGenerator.computeRank(envelope, ((VeIdResolver)this.context).displayType, rankIndex));
            builder.setSource(NameResolver.PROACTIVE);
            // extras and isEnabled shape the action built for each envelope.
            builder.setAction(ResponseConverter.toActionProto(envelope, (String)this.extras, this.isEnabled));
            proactiveSuggestions.add(builder.build());
            ++rankIndex;
         }

         DisplayType displayType = ((VeIdResolver)this.context).displayType;
         suggestions.addAll(proactiveSuggestions);
         LogMetadata logMetadata = LogKey.TAG;
         SuggestionGenerator generator = (SuggestionGenerator)this.state;
         // The combined list is processed first; the dispatcher then receives the generator, the
         // list, the display type and the envelopes, and runs on the generator's executor.
         return xjb.f(generator.processor.process(suggestions), new SuggestionDispatcher(this.state, (Object)suggestions, (Object)displayType, sink, 5, (byte[])null), generator.executor);
      }
   }
}
