/*
 * Exposes the audio focus RPC service. g builds a description of its three methods, caches it in
 * AudioFocusServiceGrpc.serviceSpec, and then binds each method to a MethodHandler that calls back
 * into this object. AudioFocusServiceHandler overrides all three handler methods.
 */
package unnamed;

import java.util.HashMap;

public class AudioFocusServiceBase implements abwu {
   @Override
   public final adaq g() {
      // The fast path skips the lock once serviceSpec is set.
      acbo spec = AudioFocusServiceGrpc.serviceSpec;
      if (spec == null) {
         synchronized(AudioFocusServiceGrpc.class) {
            // This second read under the lock stops two threads that both saw null from each
            // building a definition.
            spec = AudioFocusServiceGrpc.serviceSpec;
            if (spec == null) {
               adaq definition = new adaq("com.google.android.libraries.assistant.auto.tng.assistant.service.audio.audiofocus.proto.AudioFocusService");
               definition.o(AudioFocusServiceGrpc.getStartMethod());
               definition.o(AudioFocusServiceGrpc.getMessageMethod());
               definition.o(AudioFocusServiceGrpc.getStartSessionMethod());
               spec = new acbo(definition);
               AudioFocusServiceGrpc.serviceSpec = spec;
            }
         }
      }

      // A new handler map is built on every call, while the cached spec is shared.
      HashMap handlers = new HashMap<>();
      acai method = AudioFocusServiceGrpc.getStartMethod();
      // Each index passed here must stay in step with the switch in MethodHandler.b, since the
      // index alone decides which method runs.
      MethodHandler adapter = new MethodHandler(this, 0);
      acst handler = new acst(adapter, true);
      String serviceName = spec.a;
      adaq.aZ(method, handler, serviceName, handlers);
      method = AudioFocusServiceGrpc.getMessageMethod();
      adapter = new MethodHandler(this, 1);
      handler = new acst(adapter, false);
      adaq.aZ(method, handler, serviceName, handlers);
      method = AudioFocusServiceGrpc.getStartSessionMethod();
      adapter = new MethodHandler(this, 2);
      handler = new acst(adapter, true);
      adaq.aZ(method, handler, serviceName, handlers);
      return adaq.bx(serviceName, spec, handlers);
   }

   public void onStart(StartRequest startRequest, acsu observer) {
      throw null;
   }

   public void onMessage(MessageRequest message, acsu observer) {
      throw null;
   }

   public void onStartSession(acsu observer) {
      throw null;
   }

   /** Calls the handler method that index picks on the service it was built for. */
   private static final class MethodHandler implements acsr {
      private final Object target;
      /**
       * Only 0 and 1 have their own cases; 2 and any other value reach the default branch.
       */
      private final int index;

      MethodHandler(Object target, int index) {
         this.target = target;
         this.index = index;
      }

      @Override
      public final void b(Object req, acsu payload) {
                // The cast holds because g passes this service as the target of all three
                // handlers.
                AudioFocusServiceBase target = (AudioFocusServiceBase) this.target;
                // Start (index 0) carries no request, so onStartSession reads none; StartSession
                // (index 2) carries the StartRequest that onStart reads.
                switch (index) {
                    case 0:
                        target.onStartSession(payload);
                        break;
                    case 1:
                        target.onMessage((MessageRequest) req, payload);
                        break;
                    default:
                        target.onStart((StartRequest) req, payload);
                }
      }
   }
}
