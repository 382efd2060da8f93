/*
 * Builds a new MicOpenBeeper each time getSession is called, pulling the context, both executors,
 * the coroutine scope, the clock and the optional focus manager from the injected providers at
 * that moment. The enabled-check provider itself is handed over rather than its value, so the
 * beeper reads the flag again on each beep.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import j$.util.Optional;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineScope;

public final class MicOpenBeeperFactory implements SessionProvider {
    private final Provider contextProvider;
    private final Provider executorProvider;
    private final Provider callbackExecutorProvider;
    private final Provider coroutineScopeProvider;
    private final Provider focusControllerProvider;
    private final Provider enabledCheckProvider;
    private final Provider optionalProvider;

    public MicOpenBeeperFactory(Provider contextProvider, Provider executorProvider, Provider callbackExecutorProvider, Provider coroutineScopeProvider, Provider focusControllerProvider, Provider enabledCheckProvider, Provider optionalProvider) {
        // Each getClass call serves as a null check: a null provider throws NullPointerException
        // here, at construction, rather than later in getSession.
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        executorProvider.getClass();
        this.executorProvider = executorProvider;
        callbackExecutorProvider.getClass();
        this.callbackExecutorProvider = callbackExecutorProvider;
        coroutineScopeProvider.getClass();
        this.coroutineScopeProvider = coroutineScopeProvider;
        focusControllerProvider.getClass();
        this.focusControllerProvider = focusControllerProvider;
        enabledCheckProvider.getClass();
        this.enabledCheckProvider = enabledCheckProvider;
        optionalProvider.getClass();
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final ModelSession getSession() {
        Object logger = MicOpenBeeper.LOGGER;
        Context context = ((ContextProvider2) this.contextProvider).getContext();
        Object executorValue = this.executorProvider.get();
        // Each provided value is null-checked the same way before it is cast, so a null binding
        // fails while the session is being built.
        executorValue.getClass();
        Executor playbackExecutor = (Executor) executorValue;
        Object callbackExecutorValue = this.callbackExecutorProvider.get();
        callbackExecutorValue.getClass();
        Executor callbackExecutor = (Executor) callbackExecutorValue;
        FactoryProvider3.defaultCapacity().intValue();
        Object scopeValue = this.coroutineScopeProvider.get();
        scopeValue.getClass();
        CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
        Object clockValue = this.focusControllerProvider.get();
        clockValue.getClass();
        Clock clock = (Clock) clockValue;
        Object optionalValue = this.optionalProvider.get();
        optionalValue.getClass();
        Optional optional = (Optional) optionalValue;
        // Passed unresolved; MicOpenBeeper calls get() on it inside getModelFuture.
        Provider enabledCheck = this.enabledCheckProvider;
        return new MicOpenBeeper(context, playbackExecutor, callbackExecutor, coroutineScope, clock, enabledCheck, optional);
    }
}
