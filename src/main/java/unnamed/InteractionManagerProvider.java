/*
 * Factory that resolves its providers into a new InteractionManagerImpl on each call to b(). The
 * two Optionals, the handler map and the executor are resolved when b() runs; the other eight
 * providers are handed over unresolved.
 */
package unnamed;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class InteractionManagerProvider implements aalj {
   private final aalo coreProvider;
   private final aalo implProvider;
   private final aalo storeProvider;
   private final aalo factoryProvider;
   private final aalo eventProvider;
   private final aalo optionalProvider;
   private final aalo handlerProvider;
   private final aalo clockProvider;
   private final aalo loggerProvider;
   private final aalo optionalListenerProvider;
   private final aalo mapProvider;
   private final aalo executorProvider;

   /**
    * All twelve providers are stored as given; none is called until b().
    */
   public InteractionManagerProvider(aalo coreProvider, aalo implProvider, aalo storeProvider, aalo factoryProvider, aalo eventProvider, aalo optionalProvider, aalo handlerProvider, aalo clockProvider, aalo loggerProvider, aalo optionalListenerProvider, aalo mapProvider, aalo executorProvider) {
      this.coreProvider = coreProvider;
      this.implProvider = implProvider;
      this.storeProvider = storeProvider;
      this.factoryProvider = factoryProvider;
      this.eventProvider = eventProvider;
      this.optionalProvider = optionalProvider;
      this.handlerProvider = handlerProvider;
      this.clockProvider = clockProvider;
      this.loggerProvider = loggerProvider;
      this.optionalListenerProvider = optionalListenerProvider;
      this.mapProvider = mapProvider;
      this.executorProvider = executorProvider;
   }

   @Override
   public final InteractionManagerImpl b() {
      // The casts to aalk and aalm require these providers to be of those types, else b() throws
      // ClassCastException.
      Optional optionalModule = (Optional)((aalk)this.optionalProvider).a;
      Optional optionalListener = (Optional)((aalk)this.optionalListenerProvider).a;
      Map handlers = ((aalm)this.mapProvider).b();
      Executor executor = (Executor)this.executorProvider.b();
      Object logger = InteractionManagerImpl.logger;
      aalo core = this.coreProvider;
      aalo impl = this.implProvider;
      aalo store = this.storeProvider;
      aalo handler = this.handlerProvider;
      aalo factory = this.factoryProvider;
      aalo clock = this.clockProvider;
      aalo event = this.eventProvider;
      aalo session = this.loggerProvider;
      // Arguments map by position, not by name: core becomes graphService, impl stateStore, store
      // requestFactory, factory eventBus, event clock, handler contextProvider, clock timerService
      // and the logger provider sessionStore.
      return new InteractionManagerImpl(core, impl, store, factory, event, optionalModule, handler, clock, session, optionalListener, handlers, executor);
   }
}
