// Stands in for a static helper class the shrinker merged from runtime libraries (the Kotlin runtime, the coroutine RPC calls): I gives an enum's entries as a list, J a unary method served by a suspend function.
package unnamed;

import java.util.List;
import kotlin.Unit;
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

public final class acnw {
  private acnw() {}

  /** The entries of an enum, in declaration order: Kotlin's own enum entries list. */
  public static <E extends Enum<E>> List<E> I(E[] entries) {
    return kotlin.enums.EnumEntriesKt.enumEntries(entries);
  }

  /**
   * A unary method served by a suspend function of its request, run as a coroutine in the
   * service's context: its result is the answer, its failure the call's error, and the client's
   * cancel cancels it.
   */
  public static adaq J(final CoroutineContext context, acai method, final Function2 implementation) {
    if (method.type != acah.UNARY) {
      throw new IllegalArgumentException("not a unary method: " + method);
    }
    return new adaq(method, new acst((request, responses) -> {
      Function2 body = (scope, continuation) -> implementation.invoke(request, continuation);
      // Each call runs under its own supervisor in the service's job, so a failed call fails only itself.
      final CompletableJob call = SupervisorKt.SupervisorJob((Job) context.get(Job.Key));
      final Deferred answer = BuildersKt.async(CoroutineScopeKt.CoroutineScope(context.plus(call)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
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
}
