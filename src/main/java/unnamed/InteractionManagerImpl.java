/*
 * Holds the injected dependencies of the interaction manager and converts timed events into
 * InteractionEvent protos. Every field is final except interactionHandler, the one field that can
 * be reassigned after construction. toProto is static and reads no instance state.
 */
package unnamed;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class InteractionManagerImpl {
   public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/core/impl/InteractionManagerImpl");
   public final actj graphService;
   public final Executor executor;
   public final Map handlers;
   public final Optional optionalListener;
   public final Optional optionalModule;
   public InteractionRequest interactionHandler;
   public final actj stateStore;
   public final actj requestFactory;
   public final actj eventBus;
   public final actj clock;
   public final actj contextProvider;
   public final actj timerService;
   public final actj sessionStore;

   /**
    * Stores each argument as given, with no null checks; the provider passes its dependencies here
    * by position, so parameter order matters.
    */
   public InteractionManagerImpl(actj graphService, actj stateStore, actj requestFactory, actj eventBus, actj clock, Optional optionalModule, actj contextProvider, actj timerService, actj sessionStore, Optional optionalListener, Map handlers, Executor executor) {
      this.graphService = graphService;
      this.stateStore = stateStore;
      this.requestFactory = requestFactory;
      this.eventBus = eventBus;
      this.clock = clock;
      this.optionalModule = optionalModule;
      this.contextProvider = contextProvider;
      this.timerService = timerService;
      this.sessionStore = sessionStore;
      this.optionalListener = optionalListener;
      this.handlers = handlers;
      this.executor = executor;
   }

   /**
    * Starts from the default instance's builder, fills payload, state and timestamp in turn, then
    * returns builder.t() cast to InteractionEvent.
    */
   public static InteractionEvent toProto(TimedEvent event) {
      int status = event.status;
      MessageBuilder builder = InteractionEvent.DEFAULT_INSTANCE.o();
      EventPayload payload = event.event;
      // A missing payload is replaced by EventPayload.DEFAULT_INSTANCE, so the built message
      // carries a payload in every case.
      if (payload == null) {
         payload = EventPayload.DEFAULT_INSTANCE;
      }

      if (!builder.b.G()) {
         builder.w();
      }

      ProtoParser instance = builder.instance;
      InteractionEvent message = (InteractionEvent)instance;
      payload.getClass();
      message.payload = payload;
      message.payloadCase = 8;
      if (!instance.G()) {
         builder.w();
      }

      int state;
      // Status 2 maps to state 12; every other status, including 0, maps to 16.
      if (status == 2) {
         state = 12;
      } else {
         state = 16;
      }

      instance = builder.b;
      InteractionEvent stateMessage = (InteractionEvent)instance;
      // Each field write is paired with a bitField flag: 2 with state here, 32 with the timestamp
      // below.
      stateMessage.bitField |= 2;
      stateMessage.state = state;
      long timestampMillis = event.timestampMillis;
      if (!instance.G()) {
         builder.w();
      }

      InteractionEvent timedMessage = (InteractionEvent)builder.b;
      timedMessage.bitField |= 32;
      timedMessage.timestampMillis = timestampMillis;
      return (InteractionEvent)builder.t();
   }
}
