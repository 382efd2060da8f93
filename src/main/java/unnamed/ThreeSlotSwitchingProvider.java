/*
 * A switching provider. Each call to b() builds one of twenty-one kinds of object, chosen by
 * caseId, from three injected provider slots; no result is cached, so every call builds anew.
 * Depending on the case, a slot is cast to a factory interface, resolved with get(), or passed on
 * unresolved for the built object to resolve later. The overloaded constructors differ only in
 * which parameter position fills which slot; their trailing marker array picks the overload and is
 * never stored.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ThreeSlotSwitchingProvider implements aalj {
   /**
    * Selects the case in b(). Values 0 to 19 have their own cases, and any other value, such as 20
    * or -1, runs the default case.
    */
   private final int caseId;
   private final Provider first;
   private final Provider second;
   private final Provider third;

   public ThreeSlotSwitchingProvider(Provider first, Provider second, Provider third, int caseId) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object b() {
      switch (this.caseId) {
         case 0: {
            // The slot object itself is cast to a factory type, so what is wired into a slot must
            // implement the type its case expects, or a ClassCastException is thrown.
            GroupStore store = ((GroupStoreFactory) this.first).get();
            FileGroupManagerImpl manager = ((FileGroupManagerFactory) this.second).get();
            ConfigProvider3 executor = (ConfigProvider3) this.third.get();
            return new DownloadRequestHandler(store, manager, executor);
         }
         case 1: {
            Context context = ((ContextProvider2) this.second).context();
            HandlerRegistry registry = ((HandlerRegistryFactory) this.third).get();
            GroupFilter filter = ((GroupFilterFactory) this.first).get();
            return new ContextBoundService(context, registry, filter);
         }
         case 2: {
            UserConfig config = ((UserConfigFactory) this.first).get();
            return new DeferredService(this.third, this.second, config);
         }
         case 3: {
            Executor executor = (Executor) this.second.get();
            Worker worker = ((WorkerFactory) this.first).get();
            CallbackQueue queue = (CallbackQueue) this.third.get();
            // These getClass calls only force a NullPointerException if either provider gave null,
            // before anything is built.
            executor.getClass();
            queue.getClass();
            OptionalValue.of(DefaultWorkers.instance);
            OptionalValue workerOptional = OptionalValue.of(worker);
            return new SharedComponent(executor, workerOptional, queue);
         }
         case 4: {
            BuildInfoTracker tracker = (BuildInfoTracker) this.third.get();
            UsageReporter reporter = (UsageReporter) this.second.get();
            String[] keys = ConfigKeys.allKeys();
            // The first slot is handed over unresolved, leaving the built object to call it when
            // it needs a value.
            return new KeyedBuildTracker(tracker, reporter, keys, this.first);
         }
         case 5: {
            // Optional.of would throw on null, so this relies on Build.FINGERPRINT being set. A
            // new clock is made on every call.
            Optional fingerprint = Optional.of(Build.FINGERPRINT);
            Clock timeSource = TimeSources.create();
            UsageReporter reporter = (UsageReporter) this.first.get();
            return new BuildInfoTracker(fingerprint, timeSource, reporter, this.third, this.second);
         }
         case 6: {
            CallbackQueue queue = ((CallbackQueueFactory) this.third).get();
            Settings settings = ((SettingsModule) this.second).settings();
            return new QueuedSettingsHandler(queue, settings, this.first);
         }
         case 7: {
            Context context = ((ContextProvider2) this.third).context();
            ScheduledExecutorService service = (ScheduledExecutorService) this.first.get();
            MetricsTransport transport = ((MetricsFactory) this.second).get().forProject("STREAMZ_ASSISTANT_AUTO_EMBEDDED");
            // The cast throws ClassCastException unless the context slot yields the Application
            // object itself.
            Application application = (Application) context;
            return new AutoMetricsRecorder(service, transport, application);
         }
         case 8: {
            Context context = ((ContextProvider2) this.third).context();
            ScheduledExecutorService service = (ScheduledExecutorService) this.first.get();
            MetricsTransport transport = ((MetricsFactory) this.second).get().forProject("STREAMZ_ASSISTANT_AUTO_EMBEDDED");
            Application application = (Application) context;
            return new MetricsRecorder(service, transport, application);
         }
         case 9:
            // Cases 9 to 11 and 15 pass slots on unresolved. The null array arguments only select
            // a SharedComponent constructor overload.
            return new OpDispatcher((ProviderValue) this.second, (ProviderValue) this.third, (ProviderValue) this.first);
         case 10:
            return new SharedComponent((ProviderValue) this.second, (ProviderValue) this.first, (ProviderValue) this.third, (byte[]) null, (char[]) null);
         case 11:
            return new SharedComponent((ProviderValue) this.first, (ProviderValue) this.second, (ProviderValue) this.third, (short[]) null, (byte[]) null);
         case 12: {
            HandlerSet handlers = ((HandlerSetFactory) this.first).get();
            TimeProvider timeProvider = ((TimeProviderFactory) this.third).get();
            Map map = ((aalm) this.second).get();
            return new SharedComponent(handlers, timeProvider, map);
         }
         case 13: {
            // This is the same wiring as case 12, but with a different handler set factory and
            // result type.
            HandlerSet handlers = ((SecondaryHandlerSetFactory) this.first).get();
            TimeProvider timeProvider = ((TimeProviderFactory) this.third).get();
            Map map = ((aalm) this.second).get();
            return new HandlerDirectory(handlers, timeProvider, map);
         }
         case 14:
            // The seven-argument constructor gets the three slots unresolved, and the four nulls
            // fill its remaining parameters.
            return new SharedComponent(this.third, this.first, this.second, null, null, null, null);
         case 15:
            return new SharedComponent((ProviderValue) this.first, (ProviderValue) this.third, (ProviderValue) this.second, (char[]) null, (byte[]) null);
         case 16: {
            StandardMode standard = ((StandardModeFactory) this.third).get();
            // Both modes are built before the flag is read, so each call pays for both.
            // booleanValue throws if the flag is null.
            FallbackMode fallback = ((FallbackModeFactory) this.second).get();
            // Reads as "flag not true": with the flag false the standard mode is returned, and
            // with it true the fallback mode.
            if (true != ((ClientBooleanFlag) this.first).getBooleanFlag().booleanValue()) {
               return standard;
            }
            return fallback;
         }
         case 17: {
            EnhancedMode enhanced = ((EnhancedModeFactory) this.first).get();
            FallbackMode fallback = ((FallbackModeFactory) this.third).get();
            // The polarity is reversed from case 16: a false flag returns the fallback mode and a
            // true flag the enhanced mode.
            if (true != ((ClientBooleanFlag) this.second).getBooleanFlag().booleanValue()) {
               return fallback;
            }
            return enhanced;
         }
         case 18: {
            Map providers = (Map) ((aalk) this.second).value;
            InteractionRegistry registry = ((InteractionRegistryFactory) this.first).get();
            SessionConfig config = ((SessionConfigFactory) this.third).get();
            // The controller is looked up by car type; with no entry for AUTO_EMBEDDED, the next
            // null check throws before anything else is resolved.
            ProviderValue controllerProvider = (ProviderValue) providers.get(CarType.AUTO_EMBEDDED);
            controllerProvider.getClass();
            ModeController controller = (ModeController) controllerProvider.get();
            Object contextModule = config.contextModule;
            Object listenerProvider = config.listenerProvider;
            Object deviceStateProvider = config.deviceStateProvider;
            Object settingsModule = config.settingsModule;
            ProviderValue statusMonitorFactory = config.statusMonitorFactory;
            Object networkStateProvider = config.networkStateProvider;
            // Each config member is resolved through its own factory or provider. The network
            // state and dispatcher are null-checked before the session is built.
            Context context = ((ApplicationContextModule) contextModule).context();
            Object listener = ((ProviderValue) listenerProvider).get();
            Object deviceState = ((ProviderValue) deviceStateProvider).get();
            Settings settings = ((SettingsModule) settingsModule).settings();
            StatusMonitor statusMonitor = ((StatusMonitorFactory) statusMonitorFactory).get();
            NetworkState networkState = (NetworkState) ((ProviderValue) networkStateProvider).get();
            networkState.getClass();
            ProviderValue layoutHelperFactory = config.layoutHelperFactory;
            Object dispatcherProvider = config.dispatcherProvider;
            LayoutHelper layoutHelper = ((LayoutHelperFactory) layoutHelperFactory).get();
            DispatcherContext dispatcher = (DispatcherContext) ((ProviderValue) dispatcherProvider).get();
            dispatcher.getClass();
            DeviceState state = (DeviceState) deviceState;
            SessionListener sessionListener = (SessionListener) listener;
            return new EmbeddedSession(context, sessionListener, state, settings, statusMonitor, networkState, layoutHelper, dispatcher, controller, registry);
         }
         case 19: {
            Optional request = (Optional) ((aalk) this.first).value;
            OpDispatcher opDispatcher = ((DispatcherProvider2) this.third).get();
            ProviderValue performerProvider = (ProviderValue) ((Map) ((aalk) this.second).value).get(CarType.AUTO_EMBEDDED);
            performerProvider.getClass();
            ClientOpPerformer performer = (ClientOpPerformer) performerProvider.get();
            if (request.isPresent()) {
               // With a request present, the performer from the map is handed to the dispatcher
               // inside a kind-3 SwitchingSupplier, and the dispatcher's result replaces it.
               // Without one, the mapped performer is returned as is.
               performer = opDispatcher.create((CreateRequest) request.get(), new SwitchingSupplier(performer, 3));
            }
            performer.getClass();
            return performer;
         }
         // Matches case 19 except that the SwitchingSupplier is built with kind 0.
         default: {
            Optional request = (Optional) ((aalk) this.first).value;
            OpDispatcher opDispatcher = ((DispatcherProvider2) this.third).get();
            ProviderValue performerProvider = (ProviderValue) ((Map) ((aalk) this.second).value).get(CarType.AUTO_EMBEDDED);
            performerProvider.getClass();
            ClientOpPerformer performer = (ClientOpPerformer) performerProvider.get();
            if (request.isPresent()) {
               performer = opDispatcher.create((CreateRequest) request.get(), new SwitchingSupplier(performer, 0));
            }
            performer.getClass();
            return performer;
         }
      }
   }

   /**
    * Example: new ThreeSlotSwitchingProvider(p, q, r, 9, (byte[]) null) stores second=p, third=q
    * and first=r. Case 9 then passes q, r and p, in that order, as its first three arguments.
    */
   public ThreeSlotSwitchingProvider(Provider second, Provider third, Provider first, int caseId, byte[] marker) {
      this.caseId = caseId;
      this.second = second;
      this.third = third;
      this.first = first;
   }

   public ThreeSlotSwitchingProvider(Provider third, Provider second, Provider first, int caseId, char[] marker) {
      this.caseId = caseId;
      this.third = third;
      this.second = second;
      this.first = first;
   }

   public ThreeSlotSwitchingProvider(Provider second, Provider first, Provider third, int caseId, short[] marker) {
      this.caseId = caseId;
      this.second = second;
      this.first = first;
      this.third = third;
   }

   public ThreeSlotSwitchingProvider(Provider first, Provider third, Provider second, int caseId, boolean[] marker) {
      this.caseId = caseId;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   public ThreeSlotSwitchingProvider(Provider third, Provider first, Provider second, int caseId, byte[][] marker) {
      this.caseId = caseId;
      this.third = third;
      this.first = first;
      this.second = second;
   }
}
