/*
 * Chooses how a session starts once a Boolean result is known, acting as an AsyncFunction step. A
 * true input emits a detail state update and may start a file-store fetch. A false input with
 * active state flags emits those flags and may start cold-boot prewarming. A false input with
 * inactive flags goes straight to SessionExecutor.runSession. When a startup future is chosen
 * instead, a CallbackDispatcher is attached to it and that future is returned.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

// Step for configuring the state and initiating the session startup routine.
public final class SessionStartStep implements AsyncFunction {

  public final SessionExecutor apply;
  public final AssistantEvent event;
  public final StateFlags state;

  public SessionStartStep(
      final SessionExecutor session,
      final AssistantEvent event,
      final StateFlags state) {
    this.apply = session;
    this.event = event;
    this.state = state;
  }

  @Override // AsyncFunction
  public final xle apply(Object obj) {
    xle startupResult;
    // Unboxing means a null input throws NullPointerException; true selects the first branch
    // below.
    boolean isOfflineMode = (Boolean) obj;

    SessionExecutor session = this.apply;
    AssistantEvent event = this.event;
    StateFlags state = this.state;
    SettableSource dc = session.dataChannel;

    if (isOfflineMode) {
        // The StateDetail with kind 1 is carried in the StateUpdate under bit 8, while the other
        // branch's state-flags update uses bit 4.
        MessageBuilder stateUpdateBuilder = StateUpdate.DEFAULT_INSTANCE.newBuilder();
        MessageBuilder stateDetailBuilder = StateDetail.DEFAULT_INSTANCE.newBuilder();
        if (!stateDetailBuilder.instance.isMutable()) {
            stateDetailBuilder.copyOnWriteInternal();
        }
        StateDetail stateDetail = (StateDetail) stateDetailBuilder.instance;
        stateDetail.kind = 1;
        stateDetail.bitField = 1 | stateDetail.bitField;
        StateDetail build = (StateDetail) stateDetailBuilder.build();
        if (!stateUpdateBuilder.instance.isMutable()) {
            stateUpdateBuilder.copyOnWriteInternal();
        }
        StateUpdate state2 = (StateUpdate) stateUpdateBuilder.instance;
        build.getClass();
        state2.detail = build;
        state2.bitField |= 8;
        dc.emit((StateUpdate) stateUpdateBuilder.build());
        // optionalProvider must hold a Payload, because Optional.get throws NoSuchElementException
        // when it is empty.
        Payload payload = (Payload) session.optionalProvider.get();
        Optional contextOptional = (Optional) payload.contextOptional;
        // The file-store fetch runs only when the event is enabled for cached interactions and a
        // context is present. Its continuation (mode 12) receives a string resource read from that
        // context.
        if (!CachedAssistantInteractions.isEventEnabled(event) || contextOptional.isEmpty()) {
            startupResult = xla.a;
        } else {
            Object primary = ((ResourceProvider) contextOptional.get()).primary;
            Object cache = payload.cache;
            String baseLanguageTag = ((Context) primary).getString(2132018440);
            startupResult = xjb.f(((CacheComponent) cache).fetchFileStore(), new AssistantContinuation(payload, baseLanguageTag, 12), (Executor) payload.executor);
        }
    } else {
        if (state.active) {
            MessageBuilder stateUpdateBuilder = StateUpdate.DEFAULT_INSTANCE.newBuilder();
            if (!stateUpdateBuilder.instance.isMutable()) {
                stateUpdateBuilder.copyOnWriteInternal();
            }
            StateUpdate stateUpdate = (StateUpdate) stateUpdateBuilder.instance;
            state.getClass();
            stateUpdate.stateFlags = state;
            stateUpdate.bitField |= 4;
            dc.emit((StateUpdate) stateUpdateBuilder.build());
            // optionalHandler must hold a ColdBootHandler whenever the flags are active, since it
            // is read before any readiness check.
            ColdBootHandler coldBootHandler = (ColdBootHandler) session.optionalHandler.get();
            Optional holderOptional = ((ProviderWrapper) coldBootHandler.audioSink).get();
            // Prewarming needs an enabled event, active flags, a ready cold boot and an audio sink
            // holder; when any of them fails, xla.a becomes the startup result.
            if (!CachedAssistantInteractions.isEventEnabled(event) || !state.active || !coldBootHandler.isColdBootReady() || holderOptional.isEmpty()) {
                startupResult = xla.a;
            } else {
                xle prewarmFuture;
                // useBounds picks MultiModeCallable mode 14, and otherwise mode 17; both are
                // submitted through the holder's TaskSequencer, and this prewarm future becomes
                // the startup result.
                if (state.useBounds) {
                    StateHolder2 holder = (StateHolder2) holderOptional.get();
                    SessionState2 config = event.config;
                    if (config == null) {
                        config = SessionState2.DEFAULT_INSTANCE;
                    }
                    prewarmFuture = ((TaskSequencer) holder.timedState).submitRunnable(new MultiModeCallable(holder, config, 14, null), (Executor) holder.executor);
                } else {
                    StateHolder2 holder = (StateHolder2) holderOptional.get();
                    SessionState2 config = event.config;
                    if (config == null) {
                        config = SessionState2.DEFAULT_INSTANCE;
                    }
                    prewarmFuture = ((TaskSequencer) holder.timedState).submitRunnable(new MultiModeCallable(holder, config, 17, null), (Executor) holder.executor);
                }
                // With useBounds, a further mode 15 task is scheduled after the remaining
                // cold-boot milliseconds; for example, 1500 remaining gives a 1500 ms delay.
                // holder.executor must be a ScheduledExecutorService, or the cast throws.
                if (state.useBounds) {
                    StateHolder2 holder = (StateHolder2) holderOptional.get();
                    SessionState2 config = event.config;
                    if (config == null) {
                        config = SessionState2.DEFAULT_INSTANCE;
                    }
                    ColdBootHelperImpl coldBootHelper = (ColdBootHelperImpl) holder.defaultLowerBound;
                    long timeout = coldBootHelper.getRemainingColdBootMs();
                    MultiModeCallable callable = new MultiModeCallable(holder, config, 15, null);
                    ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) holder.executor;
                    xle coldBootFuture = wyg.scheduleAsync(callable, timeout, TimeUnit.MILLISECONDS, scheduledExecutorService);
                    wyg.aj(coldBootFuture, new CallbackHandler(coldBootHandler, 0), coldBootHandler.scheduler);
                }
                ListenableFuture coldBootResult;
                // When retryPolicy yields true, exceptions from the prewarm are caught by
                // ErrorFunction mode 16 before StepFunction mode 8 runs on the scheduler.
                // Otherwise a route resolution and an offline prewarm are combined, and
                // DispatchingAsyncCallable runs after both.
                if (((Boolean) coldBootHandler.retryPolicy.get()).booleanValue()) {
                    coldBootResult = PropagatedClosingFutureView.of(prewarmFuture)
                        .catchingAsync(Exception.class, new ErrorFunction(16), xjz.INSTANCE)
                        .transformAsync(new StepFunction(coldBootHandler, 8), coldBootHandler.scheduler);
                } else {
                    StateHolder2 holder = (StateHolder2) holderOptional.get();
                    Provider routeProvider = coldBootHandler.connector;
                    Provider preWarmerProvider = coldBootHandler.clock;
                    Optional routeOptional = ((ProviderWrapper) routeProvider).get();
                    Optional preWarmerOptional = ((ProviderWrapper) preWarmerProvider).get();
                    // A missing route resolver or pre-warmer, or a cold boot that is not ready,
                    // skips the combination and uses xla.a.
                    if (routeOptional.isEmpty() || preWarmerOptional.isEmpty() || !coldBootHandler.isColdBootReady()) {
                        coldBootResult = xla.a;
                    } else {
                        RouteResolver resolver = (RouteResolver) routeOptional.get();
                        SessionState2 config = event.config;
                        if (config == null) {
                            config = SessionState2.DEFAULT_INSTANCE;
                        }
                        ListenableFuture routeFuture = resolver.resolve(config);
                        OfflinePreWarmerImpl preWarmer = (OfflinePreWarmerImpl) preWarmerOptional.get();
                        ListenableFuture preWarmFuture = preWarmer.maybePreWarm();
                        DispatchingAsyncCallable callable = new DispatchingAsyncCallable(coldBootHandler, prewarmFuture, holder, event, 0);
                        coldBootResult = wyg.as(routeFuture, preWarmFuture).callAsync(callable, coldBootHandler.scheduler);
                    }
                }
                // coldBootResult only gets an ArgCallback; the caller receives prewarmFuture, not
                // this chain.
                wyg.aj(coldBootResult, new ArgCallback(9), coldBootHandler.scheduler);
                startupResult = prewarmFuture;
            }
        } else {
            // Inactive flags are the only case set explicitly to null here. That sends the event
            // to runSession below without emitting any state update.
            startupResult = null;
        }
    }

    if (startupResult == null) {
      return session.runSession(event);
    }

    SessionState2 config = event.config;
    if (config == null) {
      config = SessionState2.DEFAULT_INSTANCE;
    }
    // CallbackDispatcher mode 10 gets the session and the request config and runs on
    // session.executor; runSession is not called from this method in this case.
    wyg.aj(startupResult, new CallbackDispatcher((Object) session, (Object) config, 10, (char[]) null), session.executor);
    return startupResult;
  }
}
