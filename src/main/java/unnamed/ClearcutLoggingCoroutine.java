/*
 * Runs one of two coroutine bodies in a single suspend lambda class, chosen by variant. Variant 0
 * holds a LoggerProvider and asks its account source, inside a trace span, whether deidentified
 * logging is on. Any other variant holds an InfoHolder, awaits a navigation-state future and hands
 * the resulting Optional to OptionalHandler.INSTANCE. Both bodies are label-driven state machines.
 * Label 0 starts the work and stores what must outlive a suspension in savedState. Label 1 resumes
 * with that value and the awaited result. create copies the receiver and variant into a fresh
 * instance, which invoke then starts.
 */
package unnamed;
import kotlin.io.CloseableKt;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import j$.util.Optional;

import java.io.Closeable;

public final class ClearcutLoggingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   Object savedState;
   int label;
   /**
    * 0 selects the LoggerProvider body; any other value selects the InfoHolder body, and create
    * turns that value into 1.
    */
   private final int variant;
   /**
    * Holds an InfoHolder or a LoggerProvider, whichever constructor ran; invokeSuspend casts it by
    * variant, so the two must agree.
    */
   final Object receiver;

   public ClearcutLoggingCoroutine(InfoHolder infoHolder, Continuation continuation, int variant) {
      super(2, continuation);
       this.variant = variant;
      receiver = infoHolder;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
       // Both branches do the same thing: a fresh instance from create runs from label 0 with Unit
       // as its first value.
       if(variant != 0) {
           Continuation continuation = this.create((CoroutineScope)o, (Continuation)o1);
           Unit unit = Unit.INSTANCE;
           return ((ClearcutLoggingCoroutine)continuation).invokeSuspend(unit);
       }
       Continuation continuation = this.create((CoroutineScope)o, (Continuation)o1);
       Unit unit = Unit.INSTANCE;
       return ((ClearcutLoggingCoroutine)continuation).invokeSuspend(unit);
   }

   @Override
   public final Continuation create(Object o, Continuation continuation) {
       int variant = this.variant;
       Object receiver = this.receiver;
      if(variant != 0){
          return new ClearcutLoggingCoroutine((InfoHolder)receiver, continuation, 1);
      }
      return new ClearcutLoggingCoroutine((LoggerProvider)receiver, continuation, 0);
   }

   @Override
   public final Object invokeSuspend(Object o) {
       OptionalHandler handler;
       try {
           if (variant != 0) {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               switch(this.label) {
                   case 0:
                       // A failure passed into the first run is rethrown before any work starts.
                       ResultKt.throwOnFailure(o);
                       MapsNavigationStateSupplier supp = ((InfoHolder)this.receiver).navigationStateSupplier;
                       handler = OptionalHandler.INSTANCE;
                       ListenableFuture future = supp.requestNavigationState();
                       // Saved before the await so a resumed call at label 1 can read the handler
                       // back.
                       this.savedState = handler;
                       this.label = 1;
                       o = ListenableFutureKt.await(future, this);
                       if (o == suspended) {
                           return suspended;
                       }
                       break;
                   default:
                       handler = (OptionalHandler)this.savedState;
                       ResultKt.throwOnFailure(o);
                       break;
               }

               // A null navigation state throws NullPointerException here, before the cast to
               // Optional.
               o.getClass();
               Optional optional = (Optional)o;
               return handler.handle(optional);
           } else {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               Object closeable;
               Throwable failure;
               failed: {
                   switch (this.label) {
                       case 0:
                           ResultKt.throwOnFailure(o);
                           Object o1 = this.receiver;
                           // The span opens before the suspending call and is closed on every exit
                           // below, with the failure as cause when there is one.
                           TraceScope span = ((LoggerProvider)o1).config.startTrace("deidentifiedLogging", "com/google/android/libraries/search/logging/clearcut/ClearcutLoggerProviderImpl$deidentifiedLogging$1", "invokeSuspend", 41);
                           try {
                               AccountStateSource accountSource = ((LoggerProvider)o1).accountSource;
                               // Stored so that the resumed call at label 1 closes the same span.
                               this.savedState = span;
                               this.label = 1;
                               o = accountSource.isDeidentifiedLogging(this);
                           } catch (Throwable paramT) {
                               failure = paramT;
                               closeable = span;
                               break failed;
                           }
                           if (o == suspended) {
                               return suspended;
                           }
                           closeable = span;
                           break;
                       default:
                           closeable = this.savedState;
                           try {
                               ResultKt.throwOnFailure(o);
                           } catch (Throwable paramT) {
                               failure = paramT;
                               break failed;
                           }
                           break;
                   }

                   Boolean b;
                   try {
                       // The cast and unboxing reject a null or non-Boolean result, and that
                       // failure also goes through the span-closing path.
                       b = (Boolean)o;
                       b.booleanValue();
                   } catch (Throwable paramT) {
                       failure = paramT;
                       break failed;
                   }
                   // On success the span closes with no cause and the Boolean is returned.
                   CloseableKt.closeFinally((Closeable)closeable, (Throwable)null);
                   return b;
               }
               try {
                   // The failure is rethrown while finally closes the span with it as cause, so
                   // closeFinally can attach any close error to it.
                   throw failure;
               } finally {
                   CloseableKt.closeFinally((Closeable)closeable, failure);
               }
           }
       } catch (Throwable check) {
           // Every throwable, checked ones included, reaches the caller unchanged.
           throw rethrow(check);
       }
   }

    public ClearcutLoggingCoroutine(LoggerProvider provider, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        receiver = provider;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
