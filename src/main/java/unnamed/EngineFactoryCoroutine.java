/*
 * Builds a shared TTS adapter for one locale. It awaits an engine from the manager's
 * futureAdapterFactory, then takes a coroutine scope and an executor from providers in the
 * manager's fallbackProvider value. It wraps all three in a SharedTextToSpeechFutureAdapter and
 * returns the adapter with its active count already incremented once.
 */
package unnamed;
import kotlin.ResultKt;
import javax.inject.Provider;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.Locale;
import java.util.concurrent.Executor;

final class EngineFactoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * L$0 keeps the ServiceHub across the suspension in the factory call, so the resumed call can
    * still reach its providers.
    */
   Object L$0;
   final TextToSpeechInstanceManagerImpl this$0;
   final Locale $locale;
   int label;

   public EngineFactoryCoroutine(TextToSpeechInstanceManagerImpl manager, Locale locale, Continuation continuation) {
      super(2, continuation);
      this.this$0 = manager;
      this.$locale = locale;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((EngineFactoryCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new EngineFactoryCoroutine(this.this$0, this.$locale, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Object saved;
      // A nonzero label means the factory call suspended earlier, and this call is its resumption;
      // the engine arrives in result.
      if (this.label != 0) {
         saved = this.L$0;
         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         TextToSpeechInstanceManagerImpl manager = this.this$0;
         Locale locale = this.$locale;
         ServiceHub hub = (ServiceHub)(this.L$0 = manager.fallbackProvider);
         this.label = 1;
         // label is set to 1 before the call, so a suspended factory resumes into the branch above
         // rather than starting over.
         result = manager.futureAdapterFactory.create(locale, this);
         if (result == suspended) {
            return suspended;
         }

         saved = hub;
      }

      Object value = ((ServiceHub)saved).value;
      TtsEngine engine = (TtsEngine)result;
      ComponentFactory6 dependencies = (ComponentFactory6)value;
      CoroutineScope scope = (CoroutineScope)((Provider)dependencies.scopeProvider).get();
      Executor executor = (Executor)((Provider)dependencies.executorProvider).get();
      SharedTextToSpeechFutureAdapter adapter = new SharedTextToSpeechFutureAdapter(engine, scope, executor);
      // The adapter counts one holder from the start; the release body of RefCountCoroutine later
      // balances that count.
      adapter.incrementActiveCount();
      return adapter;
   }
}
