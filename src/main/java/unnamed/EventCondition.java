package unnamed;

import kotlin.coroutines.Continuation;

/** A context-trigger condition: evaluates each event, and once enabled hands events on. */
public interface EventCondition {
    boolean getEnabled();

    void setEnabled(boolean enabled);

    /** Suspends until the event is evaluated; with evaluateDependentConditions it does nothing. */
    Object evaluate(CategoryInfo event, boolean evaluateDependentConditions, Continuation continuation);
}
