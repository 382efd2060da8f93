// Stands in for a static helper class the shrinker merged from runtime libraries (the Kotlin runtime, the coroutine RPC calls): I gives an enum's entries as a list, J a unary method served by a suspend function.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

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
      final Deferred answer = BuildersKt.async(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
      ((ServerResponseObserver) responses).setOnCancelHandler(() -> answer.cancel(null));
      answer.invokeOnCompletion(failure -> {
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
