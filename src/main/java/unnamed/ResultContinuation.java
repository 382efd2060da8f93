/*
 * Keeps the suspended state of fallbackToServer, one saved Optional, for
 * TapToReadRequestFulfiller. Resuming stores the result, sets the sign bit of label to flag
 * re-entry, and calls back with null arguments that the saved state replaces.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import j$.util.Optional;

final class ResultContinuation extends ContinuationImpl {
    Optional savedOptional;
    final TapToReadRequestFulfiller fulfiller;
    int label;
    Object result;

    public ResultContinuation(TapToReadRequestFulfiller tapToReadRequestFulfiller, Continuation continuation) {
        super(continuation);
        fulfiller = tapToReadRequestFulfiller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return fulfiller.fallbackToServer(null, null, null, this);
    }
}
