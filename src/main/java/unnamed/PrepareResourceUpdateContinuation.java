/*
 * Serves as the continuation for SodaResourceCollector.prepareResourceUpdate. It has fields for a
 * name, a locale, a resource list and an update state, which nothing in this class writes.
 * invokeSuspend keeps the resumed value in result and sets the sign bit of label.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Locale;

final class PrepareResourceUpdateContinuation extends ContinuationImpl {
    Object result;
    int label;
    String name;
    Locale locale;
    ProtoEnumList resourceList;
    ResourceUpdateState updateInfo;
    final SodaResourceCollector collector;

    public PrepareResourceUpdateContinuation(SodaResourceCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Re-enters with null for every argument, so this object is the only state that reaches
        // the call.
        return collector.prepareResourceUpdate(null, null, null, this);
    }
}
