/*
 * Coroutine bodies behind a cache of TTS instances keyed by locale on
 * TextToSpeechInstanceManagerImpl; this class reads and writes prewarmedInstance only while
 * holding manager.lock. The prewarm body reuses a cached instance whose locale matches. Otherwise
 * it starts an engine Deferred and a dependent prewarm Deferred, swaps them into the cache and
 * waits for prewarming. The lookup body returns the engine of a matching cached instance, or asks
 * the factory for a fresh engine that is never cached.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.Locale;

public final class InstanceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   final TextToSpeechInstanceManagerImpl this$0;
   final Locale $locale;
   int label;
   // 0 runs initializeAndMaybePrewarm, any other value runs getInstance.
   private final int classId;

   /**
    * The marker array is ignored; it only gives this constructor a signature separate from the one
    * below.
    */
   public InstanceCoroutine(TextToSpeechInstanceManagerImpl manager, Locale locale, Continuation continuation, int classId, byte[] marker) {
      super(2, continuation);
      this.classId = classId;
      this.this$0 = manager;
      this.$locale = locale;
   }

   public InstanceCoroutine(TextToSpeechInstanceManagerImpl manager, Locale locale, Continuation continuation, int classId) {
      super(2, continuation);
      this.classId = classId;
      this.this$0 = manager;
      this.$locale = locale;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      switch (this.classId) {
         case 0:
            return ((InstanceCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((InstanceCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.classId) {
         case 0:
            return new InstanceCoroutine(this.this$0, this.$locale, continuation, 0);
         default:
            return new InstanceCoroutine(this.this$0, this.$locale, continuation, 1, null);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.classId) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               TextToSpeechInstanceManagerImpl manager = this.this$0;
               Locale locale = this.$locale;
               // label becomes 1 before anything can suspend. A resumption after await therefore
               // lands in the branch above, which only rethrows a failure.
               this.label = 1;
               Deferred prewarm;
               synchronized (manager.lock) {
                  TtsInstance current = manager.prewarmedInstance;
                  // areEqual is null-safe, so an empty cache compares null against the requested
                  // locale and, for a non-null locale, takes the else branch.
                  if (Intrinsics.areEqual(current != null ? current.locale : null, locale)) {
                     // Reusing the instance launches the increment body, which gives its adapter
                     // one more holder once the engine resolves.
                     manager.launchOnScope(new RefCountCoroutine(current, null, 1, null));
                     prewarm = current.prewarm;
                  } else {
                     SynthesisOptions sessionToken = manager.textToSpeechProvider.newRandomId();
                     TextToSpeechInstanceManagerImpl.logger.atInfo().with(LogKey.TAG, "TTS.OnDevice").withInjectedLogSite("com/google/android/libraries/search/assistant/tts/utils/prewarmer/TextToSpeechInstanceManagerImpl", "initializeAndMaybePrewarm", 96, "TextToSpeechInstanceManagerImpl.kt").logArgs("Initialize TTS %s synthesizing text for locale: %s with sessionToken: %s", "with", locale, AssistantRequestUtils.toSessionTokenString(sessionToken));
                     CoroutineScope scope = manager.scope;
                     // The engine starts first because the prewarm coroutine awaits it; both start
                     // eagerly under the default start mode.
                     Deferred engine = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EngineFactoryCoroutine(manager, locale, null));
                     prewarm = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrewarmCoroutine(engine, sessionToken, manager, locale, null));
                     TtsInstance previous = manager.prewarmedInstance;
                     // The outgoing instance, possibly null, goes through the release body before
                     // it is overwritten, so its adapter may shut down once it is unused.
                     manager.launchOnScope(new RefCountCoroutine(previous, null, 0));
                     // Creating and storing the new instance inside the same lock means two
                     // callers asking for one locale cannot both build engines.
                     manager.prewarmedInstance = new TtsInstance(locale, engine, prewarm);
                  }
               }

               Object awaited = prewarm.await(this);
               // The body suspends only when await does; otherwise it finishes with Unit, and the
               // prewarm value is discarded.
               if ((awaited != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : awaited) == suspended) {
                  return suspended;
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            Deferred engine = null;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            ResultKt.throwOnFailure(result);
            // On resumption, the awaited engine or the factory's product arrives in result and is
            // returned unchanged.
            if (state != 0) {
               return result;
            }

            TextToSpeechInstanceManagerImpl manager = this.this$0;
            Locale locale = this.$locale;
            // Only the engine Deferred is read under the lock; it is awaited outside, so the lock
            // is never held across a suspension.
            synchronized (manager.lock) {
               TtsInstance current = manager.prewarmedInstance;
               if (Intrinsics.areEqual(current != null ? current.locale : null, locale)) {
                  TtsInstance cached = manager.prewarmedInstance;
                  if (cached != null) {
                     engine = cached.engine;
                  }
               }
            }

            // Example: with en-US cached and fr-FR requested, engine stays null and this branch
            // runs; its factory result is neither stored in the cache nor counted.
            if (engine == null) {
               LogBuilder logBuilder = TextToSpeechInstanceManagerImpl.logger.atInfo().with(LogKey.TAG, "TTS.OnDevice").withInjectedLogSite("com/google/android/libraries/search/assistant/tts/utils/prewarmer/TextToSpeechInstanceManagerImpl$getInstance$1", "invokeSuspend", 64, "TextToSpeechInstanceManagerImpl.kt");
               Locale requested = this.$locale;
               logBuilder.log("No prewarmed TTS for locale: %s. Creating a new one.", requested);
               TextToSpeechInstanceManagerImpl owner = this.this$0;
               this.label = 1;
               Object created = owner.futureAdapterFactory.create(requested, this);
               if (created != suspended) {
                  return created;
               }
            } else {
               this.label = 2;
               Object awaited = engine.await(this);
               if (awaited != suspended) {
                  return awaited;
               }
            }

            return suspended;
         }
      }
   }
}
