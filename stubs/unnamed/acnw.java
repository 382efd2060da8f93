// Stands in for a static helper class the shrinker merged from runtime libraries (the coroutine RPC calls, Kotlin's use-block closing): J a unary method served by a suspend function, E a closeable closed at a block's end.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.ThreadContextElement;

public final class acnw {
  private acnw() {}

  /** Closes {@code resource} at the end of a use block; a close failure is added to the block's own failure {@code cause}, if any. */
  public static void E(AutoCloseable resource, Throwable cause) {
    kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
  }

  /** Closes the resource at the end of a use block, as E does (ActionLambda2 closes a database statement so). */
  public static void C(AutoCloseable resource, Throwable cause) {
    E(resource, cause);
  }

  /** The Java class of a Kotlin class (AutocompleteViewModelFactory hands a KClass request on as a Class). */
  public static Class z(kotlin.reflect.KClass kClass) {
    return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
  }

  /**
   * Kotlin's map plus: a new map of the first map's entries with the second's put over them
   * (DispatchingCallable folds HotwordModelGetterImpl's locale maps with it in Kotlin's reduce,
   * whose empty-collection message it throws itself).
   */
  public static java.util.Map w(java.util.Map first, java.util.Map second) {
    return kotlin.collections.MapsKt.plus(first, second);
  }


  /**
   * A unary method served by a suspend function of its request, run as a coroutine in the
   * service's context: its result is the answer, its failure the call's error, and the client's
   * cancel cancels it. The request context current when the call's request is handled (abxw, as
   * the interceptors leave it) is current wherever the coroutine runs.
   */
  public static adaq J(final CoroutineContext context, acai method, final Function2 implementation) {
    if (method.type != acah.UNARY) {
      throw new IllegalArgumentException("not a unary method: " + method);
    }
    return new adaq(method, new acst((request, responses) -> {
      Function2 body = (scope, continuation) -> implementation.invoke(request, continuation);
      // Each call runs under its own supervisor in the service's job, so a failed call fails only itself.
      final CompletableJob call = SupervisorKt.SupervisorJob(context.get(Job.Key));
      final Deferred answer = BuildersKt.async(CoroutineScopeKt.CoroutineScope(context.plus(call).plus(new RequestContextElement(abxw.current()))), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
      ((ServerResponseObserver) responses).setOnCancelHandler(() -> answer.cancel(null));
      answer.invokeOnCompletion(failure -> {
        call.complete();
        if (failure == null) {
          responses.onNext(answer.getCompleted());
          responses.onCompleted();
        } else {
          responses.onError(failure);
        }
        return Unit.INSTANCE;
      });
    }, false));
  }

  /** Attaches a request context (abxw) to the thread for each stretch a coroutine runs on it. */
  private static final class RequestContextElement extends AbstractCoroutineContextElement implements ThreadContextElement<abxw> {
    private static final CoroutineContext.Key<RequestContextElement> KEY = new CoroutineContext.Key<RequestContextElement>() {};

    private final abxw requestContext;

    RequestContextElement(abxw requestContext) {
      super(KEY);
      this.requestContext = requestContext;
    }

    @Override
    public abxw updateThreadContext(CoroutineContext context) {
      return requestContext.attach();
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, abxw previous) {
      requestContext.detach(previous);
    }
  }
}
