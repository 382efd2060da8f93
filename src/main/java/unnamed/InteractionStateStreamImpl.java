/*
 * Owns one InteractionState builder that every updater shares, and routes typed update streams to
 * it. The constructor seeds the builder from the optional initial state or from the default
 * instance, writes the session into it, and wraps the builder, executor and streamSource in a
 * single EventRouter. It then creates one InteractionStateStreamSubscriber per entry in the
 * updaters map, each bound to that router. applyToUpdater looks up the subscriber for a delta
 * class and subscribes it to the given Source.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public final class InteractionStateStreamImpl {

    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/shared/interactionstate/impl/InteractionStateStreamImpl");

    public final Executor executor;
    public final SettableSource streamSource = new SettableSource();
    public final wmx stateMap;
    public final SettingsProvider configProvider;

    public InteractionStateStreamImpl(
            SessionState2 sessionState,
            OptionalValue initialState,
            Executor executor,
            Map<Class<?>, InteractionStateUpdater> updaters,
            SettingsProvider configProvider) {

        logger.atInfo()
                .with(LogKey.TAG, "InteractionStateStream")
                .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/shared/interactionstate/impl/InteractionStateStreamImpl",
                        "<init>", 74, "InteractionStateStreamImpl.java")
                .log("#ctor");

        this.executor = executor;
        this.configProvider = configProvider;

        // Build initial InteractionState
        MessageBuilder stateBuilder;
        if (initialState.isPresent()) {
            InteractionState existing = (InteractionState) initialState.get();
            // The builder from dynamicMethod(5, null) is filled from the existing state by
            // mergeFrom, so later writes go to this builder's instance rather than to the object
            // passed in.
            stateBuilder = (MessageBuilder) existing.dynamicMethod(5, null);
            stateBuilder.mergeFrom(existing);
        } else {
            stateBuilder = InteractionState.DEFAULT_INSTANCE.newBuilder();
        }

        if (!stateBuilder.instance.isMutable()) {
            stateBuilder.makeMutableCopy();
        }
        InteractionState state = (InteractionState) stateBuilder.instance;
        // The session is always overwritten, even when the initial state already held one; bit 32
        // marks it present.
        state.session = sessionState;
        state.bitField |= 32;

        // Every subscriber shares this router, so every updater writes into the same state
        // builder.
        EventRouter executorHolder = new EventRouter(stateBuilder, executor, streamSource);

        wmt mapBuilder = new wmt();
        for (Map.Entry<Class<?>, InteractionStateUpdater> entry : updaters.entrySet()) {
            Class<?> stateClass = entry.getKey();
            InteractionStateUpdater updater = entry.getValue();
            // Each subscriber receives the router's state field, which the cast requires to be a
            // MessageBuilder.
            InteractionStateStreamSubscriber subscriber = new InteractionStateStreamSubscriber(executorHolder, (MessageBuilder) executorHolder.state, updater);
            mapBuilder.put(stateClass, subscriber);
        }
        // Keys come from the map, not from each updater's getStateClass(), so lookups follow the
        // map's keys.
        this.stateMap = mapBuilder.build();
    }

    public xle applyToUpdater(Class<?> stateClass, Source input) {
        InteractionStateStreamSubscriber subscriber = (InteractionStateStreamSubscriber) this.stateMap.get(stateClass);
        // A class with no registered subscriber throws NullPointerException here, before any
        // subscription.
        subscriber.getClass();
        return input.subscribe(subscriber);
    }



}
