/*
 * Runs one of seven small coroutine bodies, chosen by classId, each around a single target object.
 * Body 0 awaits a TtsInstance's engine and releases one holder of the shared adapter; body 1 adds
 * a holder. Body 2 shuts the adapter's engine down, bodies 3 to 5 run processNext on an adapter,
 * and body 6 initializes TTS through TextToSpeechHelper and returns the engine. invoke and create
 * rebuild the object with the same target and classId, so each launched copy keeps its body.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import java.util.Locale;
import java.util.concurrent.Executor;

public final class RefCountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   int label;
   // Selects which of the merged coroutine bodies this instance runs.
   private final int classId;
   /**
    * The constructor overload decides whether this holds a TtsInstance, a
    * SharedTextToSpeechFutureAdapter or a TextToSpeechFutureAdapterImpl. Each body casts it back,
    * so a classId paired with the wrong target type fails with a ClassCastException.
    */
   final Object target;

   /**
    * Overload used for the release body (classId 0); the instance may be null here.
    */
   public RefCountCoroutine(TtsInstance instance, Continuation continuation, int classId) {
      super(2, continuation);
      this.classId = classId;
      this.target = instance;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Every case does the same thing; the switch only mirrors the body choice, so a new body
      // also needs a case in create and invokeSuspend.
      switch (this.classId) {
         case 0:
            return ((RefCountCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((RefCountCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((RefCountCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((RefCountCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((RefCountCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 5:
            return ((RefCountCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((RefCountCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.classId) {
         case 0:
            return new RefCountCoroutine((TtsInstance)this.target, continuation, 0);
         case 1:
            return new RefCountCoroutine((TtsInstance)this.target, continuation, 1, null);
         case 2:
            return new RefCountCoroutine((SharedTextToSpeechFutureAdapter)this.target, continuation, 2);
         case 3:
            return new RefCountCoroutine((SharedTextToSpeechFutureAdapter)this.target, continuation, 3, (byte[])null);
         case 4:
            return new RefCountCoroutine((SharedTextToSpeechFutureAdapter)this.target, continuation, 4, (char[])null);
         case 5:
            return new RefCountCoroutine((SharedTextToSpeechFutureAdapter)this.target, continuation, 5, (short[])null);
         default:
            return new RefCountCoroutine((TextToSpeechFutureAdapterImpl)this.target, continuation, 6);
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
               Object target = this.target;
               // A null target means nothing was cached, so the release finishes at once with null
               // and never suspends.
               if (target == null) {
                  return null;
               }

               // label is set to 1 before awaiting, so a resumption skips to the release below
               // with the engine's value in result.
               this.label = 1;
               result = ((TtsInstance)target).engine.await(this);
               if (result == suspended) {
                  return suspended;
               }
            }

            SharedTextToSpeechFutureAdapter adapter = (SharedTextToSpeechFutureAdapter)result;
            // A null adapter also ends with null. Otherwise the count left after the decrement is
            // returned boxed; for example, 2 holders become 1 and 1 is returned.
            if (adapter != null) {
               int remaining;
               // The decrement and maybeShutdownTtsEngine run under adapter.lock, so other code
               // holding that lock sees them as one step.
               synchronized (adapter.lock) {
                  remaining = adapter.activeCount.decrementAndGet();
                  LogMetadata logKey = LogKey.TAG;
                  // Called after every decrement; the adapter itself decides whether the engine
                  // actually shuts down.
                  adapter.maybeShutdownTtsEngine();
               }
               return new Integer(remaining);
            }
            return null;
         }
         case 1: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               Object target = this.target;
               // Unlike body 0, this body has no null check, so it needs a non-null instance whose
               // engine resolves to a non-null adapter.
               this.label = 1;
               result = ((TtsInstance)target).engine.await(this);
               if (result == suspended) {
                  return suspended;
               }
            }

            ((SharedTextToSpeechFutureAdapter)result).incrementActiveCount();
            return Unit.INSTANCE;
         }
         case 2: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               Object target = this.target;
               this.label = 1;
               // Only completion matters here; the shutdown result is discarded.
               if (((SharedTextToSpeechFutureAdapter)target).ttsEngine.shutdown(this) == suspended) {
                  return suspended;
               }
            }

            return Unit.INSTANCE;
         }
         case 3: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               // Bodies 3 to 5 run the same code; on resumption, the value from processNext is
               // returned unchanged.
               ResultKt.throwOnFailure(result);
               return result;
            }

            ResultKt.throwOnFailure(result);
            Object target = this.target;
            this.label = 1;
            // Whatever processNext returns, including the suspension marker, is passed straight
            // up.
            Object next = ((SharedTextToSpeechFutureAdapter)target).processNext();
            if (next == suspended) {
               return suspended;
            }

            return next;
         }
         case 4: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
               return result;
            }

            ResultKt.throwOnFailure(result);
            Object target = this.target;
            this.label = 1;
            Object next = ((SharedTextToSpeechFutureAdapter)target).processNext();
            if (next == suspended) {
               return suspended;
            }

            return next;
         }
         case 5: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               ResultKt.throwOnFailure(result);
               return result;
            }

            ResultKt.throwOnFailure(result);
            Object target = this.target;
            this.label = 1;
            Object next = ((SharedTextToSpeechFutureAdapter)target).processNext();
            if (next == suspended) {
               return suspended;
            }

            return next;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            ResultKt.throwOnFailure(result);
            // Body 6 starts TTS for the adapter's context and locale on its background executor
            // and suspends if the helper does.
            if (state == 0) {
               Object target = this.target;
               TextToSpeechHelper helper = TextToSpeechHelper.INSTANCE;
               this.label = 1;
               TextToSpeechFutureAdapterImpl adapterImpl = (TextToSpeechFutureAdapterImpl)target;
               Executor readySignal = adapterImpl.getBackgroundExecutor();
               Locale locale = adapterImpl.getLocale();
               result = helper.initializeTts(adapterImpl.getContext(), locale, readySignal, this);
               if (result == suspended) {
                  return suspended;
               }
            }

            // Takes the engine out of the helper's (engine, status) pair, whether it was reached directly or after
            // resuming.
            return ((kotlin.Pair)result).getFirst();
         }
      }
   }

   /**
    * The marker arrays in this overload and the ones below are ignored; they only give each body's
    * constructor a distinct signature.
    */
   public RefCountCoroutine(TtsInstance instance, Continuation continuation, int classId, byte[] marker) {
      super(2, continuation);
      this.classId = classId;
      this.target = instance;
   }

   public RefCountCoroutine(SharedTextToSpeechFutureAdapter adapter, Continuation continuation, int classId) {
      super(2, continuation);
      this.classId = classId;
      this.target = adapter;
   }

   public RefCountCoroutine(SharedTextToSpeechFutureAdapter adapter, Continuation continuation, int classId, byte[] marker) {
      super(2, continuation);
      this.classId = classId;
      this.target = adapter;
   }

   public RefCountCoroutine(SharedTextToSpeechFutureAdapter adapter, Continuation continuation, int classId, char[] marker) {
      super(2, continuation);
      this.classId = classId;
      this.target = adapter;
   }

   public RefCountCoroutine(SharedTextToSpeechFutureAdapter adapter, Continuation continuation, int classId, short[] marker) {
      super(2, continuation);
      this.classId = classId;
      this.target = adapter;
   }

   /**
    * Overload for body 6; it holds the adapter whose context, locale and executor feed
    * initializeTts.
    */
   public RefCountCoroutine(TextToSpeechFutureAdapterImpl adapterImpl, Continuation continuation, int classId) {
      super(2, continuation);
      this.classId = classId;
      this.target = adapterImpl;
   }
}
