/*
 * Coroutine body with two behaviours chosen by mode. Mode 0 takes a SearchRequestConfig and
 * NotificationParams and fetches content filters from the config's filter manager. When the
 * filters are non-empty and the client filter accepts the request's URI, it passes an X-SafeSearch
 * entry to the header builder and returns HttpRequestExtras. Mode 1 only invokes a stored callback
 * with a stored value. invoke first calls create to make a fresh copy bound to the completion,
 * then runs invokeSuspend on that copy.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.net.Uri;

public final class HeaderInjectionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * 0 selects the header-building body; any other value selects the callback body.
   */
  private final int mode;
  final Object target;
  final Object payload;

  public HeaderInjectionContinuation(Function1 callback, Object value, Continuation continuation, int mode) {
    super(2, continuation);
    this.mode = mode;
    this.target = callback;
    this.payload = value;
  }

  /**
   * Keeps the config in payload and the params in target; create and invokeSuspend read them back
   * with matching casts, so all three must stay in step.
   */
  public HeaderInjectionContinuation(SearchRequestConfig request, NotificationParams params, Continuation continuation, int mode) {
    super(2, continuation);
    this.mode = mode;
    this.payload = request;
    this.target = params;
  }

  /**
   * Both branches make a fresh copy through create and run it with Unit as the resumed value.
   */
  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.mode) {
      case 0:
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        Continuation func = this.create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        return ((HeaderInjectionContinuation) func).invokeSuspend(unit);
      default:
        Continuation cont = (Continuation) p2;
        Continuation continuation2 = this.create((CoroutineScope) p1, cont);
        return ((HeaderInjectionContinuation) continuation2).invokeSuspend(Unit.INSTANCE);
    }
  }

  /**
   * Copies this instance's captured fields into a new continuation of the same mode bound to
   * completion; the scope argument p1 is not kept.
   */
  @Override
  public final Continuation create(Object p1, Continuation completion) {
    switch (this.mode) {
      case 0:
        Object source = this.payload;
        Object replacement = this.target;
        NotificationParams params = (NotificationParams) replacement;
        return new HeaderInjectionContinuation((SearchRequestConfig) source, params, completion, 0);
      default:
        return new HeaderInjectionContinuation((Function1) this.target, this.payload, completion, 1);
    }
  }

  @Override
  public final Object invokeSuspend(Object p1) {
    switch (this.mode) {
      case 0:
        ResultKt.throwOnFailure(p1);
        SearchRequestConfig providedConfig = (SearchRequestConfig) this.payload;
        CharSequence filters;
        // Three-way choice: the primary flag reads live filters, otherwise the secondary flag
        // reads the cache, and with neither flag filters stay null and no header entry is made.
        if (providedConfig.primaryEnabled) {
          filters = ((SearchContentFilterManager) providedConfig.primaryDependency).getContentFilters();
        } else if (providedConfig.secondaryEnabled) {
          SearchContentFilterManager mgr = (SearchContentFilterManager) providedConfig.primaryDependency;
          filters = mgr.getCachedContentFilters();
          // On a cache miss a refresh job is launched in the manager's scope, a completion handler
          // built from the current trace context is attached, and the cache is read again at once;
          // the job may not have finished, so filters can still be null.
          if (filters == null) {
            Job filtersJob = BuildersKt.launch(mgr.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AudioTaskContinuation(mgr, null, 10));
            Object[] extra = new Object[0];
            long time = TraceTiming.baseTime;
            DispatchFunction4 listener = new DispatchFunction4(extra, 10);
            TraceContext traceContext = TraceHelper.currentContext();
            filtersJob.invokeOnCompletion(new DispatchFunction4(traceContext, listener, 16));
            filters = mgr.getCachedContentFilters();
          }
        } else {
          filters = null;
        }
        wmr builder = new wmr();
        // Example: filters of length 0, or a URI from params.getName() that does not classify as
        // ClientFilterResult, leave the builder with no X-SafeSearch entry.
        if (filters != null && filters.length() > 0) {
          Object clientFilter = providedConfig.secondaryDependency;
          String name = ((NotificationParams) this.target).getName();
          name.getClass();
          Uri uri = Uri.parse(name);
          if (((ClientFilter) clientFilter).classify(uri) instanceof ClientFilterResult) {
            builder.c(HttpHeaderName.of("X-SafeSearch"), filters);
          }
        }
        wms combinedHeaders = builder.a();
        // In this branch the second part of the result is always wms.EMPTY.
        wms extras = wms.EMPTY;
        return new HttpRequestExtras(combinedHeaders, extras);
      default:
        ResultKt.throwOnFailure(p1);
        // Mode 1 runs the callback only for its effect and completes with Unit.
        Object value = this.payload;
        ((Function1) this.target).invoke(value);
        return Unit.INSTANCE;
    }
  }
}
