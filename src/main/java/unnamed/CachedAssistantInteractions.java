/*
 * Keeps interaction cache state as a builder in an AtomicReference and changes it only through
 * getAndUpdate with operator objects. startSession resets the attempt counters and then applies a
 * StateOperator, while applyUpdate applies an InteractionUpdater.
 */
package unnamed;

import j$.util.concurrent.atomic.DesugarAtomicReference;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class CachedAssistantInteractions {

    public static final Logger5 logger =
            Logger5.create("com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/CachedAssistantInteractionsImpl");
    private final AtomicReference stateRef =
            new AtomicReference(InteractionCacheState.DEFAULT_INSTANCE.newBuilder());
    public final AtomicInteger requestCount = new AtomicInteger(0);
    AtomicInteger attemptCount = new AtomicInteger(0);
    int attemptIndex = 0;

    /**
     * Reads the car type from the state's volumeLevel; a null state or an unknown number yields
     * UNKNOWN, so only AUTO_EMBEDDED returns true.
     */
    static boolean isAutoEmbedded(SessionContext context) {
        SessionState2 sessionState = context.sessionState;
        CarType platform = CarType.forNumber(
                (sessionState == null ? SessionState2.DEFAULT_INSTANCE : sessionState).volumeLevel);
        return (platform == null ? CarType.UNKNOWN : platform).equals(CarType.AUTO_EMBEDDED);
    }

    public final void startSession(ItemMessage item, Boolean flag) {
        // Unboxing makes a null flag throw before any state changes.
        flag.booleanValue();
        attemptCount = new AtomicInteger(0);
        attemptIndex = 0;
        DesugarAtomicReference.getAndUpdate(stateRef, new StateOperator(this, item, 1));
    }

    public final void applyUpdate(TimedRequest update) {
        DesugarAtomicReference.getAndUpdate(stateRef, new InteractionUpdater(this, update));
    }
}
