/*
 * Continuation for SodaResourceCollector.loadLocaleResources: each resume stores the incoming
 * value in inputValue, sets bit 31 of flags and calls that method again with three null arguments
 * and this object as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Locale;

final class SodaManagerCoroutineB extends ContinuationImpl {
    int flags; // Bit 31 is a flag
    Object inputValue;
    Object thirdValue;
    String tag;
    Locale localeValue;
    Object firstValue;
    Object secondValue;

    final SodaResourceCollector manager;

    public SodaManagerCoroutineB(SodaResourceCollector manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.inputValue = data;
        this.flags = this.flags | 0x80000000; // Set bit 31
        return this.manager.loadLocaleResources(null, null, null, this);
    }
}
