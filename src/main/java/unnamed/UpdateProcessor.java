/*
 * Holds, in sixteen public final fields, the parts given for one ConfigScope: callbacks, maps of
 * callbacks, handlers and extras, executors, an optional current value, Kotlin functions, an async
 * loader and a set of observers. It does no work itself; the constructor only stores each
 * argument.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Processes the updates of one configuration scope: what it is made from and the functions it updates with. */
public final class UpdateProcessor {
    public final UpdateCallbacks callbacks;
    public final Map<?, ?> callbackMap;
    public final Object dependency;
    public final ConfigProvider3 listeningExecutor;
    public final ExecutorBuilder executorBuilder;
    public final OptionalValue current;
    public final Map<?, ?> extraMap;
    public final ConfigScope scope;
    public final Function1<?, ?> mapper;
    public final Executor executor;
    public final Map<?, ?> handlers;
    public final Function2<?, ?, ?> merger;
    public final Function1<?, ?> fallback;
    /**
     * Typed as an AsyncFunction from Object to Object, unlike the wildcard-typed Kotlin functions
     * beside it.
     */
    public final AsyncFunction<Object, Object> loader;
    public final Function0<?> context;
    public final Set<?> observers;

    /**
     * Arguments are stored as given, with no null checks and no copies, so the maps and set stay
     * shared with the caller and later changes to them show through.
     */
    public UpdateProcessor(UpdateCallbacks callbacks, Map<?, ?> callbackMap, Object dependency,
            ConfigProvider3 listeningExecutor, ExecutorBuilder executorBuilder, OptionalValue current,
            Map<?, ?> extraMap, ConfigScope scope, Function1<?, ?> mapper, Executor executor, Map<?, ?> handlers,
            Function2<?, ?, ?> merger, Function1<?, ?> fallback, AsyncFunction<Object, Object> loader,
            Function0<?> context, Set<?> observers) {
        this.callbacks = callbacks;
        this.callbackMap = callbackMap;
        this.dependency = dependency;
        this.listeningExecutor = listeningExecutor;
        this.executorBuilder = executorBuilder;
        this.current = current;
        this.extraMap = extraMap;
        this.scope = scope;
        this.mapper = mapper;
        this.executor = executor;
        this.handlers = handlers;
        this.merger = merger;
        this.fallback = fallback;
        this.loader = loader;
        this.context = context;
        this.observers = observers;
    }
}
