/*
 * ContextTriggerHandler that never talks to a backend. Removal and empty results complete with the
 * shared xla.a value. updateAwarenessRequest ends up as removeFences on a one-element list.
 * parseIntentFences still collects the list, using a value function that captures the intent.
 */
package unnamed;

import android.content.Intent;

import j$.util.Collection$_EL;

import java.util.List;

public final class EmptyContextTriggerHandler implements ContextTriggerHandler {
    @Override // unnamed.ContextTriggerHandler
    public final wmx parseIntentFences(Intent intent, List list) {
        // Both results are discarded. The calls throw NullPointerException on a null intent or
        // list before anything is collected.
        intent.toURI();
        list.size();
        return (wmx) Collection$_EL.stream(list).collect(wkb.e(new CaseFunction(14), new CaseFunction3(intent, 3), new CaseMergeOperator(7)));
    }

    @Override // unnamed.ContextTriggerHandler
    public final xle emptyResult() {
        return xla.a;
    }

    @Override // unnamed.ContextTriggerHandler
    public final xle removeFence(ContextTrigger state) {
        return xla.a;
    }

    @Override // unnamed.ContextTriggerHandler
    public final xle updateAwarenessRequest(ContextTrigger state) {
        // Wraps the single trigger in a one-element list, so this completes with xla.a like
        // removeFences.
        return removeFences(wmq.q(state));
    }

    @Override // unnamed.ContextTriggerHandler
    public final xle removeFences(List list) {
        // Both results are discarded. Only a null list makes these calls throw.
        list.isEmpty();
        list.size();
        return xla.a;
    }
}
