/*
 * Suspension frame for SodaResourceCollector.getLatestTdsidModelBytes, with slots for a flag, a
 * resource name and a locale; invokeSuspend saves the resumed value, sets label's top bit as a
 * resume marker and calls back with null and false arguments.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Locale;

final class LocaleResourceContinuation extends ContinuationImpl {
    boolean flag;
    Object result;
    int label;
    String resourceName;
    Locale locale;
    final SodaResourceCollector collector;

    public LocaleResourceContinuation(SodaResourceCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = 0x80000000 | this.label;
        return this.collector.getLatestTdsidModelBytes(null, null, null, null, null, false, this);
    }
}
