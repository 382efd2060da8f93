/*
 * Prewarms a freshly started engine. It awaits the engine Deferred, hands the resulting
 * SharedTextToSpeechFutureAdapter and the session token to the manager's prewarm, and logs
 * success. If the await or the cast throws, it logs a warning and clears the manager's cached
 * instance. The warning path finishes with Unit, so an engine failure reaches anyone awaiting this
 * coroutine as a normal completion.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.Locale;

final class PrewarmCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   final Deferred $engine;
   final SynthesisOptions $sessionToken;
   final TextToSpeechInstanceManagerImpl this$0;
   final Locale $locale;
   int label;

   public PrewarmCoroutine(Deferred engine, SynthesisOptions sessionToken, TextToSpeechInstanceManagerImpl manager, Locale locale, Continuation continuation) {
      super(2, continuation);
      this.$engine = engine;
      this.$sessionToken = sessionToken;
      this.this$0 = manager;
      this.$locale = locale;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((PrewarmCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new PrewarmCoroutine(this.$engine, this.$sessionToken, this.this$0, this.$locale, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Labels: 0 starts, 1 resumes after the engine await, 2 resumes after prewarm.
      int state = this.label;
      Exception error;
      failed: {
         if (state != 0) {
            // Resumption after prewarm: a failure here is rethrown outside any try, so it
            // propagates instead of being logged as an init failure.
            if (state != 1) {
               ResultKt.throwOnFailure(result);
               TextToSpeechInstanceManagerImpl.logger.atInfo().with(LogKey.TAG, "TTS.OnDevice").withInjectedLogSite("com/google/android/libraries/search/assistant/tts/utils/prewarmer/TextToSpeechInstanceManagerImpl$initializeAndMaybePrewarm$2$synthesisFuture$1", "invokeSuspend", 130, "TextToSpeechInstanceManagerImpl.kt").log("New TTS synthesis engine prewarmed with '%s' available.", this.$locale);
               return Unit.INSTANCE;
            }

            // Resumption after the engine await: an engine failure arrives as a failed result and
            // is caught, so it takes the warning path.
            try {
               ResultKt.throwOnFailure(result);
            } catch (Exception exception) {
               error = exception;
               break failed;
            }
         } else {
            ResultKt.throwOnFailure(result);
            try {
               Deferred engine = this.$engine;
               this.label = 1;
               result = engine.await(this);
               if (result == suspended) {
                  return suspended;
               }
            } catch (Exception exception) {
               error = exception;
               break failed;
            }
         }

         SharedTextToSpeechFutureAdapter adapter;
         try {
            // The cast sits in a try, so a result of another type also counts as an init failure.
            adapter = (SharedTextToSpeechFutureAdapter)result;
         } catch (Exception exception) {
            error = exception;
            break failed;
         }

         TextToSpeechInstanceManagerImpl manager = this.this$0;
         SynthesisOptions sessionToken = this.$sessionToken;
         // label 2 is set before the call, so a suspended prewarm resumes into the success log
         // above.
         this.label = 2;
         if (manager.prewarm(sessionToken, adapter, this) == suspended) {
            return suspended;
         }

         TextToSpeechInstanceManagerImpl.logger.atInfo().with(LogKey.TAG, "TTS.OnDevice").withInjectedLogSite("com/google/android/libraries/search/assistant/tts/utils/prewarmer/TextToSpeechInstanceManagerImpl$initializeAndMaybePrewarm$2$synthesisFuture$1", "invokeSuspend", 130, "TextToSpeechInstanceManagerImpl.kt").log("New TTS synthesis engine prewarmed with '%s' available.", this.$locale);
         return Unit.INSTANCE;
      }

      // Both failure routes meet here, and the warning carries the caught exception.
      TextToSpeechInstanceManagerImpl.logger.atWarning().with(LogKey.TAG, "TTS.OnDevice").withCause(error).withInjectedLogSite("com/google/android/libraries/search/assistant/tts/utils/prewarmer/TextToSpeechInstanceManagerImpl$initializeAndMaybePrewarm$2$synthesisFuture$1", "invokeSuspend", 118, "TextToSpeechInstanceManagerImpl.kt").log("TTS init for prewarming failed for session: %s.", AssistantRequestUtils.toSessionTokenString(this.$sessionToken));
      TextToSpeechInstanceManagerImpl manager = this.this$0;
      Deferred engine = this.$engine;
      // Drop the cached instance only if it still belongs to the engine that failed.
      synchronized (manager.lock) {
         TtsInstance instance = manager.prewarmedInstance;
         if (Intrinsics.areEqual(instance != null ? instance.engine : null, engine)) {
            manager.prewarmedInstance = null;
         }
      }

      return Unit.INSTANCE;
   }
}
