/*
 * Frame that lets SodaResourceCollector.buildEnrollmentClientParams suspend and resume: its fields
 * give slots for a locale, two Optionals, two flags and three ints to outlive a suspension, and
 * invokeSuspend stores the resumed value, sets label's top bit and re-enters with null and zero
 * arguments.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import j$.util.Optional;

import java.util.Locale;

final class LocaleLookupContinuation extends ContinuationImpl {
    int stateOne;
    int stateTwo;
    boolean flagOne;
    boolean flagTwo;
    Object result;
    int label;
    Locale locale;
    Optional optionalOne;
    Optional optionalTwo;
    int stateIndex;
    final SodaResourceCollector collector;

    public LocaleLookupContinuation(SodaResourceCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = 0x80000000 | this.label;
        return this.collector.buildEnrollmentClientParams(null, null, null, 0, this);
    }
}
